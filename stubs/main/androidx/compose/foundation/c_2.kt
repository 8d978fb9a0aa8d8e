// Stand-in for foundation's LocalIndication under the name the code uses: reads the real LocalIndication and
// hands it out under the code's name (s.Q_2).
package androidx.compose.foundation

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object c_2 {
    @JvmField
    val a_2 = compositionLocalWithComputedDefaultOf { s.Q_2(LocalIndication.currentValue) }
}
