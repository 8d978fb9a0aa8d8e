package app.actions;

import app.viewmodel.DeviceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sends a report: (report id, report bytes) to the connected host.
 */
public final class CommandHandler implements Function2 {
   public final DeviceViewModel viewModel;

   public CommandHandler(DeviceViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object id, Object report) {
      this.viewModel.send(((Number)id).intValue(), (byte[])report);
      return Unit.INSTANCE;
   }
}
