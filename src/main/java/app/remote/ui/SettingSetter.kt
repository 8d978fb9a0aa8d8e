/*
 * Writes one settings value through vm.put, with the key chosen by kind, and returns Unit. The
 * setter keeps no state of its own.
 */
package app.remote.ui

import prefs.SettingsKeys
import viewmodel.SettingsViewModel

/** The settings rows' setters by kind: each stores the row's new value through the settings model. */
class SettingSetter(private val vm: SettingsViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Kinds 0, 5 and 10 store the enum's name. Kind 7 stores the number as a Float, so 0.75 as
        // a Double becomes 0.75f. Any unlisted kind, 11 included, writes EXPAND. An argument of
        // the wrong type throws on its cast.
        when (kind) {
            0 -> vm.put(SettingsKeys.MODE, (p1 as Enum<*>).name)
            1 -> vm.put(SettingsKeys.GENERAL, p1 as Boolean)
            2 -> vm.put(SettingsKeys.SYSTEM, p1 as Boolean)
            3 -> vm.put(SettingsKeys.EXTRA, p1 as Boolean)
            4 -> vm.put(SettingsKeys.CONTROLS, p1 as Boolean)
            5 -> vm.put(SettingsKeys.CONTROL_OPTION, (p1 as Enum<*>).name)
            6 -> vm.put(SettingsKeys.CONTROLS_EXTRA, p1 as Boolean)
            7 -> vm.put(SettingsKeys.SCALE, (p1 as Number).toFloat())
            8 -> vm.put(SettingsKeys.APPEARANCE, p1 as Boolean)
            9 -> vm.put(SettingsKeys.APPEARANCE_EXTRA, p1 as Boolean)
            10 -> vm.put(SettingsKeys.LANGUAGE, (p1 as Enum<*>).name)
            12 -> vm.put(SettingsKeys.NESTED, p1 as Boolean)
            13 -> vm.put(SettingsKeys.NESTED_DEFAULT_ON, p1 as Boolean)
            else -> vm.put(SettingsKeys.EXPAND, p1 as Boolean)
        }
        return Unit
    }
}
