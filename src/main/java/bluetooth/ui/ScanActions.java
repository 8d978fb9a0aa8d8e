/*
 * Dispatches to one scan view model call chosen by kind. Kind 2 returns the permission check's
 * Boolean, kinds 3 and 4 return Unit, and any other kind throws.
 */
package bluetooth.ui;

import app.viewmodel.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Scan actions, picked by kind: 2 whether the scan permissions are granted, 3 start discovery, 4 cancel it.
 */
public final class ScanActions implements Function0 {
   public final ScanViewModel viewModel;
   public final int kind;

   public ScanActions(ScanViewModel viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 2:
         // The only case that returns something other than Unit, so callers of kind 2 must read
         // the Boolean result.
         return this.viewModel.permissionsGranted();
      case 3:
         this.viewModel.startDiscovery();
         return Unit.INSTANCE;
      case 4:
         this.viewModel.cancelDiscovery();
         return Unit.INSTANCE;
      default:
         throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
