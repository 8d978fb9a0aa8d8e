/*
 * Composes a help section as a column of two texts styled from MaterialTheme, placed in the shared
 * LazyKt JVM class.
 */
@file:JvmName("LazyKt")
@file:JvmMultifileClass

package app.remote.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A help section: its title over its text. */
@Composable
fun TitledText(title: String, text: String, modifier: Modifier? = null) {
    // A null modifier falls back to the plain Modifier.
    Column(modifier ?: Modifier) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}
