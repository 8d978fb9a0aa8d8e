package n2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import prefs.SettingsRepository
import prefs.SettingsStore

/** The settings model under the name the theme takes (viewmodel.SettingsViewModel is one): its settings repository. */
abstract class SettingsModel(dataStore: DataStore<Preferences>) : ViewModel() {
    @JvmField val repository = SettingsRepository(SettingsStore(dataStore))
}
