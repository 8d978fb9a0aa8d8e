// Stand-in for ui-text's TextAlign under the name the code uses: k_2(value) is the real one of that value (1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package Z0

import androidx.compose.ui.text.style.TextAlign

class k_2(value: Int) {
    val real: TextAlign = TextAlign.values()[value - 1]
}
