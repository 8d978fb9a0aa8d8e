package t

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A library the app ships with: its name, Maven coordinates and licence. */
class Library(val name: String, val coordinates: String, val license: String)

/** The libraries list's load state. */
sealed class LibrariesLoadState

/** Loaded: the libraries. */
class LibrariesLoaded(@JvmField val libraries: List<Library>) : LibrariesLoadState()

/** The libraries list's state holder (loadState): loaded from the shipped list. */
class LibrariesState {
    @JvmField
    val loadState: State<LibrariesLoadState> = mutableStateOf(LibrariesLoaded(SHIPPED))

    companion object {
        /** The libraries the app is built with. */
        @JvmField
        val SHIPPED = listOf(
            Library("Jetpack Compose (runtime, ui, foundation, animation)", "androidx.compose", "Apache-2.0"),
            Library("Compose Material 3", "androidx.compose.material3:material3", "Apache-2.0"),
            Library("Compose Material Icons", "androidx.compose.material:material-icons-core", "Apache-2.0"),
            Library("AndroidX Activity", "androidx.activity:activity-compose", "Apache-2.0"),
            Library("AndroidX Core", "androidx.core:core", "Apache-2.0"),
            Library("AndroidX Lifecycle", "androidx.lifecycle", "Apache-2.0"),
            Library("AndroidX Navigation", "androidx.navigation:navigation-compose", "Apache-2.0"),
            Library("AndroidX DataStore", "androidx.datastore:datastore-preferences", "Apache-2.0"),
            Library("Kotlin Standard Library", "org.jetbrains.kotlin:kotlin-stdlib", "Apache-2.0"),
            Library("kotlinx.coroutines", "org.jetbrains.kotlinx:kotlinx-coroutines-android", "Apache-2.0"),
            Library("Koin", "io.insert-koin:koin-android", "Apache-2.0")
        )
    }
}

/** The list the screen draws (kept as given). */
class LibraryItems(@JvmField val libraries: Any?)

/** The libraries, one row each (name, coordinates, licence); a row's tap runs onClick. */
@Suppress("UNCHECKED_CAST")
@Composable
fun LibraryList(list: LibraryItems, onClick: () -> Any?, contentPadding: PaddingValues) {
    LazyColumn(contentPadding = contentPadding) {
        items(list.libraries as List<Library>) { library ->
            Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp, 8.dp)) {
                Text(library.name, style = MaterialTheme.typography.titleMedium)
                Text(library.coordinates, style = MaterialTheme.typography.bodySmall)
                Text(library.license, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
