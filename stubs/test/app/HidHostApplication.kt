// Stand-in for the device the app starts on (robolectric.properties names it): the HID host is the adapter's
// HID_DEVICE proxy and the user has granted the connect permission; then the app's own start runs.
package app

import android.Manifest
import org.robolectric.Shadows.shadowOf

open class HidHostApplication : RemoteApplication() {
    override fun onCreate() {
        ShadowHidDevice.install(this)
        shadowOf(this).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        super.onCreate()
    }
}
