package bluetooth.ui;

import app.viewmodel.DeviceViewModel;

/**
 * Device actions, picked by kind: 1 disconnects the host. Kind 2 (a remote screen action) comes with that
 * screen.
 */
public final class DeviceActions implements M2.a {
   public final DeviceViewModel viewModel;
   public final int kind;

   public DeviceActions(DeviceViewModel viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
      case 1:
         this.viewModel.disconnect();
         return z2.o_2.a;
      default:
         throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
