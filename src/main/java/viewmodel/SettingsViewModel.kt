package viewmodel

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import prefs.SettingsKeys
import prefs.SettingsRepository
import prefs.SettingsStore

/** The settings model (also named n2.x_2): the stored settings as flows, written through put. */
class SettingsViewModel(dataStore: DataStore<Preferences>) : ViewModel() {
    @JvmField val b = SettingsRepository(SettingsStore(dataStore))

    /** The extra switch of the general section. */
    @JvmField val c: b3.e_2 = b.a.a.read { it[SettingsKeys.EXTRA] ?: false }

    fun <T> put(key: Preferences.Key<T>, value: T) {
        viewModelScope.launch { b.a.put(key, value) }
    }
}
