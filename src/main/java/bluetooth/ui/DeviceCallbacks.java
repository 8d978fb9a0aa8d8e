package bluetooth.ui;

import app.viewmodel.DeviceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remote screen callbacks on the device model: kind 2 sends a remote-key report (report id 2, consumer
 * control), kind 3 a keyboard report (report id 1).
 */
public final class DeviceCallbacks implements Function1 {
   public final DeviceViewModel viewModel;
   public final int kind;

   public DeviceCallbacks(DeviceViewModel viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 2:
         this.viewModel.send(2, (byte[])arg);
         return Unit.INSTANCE;
      case 3:
         this.viewModel.send(1, (byte[])arg);
         return Unit.INSTANCE;
      default:
         throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
