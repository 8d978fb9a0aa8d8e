/*
 * Turns a picked Bluetooth device into a connection request, acting on the two view models given
 * at construction. The kind selects the action when invoke runs.
 */
package app.text;

import android.bluetooth.BluetoothDevice;

import app.viewmodel.DeviceViewModel;
import app.viewmodel.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Scan callbacks, picked by kind: 3 connects to the chosen device, cancelling discovery first.
 */
public final class ScanCallbacks implements Function1 {
   public final int kind;
   public final ScanViewModel scanViewModel;
   public final DeviceViewModel deviceViewModel;

   public ScanCallbacks(int kind, ScanViewModel scanViewModel, DeviceViewModel deviceViewModel) {
      this.kind = kind;
      this.scanViewModel = scanViewModel;
      this.deviceViewModel = deviceViewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
      case 3:
         // The argument must be a BluetoothDevice. Discovery is cancelled before the connect
         // request, and only the device's address string reaches the device model.
         this.scanViewModel.cancelDiscovery();
         this.deviceViewModel.connect(((BluetoothDevice)arg).getAddress());
         return Unit.INSTANCE;
      // Any other kind throws IllegalArgumentException, naming the kind.
      default:
         throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
