package bluetooth.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import runtime.ComposerImpl;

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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/**
 * Renders one of four composable bodies, chosen by variant. The untyped fields are reinterpreted
 * per variant, so a field's name says nothing reliable about what it holds; check the matching
 * case in k before changing a constructor.
 */
public final class ScanPanel implements Function2 {
   // Selects which composable body this instance renders.
   public final int variant;
   public final Object navigation;
   public final Object source;
   public final Object callback;
   public final Object extra;
   public final Object handler;
   public final MutableState firstState;
   public final MutableState secondState;

   /**
    * Variant 1 (remote screen). firstState must always hold a non-null DeviceInfo, because case 1
    * reads its name directly.
    */
   public ScanPanel(Navigator navigator, Context context, Function0 onBack, RemoteViewModel remoteViewModel, DeviceViewModel deviceViewModel, MutableState deviceInfo, MutableState connected) {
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
   public ScanPanel(Function1 onSelect, Function1 onNavigate, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState settings) {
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
    * screen. callback must be a Function0 for variant 0 and a Function4 otherwise, since each case casts
    * it. Passing 1 or 2 here would make k cast fields to types they do not hold.
    */
   public ScanPanel(ViewModel viewModel, Object navigation, Object handler, kotlin.Function callback, MutableState firstState, MutableState secondState, MutableState extra, int variant) {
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
   public final Object invoke(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         ComposerImpl composer = (ComposerImpl)first;
         // When the low two bits of the flags equal 2 and the composer allows skipping, the body
         // is skipped and the previous output is kept.
         if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ScanViewModel viewModel = (ScanViewModel)this.source;
            String[] permissions = viewModel.repository.source.controller.permissions.getValue();
            // Each S/H/c0/p block caches one action in a composer slot. The action is rebuilt only
            // when a keyed input reports a change or the slot still holds the empty marker. Slots
            // are read in call order, so reordering or removing a block shifts every later cache.
            composer.startReplaceGroup(5004770);
            boolean requestChanged = composer.changedInstance(viewModel);
            Object requestCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (requestChanged || requestCached == empty) {
               requestCached = new ScanActions(viewModel, 2);
               composer.updateRememberedValue(requestCached);
            }

            Function0 requestAction = (Function0)requestCached;
            composer.endReplaceGroup();
            // Unboxing throws if a state holds null, so these states must always carry a value.
            boolean bluetoothEnabled = (Boolean)this.firstState.getValue();
            boolean connected = (Boolean)this.secondState.getValue();
            DeviceInfo deviceInfo = (DeviceInfo)((MutableState)this.extra).getValue();
            composer.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Navigator navigator = (Navigator)this.navigation;
            // Uses | rather than || so both change checks always run. Each check records its
            // argument, and skipping one would leave it compared against a stale value next time.
            boolean connectChanged = viewModelChanged | composer.changedInstance(navigator);
            Object connectCached = composer.rememberedValue();
            if (connectChanged || connectCached == empty) {
               connectCached = new ConnectAction(1, viewModel, navigator);
               composer.updateRememberedValue(connectCached);
            }

            Function0 connectAction = (Function0)connectCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean startChanged = composer.changedInstance(viewModel);
            Object startCached = composer.rememberedValue();
            if (startChanged || startCached == empty) {
               startCached = new ScanActions(viewModel, 3);
               composer.updateRememberedValue(startCached);
            }

            Function0 startScanAction = (Function0)startCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean stopChanged = composer.changedInstance(viewModel);
            Object stopCached = composer.rememberedValue();
            if (stopChanged || stopCached == empty) {
               stopCached = new ScanActions(viewModel, 4);
               composer.updateRememberedValue(stopCached);
            }

            Function0 stopScanAction = (Function0)stopCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean scanChanged = composer.changedInstance(viewModel);
            DeviceViewModel deviceViewModel = (DeviceViewModel)this.handler;
            boolean selectChanged = scanChanged | composer.changedInstance(deviceViewModel);
            Object selectCached = composer.rememberedValue();
            if (selectChanged || selectCached == empty) {
               selectCached = new ScanCallbacks(3, viewModel, deviceViewModel);
               composer.updateRememberedValue(selectCached);
            }

            Function1 selectDevice = (Function1)selectCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean disconnectChanged = composer.changedInstance(deviceViewModel);
            Object disconnectCached = composer.rememberedValue();
            if (disconnectChanged || disconnectCached == empty) {
               disconnectCached = new DeviceActions(deviceViewModel, 1);
               composer.updateRememberedValue(disconnectCached);
            }

            Function0 disconnectAction = (Function0)disconnectCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean navigateChanged = composer.changedInstance(navigator);
            Object navigateCached = composer.rememberedValue();
            if (navigateChanged || navigateCached == empty) {
               navigateCached = new NavigationCallbacks(navigator, 1);
               composer.updateRememberedValue(navigateCached);
            }

            Function1 navigateAction = (Function1)navigateCached;
            composer.endReplaceGroup();
            Function0 backAction = (Function0)this.callback;
            BluetoothUiKt.BluetoothScanContent(permissions, requestAction, bluetoothEnabled, connected, deviceInfo, connectAction, viewModel.scanResults, startScanAction, stopScanAction, selectDevice, disconnectAction, navigateAction, backAction, composer, 0, 0);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ComposerImpl composer = (ComposerImpl)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The same state is read twice, here and for deviceInfo. A null value fails at the
            // name access.
            State deviceState = this.firstState;
            String deviceName = ((DeviceInfo)deviceState.getValue()).name;
            boolean connected = (Boolean)this.secondState.getValue();
            DeviceInfo deviceInfo = (DeviceInfo)deviceState.getValue();
            composer.startReplaceGroup(5004770);
            Navigator navigator = (Navigator)this.navigation;
            boolean backChanged = composer.changedInstance(navigator);
            Object backCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (backChanged || backCached == empty) {
               backCached = new NavigationActions(navigator, 12);
               composer.updateRememberedValue(backCached);
            }

            Function0 backAction = (Function0)backCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            Context context = (Context)this.source;
            boolean contextChanged = composer.changedInstance(context);
            Object contextCached = composer.rememberedValue();
            if (contextChanged || contextCached == empty) {
               contextCached = new ContextAction(context, 2);
               composer.updateRememberedValue(contextCached);
            }

            Function0 contextAction = (Function0)contextCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            DeviceViewModel deviceViewModel = (DeviceViewModel)this.handler;
            boolean deviceChanged = composer.changedInstance(deviceViewModel);
            Object deviceCached = composer.rememberedValue();
            if (deviceChanged || deviceCached == empty) {
               deviceCached = new DeviceActions(deviceViewModel, 2);
               composer.updateRememberedValue(deviceCached);
            }

            Function0 deviceAction = (Function0)deviceCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // Keyed on both deviceViewModel and context, so the action is rebuilt if either one
            // changes.
            boolean bothChanged = composer.changedInstance(deviceViewModel) | composer.changedInstance(context);
            Object bothCached = composer.rememberedValue();
            if (bothChanged || bothCached == empty) {
               bothCached = new DeviceContextAction(deviceViewModel, context, 2);
               composer.updateRememberedValue(bothCached);
            }

            Function0 deviceContextAction = (Function0)bothCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean firstCallbackChanged = composer.changedInstance(deviceViewModel);
            Object firstCallbackCached = composer.rememberedValue();
            if (firstCallbackChanged || firstCallbackCached == empty) {
               firstCallbackCached = new DeviceCallbacks(deviceViewModel, 2);
               composer.updateRememberedValue(firstCallbackCached);
            }

            Function1 firstCallback = (Function1)firstCallbackCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean colorChanged = composer.changedInstance(deviceViewModel);
            Object colorCached = composer.rememberedValue();
            if (colorChanged || colorCached == empty) {
               colorCached = new ColorPacketSender(deviceViewModel);
               composer.updateRememberedValue(colorCached);
            }

            Function4 colorSender = (Function4)colorCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean secondCallbackChanged = composer.changedInstance(deviceViewModel);
            Object secondCallbackCached = composer.rememberedValue();
            if (secondCallbackChanged || secondCallbackCached == empty) {
               secondCallbackCached = new DeviceCallbacks(deviceViewModel, 3);
               composer.updateRememberedValue(secondCallbackCached);
            }

            Function1 secondCallback = (Function1)secondCallbackCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean commandChanged = composer.changedInstance(deviceViewModel);
            Object commandCached = composer.rememberedValue();
            if (commandChanged || commandCached == empty) {
               commandCached = new CommandHandler(deviceViewModel);
               composer.updateRememberedValue(commandCached);
            }

            Function2 commandHandler = (Function2)commandCached;
            composer.endReplaceGroup();
            LazyKt.RemoteScreen(deviceName, connected, deviceInfo, backAction, contextAction, (Function0)this.callback, (RemoteViewModel)this.extra, deviceAction, deviceContextAction, firstCallback, colorSender, secondCallback, commandHandler, composer, 0, 0);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         ComposerImpl composer = (ComposerImpl)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The && chain reads secondState, extra and handler left to right and stops at the
            // first false, so later states are not read in that pass. The flag passed is true only
            // when all three are true.
            LazyKt.SettingsScreen((Boolean)this.firstState.getValue(), (Boolean)this.secondState.getValue() && (Boolean)((MutableState)this.extra).getValue() && (Boolean)((MutableState)this.handler).getValue(), (AppSettings)((MutableState)this.callback).getValue(), (Function1)this.source, (Function1)this.navigation, composer, 0);
         }

         return Unit.INSTANCE;
      }
      default: {
         ComposerImpl composer = (ComposerImpl)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Default layout: source is a RemoteViewModel, navigation and handler are Function1
            // callbacks, and callback is a Function4. firstState, secondState and extra hold the
            // status, the remote state and a Boolean flag.
            DeviceStatus status = (DeviceStatus)this.firstState.getValue();
            RemoteState remoteState = (RemoteState)this.secondState.getValue();
            boolean flag = (Boolean)((MutableState)this.extra).getValue();
            Function1 navigationCallback = (Function1)this.navigation;
            Function1 handlerCallback = (Function1)this.handler;
            LazyKt.LayoutScreen((RemoteViewModel)this.source, status, navigationCallback, handlerCallback, (Function4)this.callback, remoteState, flag, composer, 0);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
