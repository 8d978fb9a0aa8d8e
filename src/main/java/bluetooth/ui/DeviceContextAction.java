package bluetooth.ui;

import android.content.Context;

import app.viewmodel.DeviceViewModel;
import kotlin.jvm.functions.Function0;

/**
 * A remote screen action needing the device model and a context; its kinds come with that screen.
 */
public final class DeviceContextAction implements Function0 {
   public final DeviceViewModel viewModel;
   public final Context context;
   public final int kind;

   public DeviceContextAction(DeviceViewModel viewModel, Context context, int kind) {
      this.viewModel = viewModel;
      this.context = context;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      throw new IllegalArgumentException("kind " + this.kind);
   }
}
