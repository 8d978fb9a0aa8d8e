// Stand-in for a group of flow-collector lambdas under the name the code uses. Kind 4: maps saved preferences
// to the auto-connect address ("" when none) for the collector (first) of HidController (second). Kind 6: the
// transformWhile collector: hands each value to the transform (first) with the collector (second) and aborts
// the upstream (c3.a owned by this collector) once the transform returns false.
package K

import androidx.datastore.preferences.core.Preferences
import app.bluetooth.hid.HidController
import b3.f
import c3.a
import x1.o_2

class F_2(private val kind: Int, private val first: Any, private val second: Any) : f {
    override suspend fun b(value: Any?) {
        when (kind) {
            4 -> (first as f).b((value as Preferences)[(second as HidController).autoConnectKey] ?: "")
            else -> if (!(first as o_2).k(second as f, value)) throw a(this)
        }
    }
}
