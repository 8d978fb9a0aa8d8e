package app.actions;

import app.text.Navigator;
import app.viewmodel.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Scan screen action, picked by kind: 1 leaves the scan screen, cancelling discovery first.
 */
public final class ConnectAction implements Function0 {
   public final int kind;
   public final ScanViewModel viewModel;
   public final Navigator navigator;

   public ConnectAction(int kind, ScanViewModel viewModel, Navigator navigator) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 1:
         this.viewModel.cancelDiscovery();
         this.navigator.navigateUp();
         return Unit.INSTANCE;
      default:
         throw new IllegalArgumentException("kind " + this.kind);
      }
   }
}
