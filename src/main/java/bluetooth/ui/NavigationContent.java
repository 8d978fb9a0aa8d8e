package bluetooth.ui;

import app.hidremote.R;
import app.text.Navigator;

/**
 * Body of the third-party libraries route (kind 0); shows its title until its own screen is filled in.
 */
public final class NavigationContent implements M2.e_2 {
   public final int kind;
   public final Navigator navigator;

   public NavigationContent(int kind, Navigator navigator) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object k(Object first, Object second) {
      T.o_2 composer = (T.o_2)first;
      if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         RouteScreens.title(R.string.third_libraries_title, composer, 0);
      }
      return z2.o_2.a;
   }
}
