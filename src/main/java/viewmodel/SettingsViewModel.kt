package viewmodel

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import prefs.SettingsKeys

/** The settings model (also named n2.SettingsModel): the stored settings as flows, written through put. */
class SettingsViewModel(dataStore: DataStore<Preferences>) : n2.SettingsModel(dataStore) {
    /** The extra switch of the general section. */
    @JvmField val extra: Flow<Any?> = repository.store.flows.read { it[SettingsKeys.EXTRA] ?: false }

    fun <T> put(key: Preferences.Key<T>, value: T) {
        viewModelScope.launch { repository.store.put(key, value) }
    }
}
