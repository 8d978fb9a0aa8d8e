package bluetooth.ui;

import app.viewmodel.DeviceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Device actions, picked by kind: 1 (the scan screen's) and 2 (the remote screen's) disconnect the host.
 */
public final class DeviceActions implements Function0 {
   public final DeviceViewModel viewModel;
   public final int kind;

   public DeviceActions(DeviceViewModel viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 1:
      case 2:
         this.viewModel.disconnect();
         return Unit.INSTANCE;
      default:
         throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
