// Stand-in: Compose ui 1.8's autofill ContentType / AndroidContentType. Compose 1.7 has only an internal
// androidx.compose.ui.autofill.ContentType of another shape, so these live in this package.
package autofill

interface ContentType

class AndroidContentType(val androidAutofillHints: Set<String>) : ContentType
