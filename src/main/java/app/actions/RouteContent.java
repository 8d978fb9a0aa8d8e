package app.actions;

import app.hidremote.R;
import app.text.Navigator;
import app.viewmodel.RemoteViewModel;

import bluetooth.ui.RouteScreens;

/**
 * Route body, picked by kind: 3 the settings route, which shows its title until the settings screen is
 * filled in.
 */
public final class RouteContent implements M2.e_2 {
   public final int kind;
   public final Navigator navigator;
   public final RemoteViewModel remoteViewModel;

   public RouteContent(int kind, Navigator navigator, RemoteViewModel remoteViewModel) {
      this.kind = kind;
      this.navigator = navigator;
      this.remoteViewModel = remoteViewModel;
   }

   @Override
   public final Object k(Object first, Object second) {
      T.o_2 composer = (T.o_2)first;
      if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         RouteScreens.title(R.string.settings_title, composer, 0);
      }
      return z2.o_2.a;
   }
}
