package E0

import android.content.Context

/** Orders keyboard languages (kind 2) by their label in the context's language. */
class LabelComparator(private val kind: Int, private val context: Context) : Comparator<Any?> {
    private val label = L1.SettingLabel(context, kind)

    override fun compare(first: Any?, second: Any?): Int =
        (label.invoke(first) as String).compareTo(label.invoke(second) as String)
}
