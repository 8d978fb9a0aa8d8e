package app

import android.app.Application
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import app.bluetooth.hid.ConnectionAddressLoader
import app.bluetooth.hid.HidController
import app.data.BluetoothController
import app.data.BluetoothRepository
import app.data.BluetoothSource
import app.viewmodel.DeviceViewModel
import app.viewmodel.RemoteViewModel
import app.viewmodel.ScanViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.dsl.module

/**
 * Starts Koin with the app's real objects.
 */
open class RemoteApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // A test's earlier application may have started Koin already: this one takes its place.
        GlobalContext.stopKoin()
        val koin = GlobalContext.startKoin {
            androidContext(this@RemoteApplication)
            modules(module {
                single<DataStore<Preferences>> {
                    PreferenceDataStoreFactory.create { androidContext().preferencesDataStoreFile("settings") }
                }
                viewModel { viewmodel.SettingsViewModel(get()) }
                single {
                    HidController(
                        androidContext(),
                        androidContext().getSystemService(BluetoothManager::class.java)?.adapter,
                        AppServices.sdpSettings()
                    )
                }
                single { BluetoothRepository(BluetoothSource(BluetoothController(get()))) }
                viewModel { ScanViewModel(get()) }
                viewModel { DeviceViewModel(get()) }
                viewModel { RemoteViewModel() }
                viewModel { viewmodel.MouseViewModel(androidContext()) }
            })
        }.koin
        // HID up: the HID_DEVICE proxy reaches ConnectionListener, which registers the app; then the saved
        // auto-connect address is loaded.
        val hid = koin.get<HidController>()
        hid.adapter?.getProfileProxy(this, hid.connectionCallback, BluetoothProfile.HID_DEVICE)
        MainScope().launch { ConnectionAddressLoader(hid).invokeSuspend() }
    }
}
