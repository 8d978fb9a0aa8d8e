package bluetooth.ui;

import T.T0_2;
import T.Y_2;
import T.o_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.actions.CommandHandler;
import app.actions.ConnectAction;
import app.actions.ContextAction;
import app.bluetooth.ui.BluetoothUiKt;
import app.model.DeviceInfo;
import app.model.DeviceStatus;
import app.remote.ui.LazyKt;
import app.remote.ui.RemoteState;
import app.settings.AppSettings;
import app.text.NavigationActions;
import app.text.Navigator;
import app.text.ScanCallbacks;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.RemoteViewModel;
import app.viewmodel.ScanViewModel;
import kotlin.Unit;

/**
 * Renders one of four composable bodies, chosen by variant. The untyped fields are reinterpreted
 * per variant, so a field's name says nothing reliable about what it holds; check the matching
 * case in k before changing a constructor.
 */
public final class ScanPanel implements M2.e_2 {
   // Selects which composable body this instance renders.
   public final int variant;
   public final Object navigation;
   public final Object source;
   public final Object callback;
   public final Object extra;
   public final Object handler;
   public final Y_2 firstState;
   public final Y_2 secondState;

   /**
    * Variant 1 (remote screen). firstState must always hold a non-null DeviceInfo, because case 1
    * reads its name directly.
    */
   public ScanPanel(Navigator navigator, Context context, M2.a onBack, RemoteViewModel remoteViewModel, DeviceViewModel deviceViewModel, Y_2 deviceInfo, Y_2 connected) {
      this.variant = 1;
      this.navigation = navigator;
      this.source = context;
      this.callback = onBack;
      this.extra = remoteViewModel;
      this.handler = deviceViewModel;
      this.firstState = deviceInfo;
      this.secondState = connected;
   }

   /**
    * Variant 2 (settings). The two callbacks go into source and navigation, and the settings state
    * goes into callback; case 2 casts them back in exactly this layout.
    */
   public ScanPanel(M2.c_2 onSelect, M2.c_2 onNavigate, Y_2 firstState, Y_2 secondState, Y_2 thirdState, Y_2 fourthState, Y_2 settings) {
      this.variant = 2;
      this.source = onSelect;
      this.navigation = onNavigate;
      this.firstState = firstState;
      this.secondState = secondState;
      this.extra = thirdState;
      this.handler = fourthState;
      this.callback = settings;
   }

   /**
    * Builds variant 0 (scan screen) or any other variant, which falls to the default layout
    * screen. callback must be an M2.a for variant 0 and an M2.g_2 otherwise, since each case casts
    * it. Passing 1 or 2 here would make k cast fields to types they do not hold.
    */
   public ScanPanel(ViewModel viewModel, Object navigation, Object handler, z2.c_2 callback, Y_2 firstState, Y_2 secondState, Y_2 extra, int variant) {
      this.variant = variant;
      this.source = viewModel;
      this.navigation = navigation;
      this.handler = handler;
      this.callback = callback;
      this.firstState = firstState;
      this.secondState = secondState;
      this.extra = extra;
   }

