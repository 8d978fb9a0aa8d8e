// Stand-in for the composer's restart scope (androidx.compose.runtime.ScopeUpdateScope) under the name the
// code uses: the code stores its restart block in a field; the scope registers with the real one and calls
// that block, with the composer of the restart under the adapter (runtime.ComposerImpl).
package runtime

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.ScopeUpdateScope

open class RestartScope(private val real: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField
    var updateBlock: Function2<Any?, Any?, Any?>? = null

    init {
        real.updateScope { composer, changed ->
            val block = block() ?: error("Invalid restart scope")
            block.invoke(runtime.ComposerImpl.of(composer), changed)
        }
    }

    protected open fun block(): Function2<Any?, Any?, Any?>? = updateBlock

    override fun updateScope(block: (RealComposer, Int) -> Unit) = real.updateScope(block)
}
