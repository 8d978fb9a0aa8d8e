// Stand-in for the Bluetooth HID host: a Robolectric shadow of android.bluetooth.BluetoothHidDevice. It records
// the app's registration, the connections and every report sent, and answers through the app's callback on the
// app's executor, as the HID service does.
package app

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHidDevice
import android.bluetooth.BluetoothHidDeviceAppQosSettings
import android.bluetooth.BluetoothHidDeviceAppSdpSettings
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.util.concurrent.Executor

@Implements(BluetoothHidDevice::class)
class ShadowHidDevice {
    var sdpSettings: BluetoothHidDeviceAppSdpSettings? = null
    private var callback: BluetoothHidDevice.Callback? = null
    private var executor: Executor? = null
    val connections = mutableListOf<BluetoothDevice>()
    private val connected = mutableSetOf<BluetoothDevice>()

    /** Every report sent: (report id, bytes). */
    val reports = mutableListOf<Pair<Int, ByteArray>>()

    /**
     * Registration always succeeds here and no call in this shadow checks BLUETOOTH_CONNECT,
     * unlike Android, where the HID service refuses a second registration and these calls need
     * that permission.
     */
    @Implementation
    protected fun registerApp(
        sdp: BluetoothHidDeviceAppSdpSettings, inQos: BluetoothHidDeviceAppQosSettings?,
        outQos: BluetoothHidDeviceAppQosSettings?, executor: Executor, callback: BluetoothHidDevice.Callback
    ): Boolean {
        sdpSettings = sdp
        this.callback = callback
        this.executor = executor
        executor.execute { callback.onAppStatusChanged(null, true) }
        return true
    }

    @Implementation
    protected fun connect(device: BluetoothDevice): Boolean {
        val answer = callback ?: return false
        connections += device
        executor!!.execute {
            connected += device
            answer.onConnectionStateChanged(device, BluetoothProfile.STATE_CONNECTED)
        }
        return true
    }

    @Implementation
    protected fun disconnect(device: BluetoothDevice): Boolean {
        val answer = callback ?: return false
        executor!!.execute {
            connected -= device
            answer.onConnectionStateChanged(device, BluetoothProfile.STATE_DISCONNECTED)
        }
        return true
    }

    /**
     * A report reaches no host: it is only stored, as a copy, so the caller may reuse its array.
     */
    @Implementation
    protected fun sendReport(device: BluetoothDevice, id: Int, data: ByteArray): Boolean {
        if (device !in connected) return false
        reports += id to data.copyOf()
        return true
    }

    companion object {
        /** Makes a new HID host the adapter's HID_DEVICE proxy. */
        fun install(context: Context): ShadowHidDevice {
            val adapter = context.getSystemService(BluetoothManager::class.java)!!.adapter
            val device = ReflectionHelpers.callConstructor(
                BluetoothHidDevice::class.java,
                ClassParameter.from(Context::class.java, context),
                ClassParameter.from(BluetoothAdapter::class.java, adapter)
            )
            Shadow.extract<ShadowBluetoothAdapter>(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, device)
            return of(device)
        }

        fun of(device: BluetoothHidDevice): ShadowHidDevice = Shadow.extract(device)
    }
}
