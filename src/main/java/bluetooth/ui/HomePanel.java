/*
 * Composable body that reads the activity's lifecycle state and the discovery flag, then passes
 * them, the shared states and callbacks into remoteScreen. The callbacks wrap device-model calls,
 * activity finish and navigator moves. The context must be both a LifecycleOwner and an Activity,
 * because it is cast to each.
 */
package bluetooth.ui;

import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleExtKt;

import app.remote.ui.RemoteScreenKt;
import hid.BluetoothDeviceHidConnectionState;

import app.text.Navigator;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import util.ComposeUtils;

/**
 * Body of the device selection route: the device list (RemoteScreenKt.remoteScreen) over the device view model.
 */
public final class HomePanel implements Function2 {
   public final Context context;
   public final Navigator navigator;
   public final DeviceViewModel deviceViewModel;
   public final ScanViewModel scanViewModel;
   /**
    * Passed unchanged to remoteScreen as its last action.
    */
   public final Function0 openSettings;
   public final MutableState bluetoothEnabled;
   public final MutableState connected;
   public final MutableState status;
   public final MutableState deviceInfo;

   public HomePanel(Context context, Navigator navigator, DeviceViewModel deviceViewModel, ScanViewModel scanViewModel, Function0 openSettings, MutableState bluetoothEnabled, MutableState connected, MutableState status, MutableState deviceInfo) {
      this.context = context;
      this.navigator = navigator;
      this.deviceViewModel = deviceViewModel;
      this.scanViewModel = scanViewModel;
      this.openSettings = openSettings;
      this.bluetoothEnabled = bluetoothEnabled;
      this.connected = connected;
      this.status = status;
      this.deviceInfo = deviceInfo;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)first;
      // When the low two bits of the changed flags are 2 and the composer is skipping, nothing
      // here changed, so the whole group is skipped.
      if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The activity's lifecycle: a route's own entry is below RESUMED while its transition runs.
         boolean isActive = LifecycleExtKt.currentStateAsState(((LifecycleOwner) this.context).getLifecycle(), composer, 0).getValue()
               .isAtLeast(Lifecycle.State.RESUMED);
         // Collecting the flow as state makes this body recompose whenever scanResults changes.
         boolean isScanning = (Boolean) ComposeUtils.collectAsState(this.scanViewModel.scanResults, composer, 0).getValue();
         // Copied into locals so the lambdas below capture the model and navigator directly.
         DeviceViewModel model = this.deviceViewModel;
         Navigator navigator = this.navigator;
         // Among the callbacks, connect passes only the device's address, openRemote gets null as
         // its second argument, and the two pairing actions navigate to their route names through
         // navigate.
         RemoteScreenKt.remoteScreen(isActive, (Boolean) this.bluetoothEnabled.getValue(), isScanning,
               (BluetoothDeviceHidConnectionState) this.deviceInfo.getValue(), () -> { ((Activity) this.context).finish(); return Unit.INSTANCE; },
               () -> navigator.navigateUp(),
               () -> { model.startHidService(this.context); return Unit.INSTANCE; }, () -> { model.stopHidService(); return Unit.INSTANCE; },
               model.bondedDevices, () -> { model.findBondedDevices(); return Unit.INSTANCE; },
               device -> model.connect(((BluetoothDevice) device).getAddress()), () -> { model.disconnect(); return Unit.INSTANCE; },
               device -> { model.unpair((BluetoothDevice) device); return Unit.INSTANCE; }, model.autoConnectionDeviceAddress(),
               address -> { model.saveAutoConnectionDeviceAddress((String) address); return Unit.INSTANCE; },
               state -> { navigator.openRemote(state, null); return Unit.INSTANCE; },
               () -> navigate(navigator, "bluetooth_pairing_from_a_scanned_device_route"),
               () -> navigate(navigator, "bluetooth_pairing_from_a_remote_device_route"),
               this.openSettings, composer, 0);
      }
      return Unit.INSTANCE;
   }

   /**
    * Returns Unit so that lambdas calling it satisfy Function0.
    */
   private static Object navigate(Navigator navigator, String route) {
      navigator.getController().navigate(route);
      return Unit.INSTANCE;
   }
}
