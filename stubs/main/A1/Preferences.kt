// Stand-ins for DataStore preferences constructors under the names the code calls; hand on to
// datastore-preferences-core.
@file:JvmName("PreferencesStandIns")

package A1

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey

/** Preferences.Key for a String value. */
fun e_2(name: String): Preferences.Key<String> = stringPreferencesKey(name)

/** MutablePreferences(startFrozen): empty preferences. */
fun b_2(startFrozen: Boolean): Preferences = if (startFrozen) emptyPreferences() else mutablePreferencesOf()
