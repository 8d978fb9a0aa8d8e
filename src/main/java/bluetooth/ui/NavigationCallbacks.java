package bluetooth.ui;

import app.nav.NavHostKt;
import app.text.Navigator;

/**
 * Navigation callbacks, picked by kind: 1 opens the remote route for the connected host.
 */
public final class NavigationCallbacks implements M2.c_2 {
   public final Navigator navigator;
   public final int kind;

   public NavigationCallbacks(Navigator navigator, int kind) {
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public final Object n(Object arg) {
      switch (this.kind) {
      case 1:
         NavHostKt.navigateTo(this.navigator, "bluetooth_remote_route");
         return z2.o_2.a;
      default:
         throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
