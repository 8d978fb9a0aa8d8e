// Restart blocks of the settings rows of ScreenComponents: each calls its composable again with its arguments.
package app.remote.ui

class SliderSettingRestart(
    private val value: Float,
    private val onValueChange: M2.c_2,
    private val title: String,
    private val modifier: f0.r_2,
    private val changed: Int
) : M2.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        ScreenComponents.SliderSetting(value, onValueChange, title, modifier, p1 as T.o_2, T.b_2.x(changed or 1))
        return z2.o_2.a
    }
}

class SwitchSettingRestart(
    private val title: String,
    private val subtitle: String?,
    private val checked: Boolean,
    private val onCheckedChange: M2.c_2,
    private val modifier: f0.r_2,
    private val changed: Int
) : M2.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        ScreenComponents.SwitchSetting(title, subtitle, checked, onCheckedChange, modifier, p1 as T.o_2, T.b_2.x(changed or 1))
        return z2.o_2.a
    }
}

class IconLabelRestart(
    private val text: String,
    private val icon: s0.e_2,
    private val contentDescription: String,
    private val modifier: f0.r_2,
    private val changed: Int
) : M2.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        ScreenComponents.IconLabel(T.b_2.x(changed or 1), p1 as T.o_2, modifier, text, contentDescription, icon)
        return z2.o_2.a
    }
}

class EnumSettingContentRestart(
    private val selected: Enum<*>,
    private val onSelect: M2.c_2,
    private val options: List<Any?>,
    private val labelOf: M2.c_2,
    private val showDialog: Boolean,
    private val setShowDialog: M2.c_2,
    private val titleRes: Int,
    private val description: String?,
    private val modifier: f0.r_2,
    private val changed: Int
) : M2.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        ScreenComponents.EnumSettingContent(
            selected, onSelect, options, labelOf, showDialog, setShowDialog, titleRes, description, modifier, p1 as T.o_2,
            T.b_2.x(changed or 1)
        )
        return z2.o_2.a
    }
}
