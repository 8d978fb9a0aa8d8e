// The app's small composables that ui.compose.AppComposables hands on to (their restart blocks are ui.compose's
// MixedContentLambda and MiscContentLambda): a clickable text, a press-and-release text, a title over its subtitle
// numbered tabs over a pager, a list of an enum's entries and a text button around its content.
package O

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import app.bluetooth.ui.MenuItems
import app.nav.ComposableAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.pager.PagerState

/** TEXT, whose click runs onClick. */
@Composable
fun ClickableText(onClick: () -> Any?, modifier: Modifier, text: String) = Text(text, modifier.clickable { onClick.invoke() })

/** The text of resource labelRes: onPress when a pointer goes down on it, onRelease when it comes up. */
@Composable
fun PressText(labelRes: Int, onPress: () -> Any?, onRelease: () -> Any?, modifier: Modifier) = Text(
    stringResource(labelRes),
    modifier.pointerInput(onPress, onRelease) { detectTapGestures(onPress = { onPress.invoke(); tryAwaitRelease(); onRelease.invoke() }) }
)

/** A title over its subtitle, as the menu entries draw them. */
@Composable
fun TitledText(title: String, subtitle: String, modifier: Modifier) = Column(modifier) {
    MenuItems.textEntry(title, Modifier)
    MenuItems.secondaryTextEntry(subtitle, Modifier)
}

/**
 * Tabs numbered from 1 over a pager of pages (the pager's page content is ComposableAdapter's): a tab's click runs
 * onTabClick and scrolls the pager to its page in scope. The pages scroll vertically with scrollState.
 */
@Composable
fun TabbedPager(pages: Array<(Any?, Any?) -> Any?>, scrollState: ScrollState, pagerState: PagerState, scope: CoroutineScope, onTabClick: () -> Any?) = Column {
    val state = pagerState
    TabRow(state.currentPage) {
        pages.indices.forEach { page ->
            Tab(state.currentPage == page, { onTabClick.invoke(); scope.launch { state.animateScrollToPage(page) } }, text = { Text("${page + 1}") })
        }
    }
    HorizontalPager(state, Modifier.verticalScroll(scrollState)) { page ->
        ComposableAdapter(8, pages).invoke(this, page, runtime.ComposerImpl.of(currentComposer), 0)
    }
}

/** The names of an enum's entries, each a clickable text that runs onClick. */
@Composable
fun EntryList(entries: kotlin.enums.EnumEntries<*>, onClick: () -> Any?) = Column {
    entries.forEach { ClickableText(onClick, Modifier, it.name) }
}

/** A text button around content, whose click runs onClick. */
@Composable
fun ContentButton(onClick: () -> Any?, content: lambdas.ComposableLambda) = TextButton({ onClick.invoke() }) { content.invoke(currentComposer, 0) }
