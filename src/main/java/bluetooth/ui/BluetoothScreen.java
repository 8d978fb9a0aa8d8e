package bluetooth.ui;

import androidx.compose.runtime.MutableState;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.RouteContent;
import app.bluetooth.ui.BluetoothUiKt;
import app.data.BluetoothRepository;
import app.nav.NavHostKt;
import app.text.Navigator;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.RemoteViewModel;
import app.viewmodel.ScanViewModel;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import util.ComposeUtils;
import layout.Sizes;
import material.Material3;
import layout.WindowInsetsHolder;
import layout.WindowInsetsPadding;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets;
import app.ui.Placeholder;

/**
 * Variant 0 draws the app body. Any other variant wraps a variant-0 copy with the same fields in
 * G2_2.a.
 */
public final class BluetoothScreen implements Function2 {
   // Selects which composable body this instance renders.
   public final int variant;
   public final ScanViewModel scanViewModel;
   public final DeviceViewModel deviceViewModel;
   public final Navigator navigator;
   public final Function0 onExit;
   public final RemoteViewModel remoteViewModel;

   public BluetoothScreen(ScanViewModel scanViewModel, DeviceViewModel deviceViewModel, Navigator navigator, Function0 onExit, RemoteViewModel remoteViewModel, int variant) {
      this.variant = variant;
      this.scanViewModel = scanViewModel;
      this.deviceViewModel = deviceViewModel;
      this.navigator = navigator;
      this.onExit = onExit;
      this.remoteViewModel = remoteViewModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         runtime.ComposerImpl composer = (runtime.ComposerImpl)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ScanViewModel scanViewModel = this.scanViewModel;
            // Until the scan model is initialized, only the placeholder renders. No state, routes or event
            // sink are created, so their slots exist only after initialization.
            if (!scanViewModel.initialized) {
               composer.startReplaceGroup(-1540625682);
               Placeholder.Placeholder(composer, 0);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1540223085);
               Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
               composer.startReplaceGroup(1849434622);
               Object enabledCached = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               // This cache has no keys: the adapter is read only while the slot is empty. Later
               // changes come through the onEnabledChange setter, not by rereading the adapter. A
               // null adapter counts as disabled.
               if (enabledCached == empty) {
                  BluetoothAdapter adapter = scanViewModel.repository.source.controller.adapter;
                  boolean enabled;
                  if (adapter != null) {
                     boolean adapterEnabled = adapter.isEnabled();
                     enabled = true;
                     if (!adapterEnabled) {
                        enabled = false;
                     }
                  } else {
                     enabled = false;
                  }

                  enabledCached = runtime.RuntimeHelpers.mutableStateOf(enabled);
                  composer.updateRememberedValue(enabledCached);
               }

               MutableState bluetoothEnabled = (MutableState)enabledCached;
               composer.endReplaceGroup();
               boolean isEnabled = (Boolean)bluetoothEnabled.getValue();
               composer.startReplaceGroup(5004770);
               Object setterCached = composer.rememberedValue();
               if (setterCached == empty) {
                  setterCached = new StateSetter(bluetoothEnabled, 0);
                  composer.updateRememberedValue(setterCached);
               }

               Function1 onEnabledChange = (Function1)setterCached;
               composer.endReplaceGroup();
               BluetoothUiKt.BluetoothStateReceiver(isEnabled, onEnabledChange, composer, 48);
               DeviceViewModel deviceViewModel = this.deviceViewModel;
               MutableState connected = ComposeUtils.collectAsState(deviceViewModel.repository.source.controller.connected, composer, 0);
               BluetoothRepository repository = deviceViewModel.repository;
               MutableState status = ComposeUtils.collectAsState(repository.source.controller.status, composer, 0);
               MutableState deviceInfo = ComposeUtils.collectAsState(repository.source.controller.deviceInfo, composer, 0);
               // Several routes receive the same bluetoothEnabled, connected and deviceInfo
               // objects, so they all observe one shared state.
               lambdas.ComposableLambda homeRoute = lambdas.ComposableLambdas.remember(296687733, new ScreenContent(scanViewModel, this.navigator, this.onExit, 0), composer);
               lambdas.ComposableLambda remoteRoute = lambdas.ComposableLambdas.remember(1394005622, new RouteContent(3, this.navigator, this.remoteViewModel), composer);
               lambdas.ComposableLambda navigationRoute = lambdas.ComposableLambdas.remember(-1803643785, new NavigationContent(0, this.navigator), composer);
               lambdas.ComposableLambda exitRoute = lambdas.ComposableLambdas.remember(-706325896, new ScreenContent(this.navigator, this.onExit, bluetoothEnabled), composer);
               lambdas.ComposableLambda panelRoute = lambdas.ComposableLambdas.remember(390991993, new HomePanel(context, this.navigator, this.deviceViewModel, this.scanViewModel, this.onExit, bluetoothEnabled, connected, status, deviceInfo), composer);
               lambdas.ComposableLambda scanRoute = lambdas.ComposableLambdas.remember(1488309882, new ScanPanel(this.scanViewModel, this.navigator, this.deviceViewModel, this.onExit, bluetoothEnabled, connected, deviceInfo, 0), composer);
               lambdas.ComposableLambda pairedRoute = lambdas.ComposableLambdas.remember(-1709339525, new ScreenContent(scanViewModel, this.navigator, bluetoothEnabled, 2), composer);
               lambdas.ComposableLambda deviceRoute = lambdas.ComposableLambdas.remember(-612021636, new ScanPanel(this.navigator, context, this.onExit, this.remoteViewModel, this.deviceViewModel, deviceInfo, connected), composer);
               ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
               WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
               WindowInsetsHolder startInsets = WindowInsetsHolder.current(composer);
               WindowInsetsHolder endInsets = WindowInsetsHolder.current(composer);
               WindowInsets topInsets = startInsets.statusBars;
               WindowInsets bottomInsets = endInsets.navigationBars;
               WindowInsets combinedInsets = WindowInsetsKt.union(topInsets, bottomInsets);
               Alignment alignment = Alignment.Companion.getTopStart();
               NavHostKt.NavHost(this.navigator, homeRoute, remoteRoute, navigationRoute, exitRoute, panelRoute, scanRoute, pairedRoute, deviceRoute, ui.ComposedModifiers.composed(modifierCompanion, new WindowInsetsPadding(8, combinedInsets)), composer, 115043760);
               composer.startReplaceGroup(-1224400529);
               boolean scanChanged = composer.changedInstance(scanViewModel);
               // All five checks use | so each one runs every time. connected is checked with g,
               // the others with i.
               boolean anyChanged = composer.changedInstance(this.navigator) | scanChanged | composer.changed(connected) | composer.changedInstance(deviceViewModel) | composer.changedInstance(context);
               Object handlerCached = composer.rememberedValue();
               if (anyChanged || handlerCached == empty) {
                  // Rebuilt when any of the five inputs changes, so OnEventSink always gets a
                  // handler bound to the current models, context and connected state.
                  EventHandler eventHandler = new EventHandler(this.scanViewModel, this.navigator, this.deviceViewModel, context, connected);
                  composer.updateRememberedValue(eventHandler);
                  handlerCached = eventHandler;
               }

               Function2 onEvent = (Function2)handlerCached;
               composer.endReplaceGroup();
               BluetoothUiKt.OnEventSink(onEvent, composer, 0);
               // Closes the group opened before the context read. Each branch of the initialized
               // check opens and closes exactly one outer group.
               composer.endReplaceGroup();
            }
         }

         return unit;
      }
      default: {
         runtime.ComposerImpl composer = (runtime.ComposerImpl)first;
         if ((3 & ((Number)second).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ui.Modifier modifier = Sizes.fillMaxSize();
            // A fresh variant-0 instance is created on each pass here, always with the same fields
            // as this one.
            Material3.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, lambdas.ComposableLambdas.remember(762751545, new BluetoothScreen(this.scanViewModel, this.deviceViewModel, this.navigator, this.onExit, this.remoteViewModel, 0), composer), composer, 12582918, 126);
         }

         return unit;
      }
      }
   }
}
