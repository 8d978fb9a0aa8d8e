package bluetooth.ui;

import T.Y_2;

import app.hidremote.R;
import app.text.Navigator;
import app.viewmodel.ScanViewModel;

/**
 * Body of three routes, picked by kind: 0 the Bluetooth permissions route, 1 the Bluetooth activation
 * route, 2 the pairing from a remote device route. Each shows its title until its own screen is filled in.
 */
public final class ScreenContent implements M2.e_2 {
   public final int kind;
   public final ScanViewModel scanViewModel;
   public final Navigator navigator;
   public final M2.a onExit;
   public final Y_2 bluetoothEnabled;

   public ScreenContent(ScanViewModel scanViewModel, Navigator navigator, M2.a onExit, int kind) {
      this(kind, scanViewModel, navigator, onExit, null);
   }

   public ScreenContent(Navigator navigator, M2.a onExit, Y_2 bluetoothEnabled) {
      this(1, null, navigator, onExit, bluetoothEnabled);
   }

   public ScreenContent(ScanViewModel scanViewModel, Navigator navigator, Y_2 bluetoothEnabled, int kind) {
      this(kind, scanViewModel, navigator, null, bluetoothEnabled);
   }

   private ScreenContent(int kind, ScanViewModel scanViewModel, Navigator navigator, M2.a onExit, Y_2 bluetoothEnabled) {
      this.kind = kind;
      this.scanViewModel = scanViewModel;
      this.navigator = navigator;
      this.onExit = onExit;
      this.bluetoothEnabled = bluetoothEnabled;
   }

   @Override
   public final Object k(Object first, Object second) {
      T.o_2 composer = (T.o_2)first;
      if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         int title;
         switch (this.kind) {
         case 0:
            title = R.string.bluetooth_permissions_title;
            break;
         case 1:
            title = R.string.bluetooth_activation_title;
            break;
         default:
            title = R.string.bluetooth_pairing_from_a_remote_device_title;
            break;
         }
         RouteScreens.title(title, composer, 0);
      }
      return z2.o_2.a;
   }
}
