/*
 * Declares the DataStore keys of the settings, turns each into a lazily built Flow with a default,
 * and writes single values back. Reads go from key to flow through read, which maps every
 * Preferences snapshot through a selector. Writes go through SettingsStore.put, after which each
 * flow whose selected value changed emits again.
 */
package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import language.KeyboardLanguage

/** The keys of the app's settings in its DataStore; enums are stored by name. */
object SettingsKeys {
    /**
     * These strings are the stored names. Renaming one leaves older stored values unread, and the
     * matching flow then falls back to its default.
     */
    @JvmField val MODE = stringPreferencesKey("theme_mode")
    @JvmField val GENERAL = booleanPreferencesKey("general")
    @JvmField val SYSTEM = booleanPreferencesKey("system")
    @JvmField val EXTRA = booleanPreferencesKey("extra")
    @JvmField val CONTROLS = booleanPreferencesKey("controls")
    @JvmField val CONTROL_OPTION = stringPreferencesKey("control_option")
    @JvmField val CONTROLS_EXTRA = booleanPreferencesKey("controls_extra")
    @JvmField val SCALE = floatPreferencesKey("scale")
    @JvmField val APPEARANCE = booleanPreferencesKey("appearance")
    @JvmField val APPEARANCE_EXTRA = booleanPreferencesKey("appearance_extra")
    @JvmField val LANGUAGE = stringPreferencesKey("language")
    @JvmField val NESTED_DEFAULT_ON = booleanPreferencesKey("nested_default_on")
    @JvmField val EXPAND = booleanPreferencesKey("expand")
    @JvmField val NESTED = booleanPreferencesKey("nested")
}

/** The settings as flows (each made on first use), with the same defaults as the rows that read them. */
class SettingsFlows(private val store: DataStore<Preferences>) {
    @JvmField val themeMode = enumFlow(SettingsKeys.MODE, e2.ThemeMode.SYSTEM)
    @JvmField val system = flag(SettingsKeys.SYSTEM, true)
    @JvmField val general = flag(SettingsKeys.GENERAL, false)
    @JvmField val scale = lazy { read { it[SettingsKeys.SCALE] ?: 1.5f } }
    @JvmField val appearance = flag(SettingsKeys.APPEARANCE, false)
    @JvmField val appearanceExtra = flag(SettingsKeys.APPEARANCE_EXTRA, false)
    @JvmField val language = enumFlow(SettingsKeys.LANGUAGE, KeyboardLanguage.ENGLISH_US)
    @JvmField val nestedDefaultOn = flag(SettingsKeys.NESTED_DEFAULT_ON, true)
    @JvmField val expand = flag(SettingsKeys.EXPAND, false)
    @JvmField val nested = flag(SettingsKeys.NESTED, false)
    @JvmField val controls = flag(SettingsKeys.CONTROLS, false)
    @JvmField val controlOption = enumFlow(SettingsKeys.CONTROL_OPTION, SettingOption.D_PAD)
    @JvmField val controlsExtra = flag(SettingsKeys.CONTROLS_EXTRA, false)

    /**
     * distinctUntilChanged drops repeats, so writing one key does not re-emit flows whose selected
     * value stayed the same.
     */
    fun read(value: (Preferences) -> Any?): Flow<Any?> = store.data.map(value).distinctUntilChanged()

    private fun flag(key: Preferences.Key<Boolean>, default: Boolean) = lazy { read { it[key] ?: default } }

    /**
     * The stored string is matched by exact, case-sensitive name against E's constants, and an
     * absent key or unknown name yields the default. For LANGUAGE, "FRENCH" gives FRENCH, while
     * "french" gives ENGLISH_US.
     */
    private inline fun <reified E : Enum<E>> enumFlow(key: Preferences.Key<String>, default: E) = lazy {
        read { prefs -> prefs[key]?.let { name -> enumValues<E>().firstOrNull { it.name == name } } ?: default }
    }
}

/** The settings store over the app's DataStore: its flows and the write. */
class SettingsStore(@JvmField val dataStore: DataStore<Preferences>) {
    /**
     * Built once per store, so every reader of this store shares its lazy flows.
     */
    @JvmField val flows = SettingsFlows(dataStore)

    /**
     * edit applies the change as one atomic read-modify-write. enumFlow finds an enum again only
     * by its name, so an enum read back must have been put as its name string.
     */
    suspend fun <T> put(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }
}

/** The settings repository the view model reads through (repository.store.flows: its store's flows). */
class SettingsRepository(@JvmField val store: SettingsStore)
