package bluetooth.ui;

import app.text.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation callbacks, picked by kind: 1 opens the remote route for the connected host, leaving the scan screen.
 */
public final class NavigationCallbacks implements Function1 {
   public final Navigator navigator;
   public final int kind;

   public NavigationCallbacks(Navigator navigator, int kind) {
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
      case 1:
         // The scan screen is done once the host is connected.
         this.navigator.openRemote(arg, "bluetooth_pairing_from_a_scanned_device_route");
         return Unit.INSTANCE;
      default:
         throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