   /**
    * Every branch returns the unit value; the work is done through the composer.
    */
   @Override
   public final Object k(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         o_2 composer = (o_2)first;
         // When the low two bits of the flags equal 2 and the composer allows skipping, the body
         // is skipped and the previous output is kept.
         if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            ScanViewModel viewModel = (ScanViewModel)this.source;
            String[] permissions = (String[])viewModel.repository.source.controller.permissions.getValue();
            // Each S/H/c0/p block caches one action in a composer slot. The action is rebuilt only
            // when a keyed input reports a change or the slot still holds the empty marker. Slots
            // are read in call order, so reordering or removing a block shifts every later cache.
            composer.S(5004770);
            boolean requestChanged = composer.i(viewModel);
            Object requestCached = composer.H();
            Object empty = T.k_2.a;
            if (requestChanged || requestCached == empty) {
               requestCached = new ScanActions(viewModel, 2);
               composer.c0(requestCached);
            }

            M2.a requestAction = (M2.a)requestCached;
            composer.p(false);
            // Unboxing throws if a state holds null, so these states must always carry a value.
            boolean bluetoothEnabled = (Boolean)this.firstState.getValue();
            boolean connected = (Boolean)this.secondState.getValue();
            DeviceInfo deviceInfo = (DeviceInfo)((Y_2)this.extra).getValue();
            composer.S(-1633490746);
            boolean viewModelChanged = composer.i(viewModel);
            Navigator navigator = (Navigator)this.navigation;
            // Uses | rather than || so both change checks always run. Each check records its
            // argument, and skipping one would leave it compared against a stale value next time.
            boolean connectChanged = viewModelChanged | composer.i(navigator);
            Object connectCached = composer.H();
            if (connectChanged || connectCached == empty) {
               connectCached = new ConnectAction(1, viewModel, navigator);
               composer.c0(connectCached);
            }

            M2.a connectAction = (M2.a)connectCached;
            composer.p(false);
            composer.S(5004770);
            boolean startChanged = composer.i(viewModel);
            Object startCached = composer.H();
            if (startChanged || startCached == empty) {
               startCached = new ScanActions(viewModel, 3);
               composer.c0(startCached);
            }

            M2.a startScanAction = (M2.a)startCached;
            composer.p(false);
            composer.S(5004770);
            boolean stopChanged = composer.i(viewModel);
            Object stopCached = composer.H();
            if (stopChanged || stopCached == empty) {
               stopCached = new ScanActions(viewModel, 4);
               composer.c0(stopCached);
            }

            M2.a stopScanAction = (M2.a)stopCached;
            composer.p(false);
            composer.S(-1633490746);
            boolean scanChanged = composer.i(viewModel);
            DeviceViewModel deviceViewModel = (DeviceViewModel)this.handler;
            boolean selectChanged = scanChanged | composer.i(deviceViewModel);
            Object selectCached = composer.H();
            if (selectChanged || selectCached == empty) {
               selectCached = new ScanCallbacks(3, viewModel, deviceViewModel);
               composer.c0(selectCached);
            }

            M2.c_2 selectDevice = (M2.c_2)selectCached;
            composer.p(false);
            composer.S(5004770);
            boolean disconnectChanged = composer.i(deviceViewModel);
            Object disconnectCached = composer.H();
            if (disconnectChanged || disconnectCached == empty) {
               disconnectCached = new DeviceActions(deviceViewModel, 1);
               composer.c0(disconnectCached);
            }

            M2.a disconnectAction = (M2.a)disconnectCached;
            composer.p(false);
            composer.S(5004770);
            boolean navigateChanged = composer.i(navigator);
            Object navigateCached = composer.H();
            if (navigateChanged || navigateCached == empty) {
               navigateCached = new NavigationCallbacks(navigator, 1);
               composer.c0(navigateCached);
            }

            M2.c_2 navigateAction = (M2.c_2)navigateCached;
            composer.p(false);
            M2.a backAction = (M2.a)this.callback;
            BluetoothUiKt.BluetoothScanContent(permissions, requestAction, bluetoothEnabled, connected, deviceInfo, connectAction, viewModel.scanResults, startScanAction, stopScanAction, selectDevice, disconnectAction, navigateAction, backAction, composer, 0, 0);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         o_2 composer = (o_2)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            // The same state is read twice, here and for deviceInfo. A null value fails at the
            // name access.
            T0_2 deviceState = this.firstState;
            String deviceName = ((DeviceInfo)deviceState.getValue()).name;
            boolean connected = (Boolean)this.secondState.getValue();
            DeviceInfo deviceInfo = (DeviceInfo)deviceState.getValue();
            composer.S(5004770);
            Navigator navigator = (Navigator)this.navigation;
            boolean backChanged = composer.i(navigator);
            Object backCached = composer.H();
            Object empty = T.k_2.a;
            if (backChanged || backCached == empty) {
               backCached = new NavigationActions(navigator, 12);
               composer.c0(backCached);
            }

            M2.a backAction = (M2.a)backCached;
            composer.p(false);
            composer.S(5004770);
            Context context = (Context)this.source;
            boolean contextChanged = composer.i(context);
            Object contextCached = composer.H();
            if (contextChanged || contextCached == empty) {
               contextCached = new ContextAction(context, 2);
               composer.c0(contextCached);
            }

            M2.a contextAction = (M2.a)contextCached;
            composer.p(false);
            composer.S(5004770);
            DeviceViewModel deviceViewModel = (DeviceViewModel)this.handler;
            boolean deviceChanged = composer.i(deviceViewModel);
            Object deviceCached = composer.H();
            if (deviceChanged || deviceCached == empty) {
               deviceCached = new DeviceActions(deviceViewModel, 2);
               composer.c0(deviceCached);
            }

            M2.a deviceAction = (M2.a)deviceCached;
            composer.p(false);
            composer.S(-1633490746);
            // Keyed on both deviceViewModel and context, so the action is rebuilt if either one
            // changes.
            boolean bothChanged = composer.i(deviceViewModel) | composer.i(context);
            Object bothCached = composer.H();
            if (bothChanged || bothCached == empty) {
               bothCached = new DeviceContextAction(deviceViewModel, context, 2);
               composer.c0(bothCached);
            }

            M2.a deviceContextAction = (M2.a)bothCached;
            composer.p(false);
            composer.S(5004770);
            boolean firstCallbackChanged = composer.i(deviceViewModel);
            Object firstCallbackCached = composer.H();
            if (firstCallbackChanged || firstCallbackCached == empty) {
               firstCallbackCached = new DeviceCallbacks(deviceViewModel, 2);
               composer.c0(firstCallbackCached);
            }

            M2.c_2 firstCallback = (M2.c_2)firstCallbackCached;
            composer.p(false);
            composer.S(5004770);
            boolean colorChanged = composer.i(deviceViewModel);
            Object colorCached = composer.H();
            if (colorChanged || colorCached == empty) {
               colorCached = new ColorPacketSender(deviceViewModel);
               composer.c0(colorCached);
            }

            M2.g_2 colorSender = (M2.g_2)colorCached;
            composer.p(false);
            composer.S(5004770);
            boolean secondCallbackChanged = composer.i(deviceViewModel);
            Object secondCallbackCached = composer.H();
            if (secondCallbackChanged || secondCallbackCached == empty) {
               secondCallbackCached = new DeviceCallbacks(deviceViewModel, 3);
               composer.c0(secondCallbackCached);
            }

            M2.c_2 secondCallback = (M2.c_2)secondCallbackCached;
            composer.p(false);
            composer.S(5004770);
            boolean commandChanged = composer.i(deviceViewModel);
            Object commandCached = composer.H();
            if (commandChanged || commandCached == empty) {
               commandCached = new CommandHandler(deviceViewModel);
               composer.c0(commandCached);
            }

            M2.e_2 commandHandler = (M2.e_2)commandCached;
            composer.p(false);
            LazyKt.RemoteScreen(deviceName, connected, deviceInfo, backAction, contextAction, (M2.a)this.callback, (RemoteViewModel)this.extra, deviceAction, deviceContextAction, firstCallback, colorSender, secondCallback, commandHandler, composer, 0, 0);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         o_2 composer = (o_2)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            // The && chain reads secondState, extra and handler left to right and stops at the
            // first false, so later states are not read in that pass. The flag passed is true only
            // when all three are true.
            LazyKt.SettingsScreen((Boolean)this.firstState.getValue(), (Boolean)this.secondState.getValue() && (Boolean)((Y_2)this.extra).getValue() && (Boolean)((Y_2)this.handler).getValue(), (AppSettings)((Y_2)this.callback).getValue(), (M2.c_2)this.source, (M2.c_2)this.navigation, composer, 0);
         }

         return Unit.INSTANCE;
      }
      default: {
         o_2 composer = (o_2)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            // Default layout: source is a RemoteViewModel, navigation and handler are M2.c_2
            // callbacks, and callback is an M2.g_2. firstState, secondState and extra hold the
            // status, the remote state and a Boolean flag.
            DeviceStatus status = (DeviceStatus)this.firstState.getValue();
            RemoteState remoteState = (RemoteState)this.secondState.getValue();
            boolean flag = (Boolean)((Y_2)this.extra).getValue();
            M2.c_2 navigationCallback = (M2.c_2)this.navigation;
            M2.c_2 handlerCallback = (M2.c_2)this.handler;
            LazyKt.LayoutScreen((RemoteViewModel)this.source, status, navigationCallback, handlerCallback, (M2.g_2)this.callback, remoteState, flag, composer, 0);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
