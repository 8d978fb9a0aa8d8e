// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses; see D2.ScopeOf.
package Y2

interface w_2 : kotlinx.coroutines.CoroutineScope
