// Stand-in for foundation-layout's WindowInsets under the name the code uses: it is the real type.
package y

typealias b0_2 = androidx.compose.foundation.layout.WindowInsets
