package common

/** A choice dialog's pick (kind 4): selects the option at the chosen index, then hides the dialog. */
class SelectionHandler(
    private val onSelect: M2.c_2,
    private val options: List<*>,
    private val setShowDialog: M2.c_2,
    private val kind: Int
) : M2.c_2 {
    override fun n(p1: Any?): Any? {
        onSelect.n(options[(p1 as Number).toInt()])
        setShowDialog.n(false)
        return Unit
    }
}
