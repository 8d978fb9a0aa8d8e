package bluetooth.ui;

import T.Y_2;

import android.content.Context;

import app.hidremote.R;
import app.text.Navigator;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.ScanViewModel;

/**
 * Body of the device selection route; shows its title until the device list is filled in.
 */
public final class HomePanel implements M2.e_2 {
   public final Context context;
   public final Navigator navigator;
   public final DeviceViewModel deviceViewModel;
   public final ScanViewModel scanViewModel;
   public final M2.a onExit;
   public final Y_2 bluetoothEnabled;
   public final Y_2 connected;
   public final Y_2 status;
   public final Y_2 deviceInfo;

   public HomePanel(Context context, Navigator navigator, DeviceViewModel deviceViewModel, ScanViewModel scanViewModel, M2.a onExit, Y_2 bluetoothEnabled, Y_2 connected, Y_2 status, Y_2 deviceInfo) {
      this.context = context;
      this.navigator = navigator;
      this.deviceViewModel = deviceViewModel;
      this.scanViewModel = scanViewModel;
      this.onExit = onExit;
      this.bluetoothEnabled = bluetoothEnabled;
      this.connected = connected;
      this.status = status;
      this.deviceInfo = deviceInfo;
   }

   @Override
   public final Object k(Object first, Object second) {
      T.o_2 composer = (T.o_2)first;
      if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         RouteScreens.title(R.string.bluetooth_device_selection_title, composer, 0);
      }
      return z2.o_2.a;
   }
}
