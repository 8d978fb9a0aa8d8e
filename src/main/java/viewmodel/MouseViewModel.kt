package viewmodel

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.Display
import android.view.WindowManager
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The mouse's model (also named n2.i): its motion session reads the gyroscope while the position tracker is shown;
 * each sample's rotation rates (x, y, z) become controller.session.state.positions, read against the display's
 * rotation (state.display).
 */
class MouseViewModel(context: Context) : ViewModel() {
    @JvmField val controller = Controller(context)

    class Controller(context: Context) {
        @JvmField val session = Session(context)
    }

    class Session(context: Context) : SensorEventListener {
        @JvmField val state = State(context)
        private val sensors = context.getSystemService(SensorManager::class.java)

        fun start() {
            sensors?.getDefaultSensor(Sensor.TYPE_GYROSCOPE)?.let { sensors.registerListener(this, it, SensorManager.SENSOR_DELAY_GAME) }
        }

        fun stop() {
            sensors?.unregisterListener(this)
        }

        override fun onSensorChanged(event: SensorEvent) {
            state.positions.value = Triple(event.values[0], event.values[1], event.values[2])
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    class State(context: Context) {
        @JvmField val positions = MutableStateFlow(Triple(0f, 0f, 0f))
        @Suppress("DEPRECATION")
        @JvmField val display: Display? = context.getSystemService(WindowManager::class.java)?.defaultDisplay
    }
}
