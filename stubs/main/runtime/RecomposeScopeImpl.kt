// Stand-in for the composer's restart scope (androidx.compose.runtime.ScopeUpdateScope) under the name the
// code uses: the code stores its restart block in field block; the scope registers with the real one and calls
// that block, with the composer of the restart under the adapter (runtime.ComposerImpl).
package runtime

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.ScopeUpdateScope

class RecomposeScopeImpl(private val real: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField
    var block: Function2<Any?, Any?, Any?>? = null

    init {
        real.updateScope { composer, changed ->
            val block = block ?: error("Invalid restart scope")
            block.invoke(ComposerImpl.of(composer), changed)
        }
    }

    override fun updateScope(block: (RealComposer, Int) -> Unit) = real.updateScope(block)
}
