package L1

import android.content.Context
import language.KeyboardLanguage

/** A setting's label: kind 2 a keyboard language's, kind 3 a theme mode's, read from the context. */
class SettingLabel(private val context: Context, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        context.getString(if (kind == 2) (p1 as KeyboardLanguage).labelRes else (p1 as e2.ThemeMode).labelRes)
}
