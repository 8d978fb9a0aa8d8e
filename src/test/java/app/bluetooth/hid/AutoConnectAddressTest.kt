/*
 * Writes an auto-connect address into the "settings" preferences DataStore before the real
 * application starts, then checks that the Koin HidController reads it at startup. The seeding
 * Application subclass opens its own store on a separate IO scope and writes the key with
 * runBlocking. It cancels and joins that scope's job before super.onCreate, so its store has ended
 * before the app opens the same file.
 */
package app.bluetooth.hid

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.HidHostApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The device after an earlier run saved an auto-connect address. */
class SavedAddressApplication : HidHostApplication() {
    override fun onCreate() {
        val scope = CoroutineScope(Dispatchers.IO + Job())
        // Uses the same file name, "settings", so the app's startup reads this write.
        val store = PreferenceDataStoreFactory.create(scope = scope) { preferencesDataStoreFile("settings") }
        runBlocking {
            store.edit { it[stringPreferencesKey("auto_connect_device_address_key")] = "AA:BB:CC:DD:EE:FF" }
            scope.coroutineContext.job.cancelAndJoin()
        }
        super.onCreate()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SavedAddressApplication::class)
class AutoConnectAddressTest {
    @Test
    fun startReadsTheSavedAddress() {
        val hid = GlobalContext.get().get<HidController>()
        // Polls at most 200 times, sleeping 10 ms and draining the main looper while the address
        // is still empty, which is about 2 s of waiting. Once the address is set, the remaining
        // rounds do nothing.
        repeat(200) {
            if (hid.deviceAddress.isEmpty()) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        assertEquals("AA:BB:CC:DD:EE:FF", hid.deviceAddress)
    }
}
