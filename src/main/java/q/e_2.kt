// The libraries list box's tap handler (kind 9): runs onGesture when a tap lands on the loaded list.
package q

class e_2(private val kind: Int, private val onGesture: M2.a, private val state: t.k_2) : M2.c_2 {
    override fun n(p1: Any?): Any? {
        if (state.a.value is t.i) onGesture.a()
        return Unit
    }
}
