package app.actions;

import app.nav.NavHostKt;
import app.remote.ui.ScreenComponents;
import app.text.NavigationActions;
import app.text.Navigator;
import app.viewmodel.RemoteViewModel;

import org.koin.java.KoinJavaComponent;

import viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Route body, picked by kind: 3 the settings route, the settings screen over the app's settings model; up goes back,
 * the libraries row opens the third-party libraries route.
 */
public final class RouteContent implements Function2 {
   public final int kind;
   public final Navigator navigator;
   public final RemoteViewModel remoteViewModel;

   public RouteContent(int kind, Navigator navigator, RemoteViewModel remoteViewModel) {
      this.kind = kind;
      this.navigator = navigator;
      this.remoteViewModel = remoteViewModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)first;
      if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Navigator navigator = this.navigator;
         composer.startReplaceGroup(5004770);
         Object cached = composer.rememberedValue();
         if (composer.changedInstance(navigator) || cached == Composer.Companion.getEmpty()) {
            Function0 openLibraries = () -> {
               NavHostKt.navigateTo(navigator, "third_libraries_route");
               return Unit.INSTANCE;
            };
            cached = new Object[]{new NavigationActions(navigator, 12), openLibraries, KoinJavaComponent.get(SettingsViewModel.class)};
            composer.updateRememberedValue(cached);
         }
         composer.endReplaceGroup();
         Object[] remembered = (Object[])cached;
         ScreenComponents.SettingsScreen((Function0)remembered[0], (Function0)remembered[1], (SettingsViewModel)remembered[2], composer, 0);
      }
      return Unit.INSTANCE;
   }
}
