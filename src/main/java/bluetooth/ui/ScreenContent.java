package bluetooth.ui;

import androidx.compose.runtime.MutableState;

import app.text.Navigator;
import app.viewmodel.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Body of three routes, picked by kind: 0 the Bluetooth permissions route, 1 the Bluetooth activation
 * route, 2 the pairing from a remote device route (RouteScreens). openSettings is the root's action: the first
 * two screens' menus open it.
 */
public final class ScreenContent implements Function2 {
   /**
    * Chooses the screen: 0 permissions, 1 activation, anything else pairing from a remote device.
    */
   public final int kind;
   public final ScanViewModel scanViewModel;
   public final Navigator navigator;
   public final Function0 openSettings;
   public final MutableState bluetoothEnabled;

   /**
    * Leaves bluetoothEnabled null, so this constructor fits only kind 0, because the other kinds
    * read that state.
    */
   public ScreenContent(ScanViewModel scanViewModel, Navigator navigator, Function0 openSettings, int kind) {
      this(kind, scanViewModel, navigator, openSettings, null);
   }

   /**
    * Fixes kind 1 and leaves scanViewModel null, which activation never reads.
    */
   public ScreenContent(Navigator navigator, Function0 openSettings, MutableState bluetoothEnabled) {
      this(1, null, navigator, openSettings, bluetoothEnabled);
   }

   /**
    * Leaves openSettings null, which pairingFromRemote does not take; with kind 0 or 1 the
    * screen's menu would get null.
    */
   public ScreenContent(ScanViewModel scanViewModel, Navigator navigator, MutableState bluetoothEnabled, int kind) {
      this(kind, scanViewModel, navigator, null, bluetoothEnabled);
   }

   private ScreenContent(int kind, ScanViewModel scanViewModel, Navigator navigator, Function0 openSettings, MutableState bluetoothEnabled) {
      this.kind = kind;
      this.scanViewModel = scanViewModel;
      this.navigator = navigator;
      this.openSettings = openSettings;
      this.bluetoothEnabled = bluetoothEnabled;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)first;
      if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Reading bluetoothEnabled during composition makes the activation and pairing screens
         // recompose when Bluetooth is turned on or off.
         switch (this.kind) {
         case 0:
            RouteScreens.permissions(this.scanViewModel, this.navigator, this.openSettings, composer, 0);
            break;
         case 1:
            RouteScreens.activation(this.navigator, (Boolean) this.bluetoothEnabled.getValue(), this.openSettings, composer, 0);
            break;
         // Any kind other than 0 or 1 lands here, so kind 2 and any unexpected value both show the
         // pairing screen.
         default:
            RouteScreens.pairingFromRemote(this.navigator, (Boolean) this.bluetoothEnabled.getValue(), composer, 0);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
