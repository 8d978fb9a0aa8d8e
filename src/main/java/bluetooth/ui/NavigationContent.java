/*
 * Composable body of the libraries route. It remembers an up action built from the navigator and
 * renders a scaffold whose title comes from a string resource. The scaffold's content lists a new
 * LibrariesState through LoadedContent with the scaffold's padding.
 */
package bluetooth.ui;

import app.hidremote.R;
import app.remote.ui.NavigateUpContent;
import app.remote.ui.ScreenComponents;
import app.text.NavigationActions;
import app.text.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import resources.ComposeResources;
import ui.compose.AppComposables;

/**
 * Body of the third-party libraries route (kind 0): a screen titled third_libraries_title whose up arrow goes back,
 * listing the libraries the app ships with.
 */
public final class NavigationContent implements Function2 {
   public final int kind;
   public final Navigator navigator;

   public NavigationContent(int kind, Navigator navigator) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)first;
      if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(5004770);
         Object cached = composer.rememberedValue();
         // The up action is rebuilt only when the navigator instance changes or nothing is
         // remembered yet, so later recompositions reuse the same NavigationActions.
         if (composer.changedInstance(this.navigator) || cached == Composer.Companion.getEmpty()) {
            cached = new NavigationActions(this.navigator, 12);
            composer.updateRememberedValue(cached);
         }
         // The replace group must be closed before the scaffold is emitted, or the group structure
         // would be unbalanced.
         composer.endReplaceGroup();
         t.LibrariesState libraries = new t.LibrariesState();
         // The list receives the scaffold's padding as its first argument and applies it to the
         // content.
         Function3 list = (padding, c, changed) -> {
            ScreenComponents.LoadedContent(libraries, new i2.NoOpClick(4), null, (androidx.compose.foundation.layout.PaddingValues)padding, (runtime.ComposerImpl)c, 0);
            return Unit.INSTANCE;
         };
         // The remembered action becomes the up arrow's content. The two nulls leave those
         // scaffold slots empty.
         AppComposables.ScreenScaffold(ComposeResources.stringResource(R.string.third_libraries_title, composer), ui.EmptyModifier.INSTANCE, lambdas.ComposableLambdas.remember(1096019582, new NavigateUpContent((Function0)cached, 2), composer),
               null, null, lambdas.ComposableLambdas.remember(88086520, list, composer), composer, 197040, 24);
      }
      return Unit.INSTANCE;
   }
}
