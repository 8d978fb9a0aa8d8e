// Stand-in for the composer's restart scope under the name the code uses (block in field block); see
// runtime.RestartScope. The composer adapter returns this, the most specific of the three names.
package runtime

import androidx.compose.runtime.ScopeUpdateScope

class RecomposeScopeImpl(real: ScopeUpdateScope) : T.q0_2(real) {
    @JvmField
    var block: Function2<Any?, Any?, Any?>? = null

    override fun block(): Function2<Any?, Any?, Any?>? = block ?: super.block()
}
