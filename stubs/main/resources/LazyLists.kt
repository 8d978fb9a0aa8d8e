// LazyColumn with the arguments ComposeResources.lazyColumn hands on.
@file:JvmName("LazyLists")

package resources

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * State, arrangement and other unlisted LazyColumn arguments keep defaults.
 */
@Composable
fun column(modifier: Modifier, contentPadding: PaddingValues, reverseLayout: Boolean, content: LazyListScope.() -> Unit) =
    LazyColumn(modifier, contentPadding = contentPadding, reverseLayout = reverseLayout, content = content)
