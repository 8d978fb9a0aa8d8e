/*
 * Handles the root screen's lifecycle events. The event's ordinal is translated through the
 * mapping table into a local case number. Case 1 starts the HID service only while the connected
 * state is false, case 2 cancels discovery, and every other event does nothing.
 */
package bluetooth.ui;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import app.text.Navigator;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lifecycle events of the root screen: on resume the HID app is registered unless it already is; on stop
 * discovery is cancelled.
 */
public final class EventHandler implements Function2 {
   public final ScanViewModel scanViewModel;
   public final Navigator navigator;
   public final DeviceViewModel deviceViewModel;
   public final Context context;
   /**
    * Expected to hold a Boolean, since case 1 unboxes it.
    */
   public final MutableState connected;

   public EventHandler(ScanViewModel scanViewModel, Navigator navigator, DeviceViewModel deviceViewModel, Context context, MutableState connected) {
      this.scanViewModel = scanViewModel;
      this.navigator = navigator;
      this.deviceViewModel = deviceViewModel;
      this.context = context;
      this.connected = connected;
   }

   @Override
   public final Object invoke(Object owner, Object event) {
      switch (LifecycleEventMapping.$SwitchMap$androidx$lifecycle$Lifecycle$Event[((Lifecycle.Event)event).ordinal()]) {
      case 1:
         // Skipped while connected, so an existing connection does not trigger another start of
         // the HID service.
         if (!(Boolean)this.connected.getValue()) {
            this.deviceViewModel.startHidService(this.context);
         }
         break;
      case 2:
         this.scanViewModel.cancelDiscovery();
         break;
      default:
         break;
      }
      return Unit.INSTANCE;
   }
}
