// Stand-in for the composer's restart scope under the name the code uses (block in field d); see
// runtime.RestartScope.
package T

import androidx.compose.runtime.ScopeUpdateScope

open class q0_2(real: ScopeUpdateScope) : runtime.RestartScope(real) {
    @JvmField
    var d: Function2<Any?, Any?, Any?>? = null

    override fun block(): Function2<Any?, Any?, Any?>? = d ?: super.block()
}
