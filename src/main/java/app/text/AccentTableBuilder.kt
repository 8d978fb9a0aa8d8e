package app.text

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.bluetooth.hid.FlowTransform
import app.bluetooth.hid.HidController
import app.bluetooth.hid.IoErrorHandler
import app.di.MapScope
import app.init.Initializer
import flows.CatchingFlow
import org.koin.core.context.GlobalContext

/**
 * Lambdas by kind. 4: the flow of the saved auto-connect address of HidController (arg), read from the app's
 * DataStore (an IOException reads as empty preferences). 7..21: the AltGr characters of MapBindingA..H, J..P
 * (the layouts named in Initializer; dead keys left out). 22: the full table of MapScope (arg) that
 * HidController.typeString reads: shared keys, then AltGr characters, then plain and shifted ones. 23: opens the app's
 * language settings from the activity (arg; API 33+). 24: runs the action (arg).
 */
class AccentTableBuilder(val kind: Int, val arg: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> FlowTransform(
            0,
            CatchingFlow(GlobalContext.get().get<DataStore<Preferences>>().data) { collector, error ->
                IoErrorHandler.invoke(collector, error)
            },
            arg as HidController
        )
        7 -> emptyMap<Char, ByteArray>()
        8 -> Initializer.table(2, "¦   €", "  é   úíó", "á")
        9 -> Initializer.table(2, "   #{[| \\^@]}", "  €        ¤")
        10 -> Initializer.table(2, "  ²³   {[]}\\", "@ €        ~", "", "|      µ")
        11 -> Initializer.table(2, "\\|@# €¬", "  €       []", "          {}")
        12 -> Initializer.table(2, "", "  €       []", "         @#")
        13 -> Initializer.table(2, "  @£§   {[]}", "  €")
        14 -> Initializer.table(2, " ¦@#°§¬|¢", "  €       []", "          {}", "\\")
        15 -> Initializer.table(2, "  @£$€ {[]}\\", "  €", "", "|      µ")
        16 -> Initializer.table(2, "  @£$€ {[]}", "  €", "", "       µ")
        17 -> Initializer.table(2, "  @£$€ {[]}|", "  €", "", "\\      µ")
        18 -> Initializer.table(2, " |@#     {}", "  €       []", "", "\\")
        19 -> Initializer.table(2, "¬          \\", "@          ~")
        20 -> Initializer.table(2, " >£#$½ {[]}\\|", "@ €", "æß", "|")
        21 -> Initializer.table(2, "", "  ę   € ó", "ąś      ł", " żźć  ń")
        22 -> {
            val scope = arg as MapScope
            @Suppress("UNCHECKED_CAST")
            (MapScope.defaultMap.value as Map<Char, ByteArray>) + (scope.factories as Map<Char, ByteArray>) +
                (scope.singletons as Map<Char, ByteArray>)
        }
        23 -> (arg as Activity).startActivity(
            Intent(Settings.ACTION_APP_LOCALE_SETTINGS, Uri.fromParts("package", arg.packageName, null))
        ).let { Unit }
        24 -> (arg as () -> Any?).invoke().let { Unit }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
