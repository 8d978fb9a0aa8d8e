// Stand-in for ui-text's TextAlign (a value class, which Java cannot pass) under the name the code uses:
// TextAlignment(value) is the real one of that value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package components

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(value: Int) {
    val real: TextAlign = TextAlign.values()[value - 1]
}
