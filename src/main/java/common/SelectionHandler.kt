package common

/** A choice dialog's pick (kind 4): selects the option at the chosen index, then hides the dialog. */
class SelectionHandler(
    private val onSelect: (Any?) -> Any?,
    private val options: List<*>,
    private val setShowDialog: (Any?) -> Any?,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        onSelect.invoke(options[(p1 as Number).toInt()])
        setShowDialog.invoke(false)
        return Unit
    }
}
