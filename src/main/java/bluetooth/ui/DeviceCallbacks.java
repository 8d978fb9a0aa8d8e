package bluetooth.ui;

import app.viewmodel.DeviceViewModel;

/**
 * Remote screen callbacks on the device model; their kinds come with that screen.
 */
public final class DeviceCallbacks implements M2.c_2 {
   public final DeviceViewModel viewModel;
   public final int kind;

   public DeviceCallbacks(DeviceViewModel viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public final Object n(Object arg) {
      throw new IllegalArgumentException("kind " + this.kind);
   }
}
