/*
 * Composes the remote-control and device screens from Compose primitives, and adds a few
 * stand-alone helpers for text input, scrolling, exceptions and packed numbers. Each key button
 * reads a fixed byte report from NumberReports or RemoteReports. It hands that report, with the
 * caller's sendReport callback, down through keyButtonContent or drawNumberKey to remoteCard,
 * which wraps it in an elevated card; numberKeypad and remoteKeypad arrange those buttons into
 * grids. remoteScreen collects the device and address flows, remembers dialog, menu and effect
 * state, and passes everything to devicesScaffold, which fills the ScreenScaffold slots. The
 * static fields of IconCache are shared by all calls and hold vector icons built on first use.
 * Each composable opens a restart group before its change checks, closes it after the body, and
 * stores a restart block on the returned scope so the same call can be replayed.
 */
package app.remote.ui;

import theme.IconPainterUpdateScope;
import theme.ThemeColors;
import theme.ThemeLocals;

import androidx.compose.runtime.State;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.SimpleAction;
import hid.BluetoothDeviceHidConnectionState;
import buttons.IconButtonUpdateScope;
import buttons.IconUpdateScope;
import buttons.KeyUpdateScope;
import buttons.ScreenUpdateScope;
import callbacks.StateCallback;
import catalog.KeyboardLayouts;
import catalog.RemoteIcons;
import common.DeviceActionContent;
import common.RemoteKeyUpdateScope;
import common.UnpairContent;
import compat.SuppressedCompat;
import components.UiHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import di.ScopeProvider;
import editing.EditorInfoApi30;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.gestures.Orientation;
import graphics.Colors;
import androidx.compose.ui.graphics.Shape;
import graphics.SolidColorBrush;
import graphics.TintFilter;
import handwriting.EditorInfoApi35;
import helpers.ComposeInline;
import iconcache.IconCache;
import indicators.IndicatorLambdas;
import injection.ViewModelDisposer;
import injection.ViewModelResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import keyboard.IconLabelUpdateScope;
import keyboard.KeyReportEffect;
import keyboard.KeyboardLayoutEffect;
import keyboard.KeyboardUpdateScope;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import language.KeyboardLanguage;
import layout.Arrangements;
import layout.AspectRatio;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import lazy.LazyLayoutState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import mouse.TouchPadUpdateScope;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import numpad.NumberPadUpdateScope;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import path.PathBuilder;
import platform.JdkVersion;
import policies.EmptyMeasurePolicy;
import reports.NumberReports;
import reports.RemoteReports;
import resources.ComposeResources;
import org.koin.core.scope.Scope;
import app.ui.sheet.SheetLayoutLambda;
import app.ui.sheet.SheetOptionsContent;
import screens.SlotContent;
import screens.StateSetter;
import screens.StateSlotContent;
import semantics.ContentDescriptionSetter;
import semantics.Semantics;
import shape.RoundedShapes;
import status.StatusUpdateScope;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ComposedModifiers;
import androidx.compose.ui.unit.LayoutDirection;
import util.ComposeUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.painter.Painter;
import vector.VectorDefaults;
import viewmodel.MouseViewModel;
import widgets.IconContent;
import widgets.IconTitleUpdateScope;
import widgets.LabelContent;
import widgets.MenuContent;
import widgets.WidgetContent;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import androidx.compose.ui.Alignment;
import shape.RoundedShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import layout.BothArrangement;
import layout.Paddings;
import layout.Sizes;
import material.Material3;
import androidx.compose.ui.draw.ClipKt;
import app.bluetooth.ui.ComposeHelpers;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.PaddingValues;
import material.Material3Calls;
import androidx.compose.material3.SnackbarHostState;

/**
 * Has only static members, and the abstract modifier means no instance is ever created. The shared
 * mutable state these functions touch is the IconCache fields and the values Compose keeps in the
 * composer's slot table.
 */
public abstract class RemoteScreenKt {
   /**
    * Composes the digit key "4". numberKeypad passes elevation 0.0F with bit 8 set in defaults;
    * that bit marks elevation, parameter index 3, as defaulted, so Elevations.button replaces it.
    * The sibling numberKeyNButton functions for the other nine digits repeat this body. They
    * differ only in the digit text, the NumberReports entry, the group key and the last argument
    * of IconUpdateScope.
    */
   public static final void numberKey4Button(Function1 sendReport, Modifier modifier, Shape shape, float elevation,
         ComposerImpl composer, int changed, int defaults) {
      // Rejects a null callback with an exception before the restart group is opened, so a failed
      // check leaves the composer's groups balanced.
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      // Opens the restart group. Its key must stay the same across compositions, and every path
      // below must reach endRestartGroup so that group starts and ends stay paired.
      composer.startRestartGroup(-1610542224);
      int dirty;
      // Change flags use three bits per parameter, starting at bit 1, with bit 0 kept apart:
      // parameter 0 uses bits 1 to 3, parameter 1 uses bits 4 to 6, and so on. A zero slot from
      // the caller means the state is unknown, so the value is compared here, and 4 records a
      // difference while 2 records a match. A non-zero slot from the caller is trusted as given.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         // A defaulted elevation is recorded as matching (1024, the low bit of slot 3) without
         // calling changed, because the value passed in is replaced further down.
         dirty |= (defaults & 8) == 0 && composer.changed(elevation) ? 2048 : 1024;
      }
      // Skips only when every tracked parameter matches and bit 0 is clear. The mask 0x493 keeps
      // bit 0 and the low bit of slots 0 to 3, and 1170 is 0x492, those low bits alone. For
      // example, a changed sendReport leaves 4 in slot 0, so bit 1 is clear, the masked value is
      // 1168 instead of 1170, and the body runs.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are resolved between startDefaults and endDefaults, so that this part can be
         // skipped over as one group.
         composer.startDefaults();
         // When bit 0 is set and the defaults are still valid, the arguments are kept as passed
         // instead of being recomputed. A defaulted elevation still has its slot cleared, so
         // drawNumberKey compares the kept value itself.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            // On a fresh call the defaulted elevation comes from Elevations.button. Slot 3 (mask
            // 0x1c00, bits 10 to 12) is then zeroed, so the value counts as unknown downstream and
            // does not carry the comparison result of the placeholder.
            elevation = Elevations.button(composer);
            dirty &= ~0x1c00;
         }
         composer.endDefaults();
         // The array is compared by identity further down. If this holder returned a new array on
         // each read, drawNumberKey and remoteCard would see a change on every pass.
         byte[] report = (byte[]) NumberReports.key4.getValue();
         // Moves this function's slots into drawNumberKey's layout by shifting six bits, which is
         // two slots. sendReport goes from slot 0 to slot 2 (0x380), modifier to slot 3 (0x1c00),
         // shape to slot 4 (0xe000) and elevation to slot 5 (0x70000). The constant 6 puts 0b011
         // in slot 0 for the literal text, and slot 1 for the report stays zero. Example: a
         // changed sendReport, 4, becomes 256, which drawNumberKey reads as changed.
         int shifted = dirty << 6;
         drawNumberKey("4", report, sendReport, modifier, shape, elevation, composer,
               shifted & 0x380 | 6 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
      }
      // Closes the restart group. A null scope means there is nothing to restart. Otherwise the
      // block keeps every argument, including the original changed and defaults, so this function
      // can be called again with them when the scope is invalidated.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconUpdateScope(sendReport, modifier, shape, elevation, changed, defaults, 0);
      }
   }

   /**
    * Composes the digit key "5" by the same steps as numberKey4Button, using NumberReports.key5.
    */
   public static final void numberKey5Button(Function1 sendReport, Modifier modifier, Shape shape, float elevation,
         ComposerImpl composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(-1374864049);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= (defaults & 8) == 0 && composer.changed(elevation) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            elevation = Elevations.button(composer);
            dirty &= ~0x1c00;
         }
         composer.endDefaults();
         byte[] report = (byte[]) NumberReports.key5.getValue();
         // Trace for the modifier: when it is reported changed, slot 1 holds 32, and 32 << 6 is
         // 2048, which is drawNumberKey's changed marker for its modifier in slot 3.
         int shifted = dirty << 6;
         drawNumberKey("5", report, sendReport, modifier, shape, elevation, composer,
               shifted & 0x380 | 6 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconUpdateScope(sendReport, modifier, shape, elevation, changed, defaults, 4);
      }
   }

   /**
    * Composes the digit key "6" by the same steps as numberKey4Button, using NumberReports.key6.
    */
   public static final void numberKey6Button(Function1 sendReport, Modifier modifier, Shape shape, float elevation,
         ComposerImpl composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(-1139185874);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= (defaults & 8) == 0 && composer.changed(elevation) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            elevation = Elevations.button(composer);
            dirty &= ~0x1c00;
         }
         composer.endDefaults();
         byte[] report = (byte[]) NumberReports.key6.getValue();
         // Trace for the shape: a changed shape sets 256 in slot 2, and 256 << 6 is 16384,
         // drawNumberKey's changed marker for its shape in slot 4.
         int shifted = dirty << 6;
         drawNumberKey("6", report, sendReport, modifier, shape, elevation, composer,
               shifted & 0x380 | 6 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconUpdateScope(sendReport, modifier, shape, elevation, changed, defaults, 9);
      }
   }

   /**
    * Composes the digit key "7" by the same steps as numberKey4Button, using NumberReports.key7.
    */
   public static final void numberKey7Button(Function1 sendReport, Modifier modifier, Shape shape, float elevation,
         ComposerImpl composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(-903507699);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= (defaults & 8) == 0 && composer.changed(elevation) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            elevation = Elevations.button(composer);
            dirty &= ~0x1c00;
         }
         composer.endDefaults();
         byte[] report = (byte[]) NumberReports.key7.getValue();
         // Trace for the elevation: a changed, non-defaulted elevation sets 2048 in slot 3, and
         // 2048 << 6 is 131072, drawNumberKey's changed marker for its elevation in slot 5.
         int shifted = dirty << 6;
         drawNumberKey("7", report, sendReport, modifier, shape, elevation, composer,
               shifted & 0x380 | 6 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconUpdateScope(sendReport, modifier, shape, elevation, changed, defaults, 5);
      }
   }

   /**
    * Composes the digit key "8" by the same steps as numberKey4Button, using NumberReports.key8.
    */
   public static final void numberKey8Button(Function1 sendReport, Modifier modifier, Shape shape, float elevation,
         ComposerImpl composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(-667829524);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= (defaults & 8) == 0 && composer.changed(elevation) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            elevation = Elevations.button(composer);
            dirty &= ~0x1c00;
         }
         composer.endDefaults();
         byte[] report = (byte[]) NumberReports.key8.getValue();
         // Matching markers travel the same way. A sendReport recorded as 2 becomes 128 after the
         // shift, so drawNumberKey trusts it as matching and skips its own comparison.
         int shifted = dirty << 6;
         drawNumberKey("8", report, sendReport, modifier, shape, elevation, composer,
               shifted & 0x380 | 6 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconUpdateScope(sendReport, modifier, shape, elevation, changed, defaults, 2);
      }
   }

   /**
    * Composes the digit key "9" by the same steps as numberKey4Button, using NumberReports.key9.
    */
   public static final void numberKey9Button(Function1 sendReport, Modifier modifier, Shape shape, float elevation,
         ComposerImpl composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(-432151349);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= (defaults & 8) == 0 && composer.changed(elevation) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Even when bit 0 keeps the passed elevation, a defaulted elevation has its slot
            // cleared. The 0x70000 part of the shifted flags is then zero, and drawNumberKey
            // compares the value rather than trusting this level.
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            elevation = Elevations.button(composer);
            dirty &= ~0x1c00;
         }
         composer.endDefaults();
         byte[] report = (byte[]) NumberReports.key9.getValue();
         int shifted = dirty << 6;
         drawNumberKey("9", report, sendReport, modifier, shape, elevation, composer,
               shifted & 0x380 | 6 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconUpdateScope(sendReport, modifier, shape, elevation, changed, defaults, 3);
      }
   }

   /**
    * Composes the menu key from RemoteReports.menuIcon, RemoteIcons.menuIcon and a label from
    * string resources. Unlike the media keys, it takes elevation without a defaults mask and
    * passes defaults 0 to keyButtonContent, so the caller's elevation reaches the card as given.
    */
   public static final void sendMenuKeyButton(Function1 sendReport, Modifier modifier, Shape shape, float elevation,
         ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(354195719);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         // Elevation has no default here, so it is compared whenever the caller leaves its slot at
         // zero.
         dirty |= composer.changed(elevation) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // No parameter is defaulted, so the defaults group only lets bit 0 skip over itself.
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         byte[] report = (byte[]) RemoteReports.menuIcon.getValue();
         ImageVector icon = RemoteIcons.menuIcon();
         // The label is looked up from resources on every pass that is not skipped, and
         // keyButtonContent compares it by equality.
         String label = ComposeResources.stringResource(2131558661, composer);
         // Shifting by nine moves modifier (slot 1) to slot 4 (0xe000), shape (slot 2) to slot 5
         // (0x70000) and elevation (slot 3) to slot 6 (0x380000) of keyButtonContent, and dirty <<
         // 3 & 0x70 moves sendReport from slot 0 to slot 1. Report, icon and label keep zero slots
         // and are compared by the callee. Example: a matching elevation, 1024 << 9, is 524288,
         // keyButtonContent's matching marker for elevation.
         int shifted = dirty << 9;
         keyButtonContent(report, sendReport, icon, label, modifier, shape, elevation, composer,
               dirty << 3 & 0x70 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 0);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenUpdateScope(sendReport, modifier, shape, elevation, changed, 1);
      }
   }

   /**
    * Composes the back key from RemoteReports.backIcon, RemoteIcons.backIcon and its label,
    * following sendMenuKeyButton step for step, including the caller-supplied elevation.
    */
   public static final void sendBackKeyButton(Function1 sendReport, Modifier modifier, Shape shape, float elevation,
         ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(994559235);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(elevation) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         byte[] report = (byte[]) RemoteReports.backIcon.getValue();
         ImageVector icon = RemoteIcons.backIcon();
         String label = ComposeResources.stringResource(2131558690, composer);
         int shifted = dirty << 9;
         keyButtonContent(report, sendReport, icon, label, modifier, shape, elevation, composer,
               dirty << 3 & 0x70 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 0);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenUpdateScope(sendReport, modifier, shape, elevation, changed, 2);
      }
   }

   /**
    * Draws a text label inside remoteCard. The text is compared with equals, while report and
    * sendReport are compared by identity, so an equal but newly allocated byte array counts as a
    * change. No parameter has a default, so the defaults group only honours bit 0.
    */
   public static final void drawNumberKey(String text, byte[] report, Function1 sendReport, Modifier modifier,
         Shape shape, float elevation, ComposerImpl composer, int changed) {
      composer.startRestartGroup(1211228184);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(report) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(sendReport) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(shape) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(elevation) ? 131072 : 65536;
      }
      // 0x12493 keeps bit 0 and the low bit of slots 0 to 5, and 74898 is 0x12492, so the body is
      // skipped only when all six parameters match and bit 0 is clear.
      if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         // The label lambda is remembered under a fixed key with the text captured, and remoteCard
         // places it inside the card as its content.
         ComposableLambda label = ComposableLambdas.remember(2144021062, new LabelContent(text, 7), composer);
         // Shifting right by three moves report (slot 1) to slot 0, sendReport to slot 1, modifier
         // to slot 2, shape to slot 3 and elevation to slot 4, matching remoteCard's order.
         // 0x30000 marks the lambda in slot 5 as 0b011, so remoteCard does not compare it.
         // Example: a changed report, 32 >> 3, is 4, remoteCard's changed marker for its first
         // slot.
         int shifted = dirty >> 3;
         remoteCard(report, sendReport, modifier, shape, elevation, label, composer,
               0x30000 | shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconLabelUpdateScope(text, report, sendReport, modifier, shape, elevation, changed);
      }
   }

   /**
    * Composes the mute key from RemoteReports.muteIcon, RemoteIcons.muteIcon and its label. It has
    * no elevation parameter. It passes 0.0F with defaults 64, which is bit 6, the elevation index
    * in keyButtonContent, so the card elevation comes from Elevations.button.
    */
   public static final void sendMuteKeyButton(Function1 sendReport, Modifier modifier, Shape shape,
         ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(891372284);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      // 0x93 covers bit 0 and the low bits of the three slots, and 146 is 0x92, meaning all three
      // match.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         byte[] report = (byte[]) RemoteReports.muteIcon.getValue();
         ImageVector icon = RemoteIcons.muteIcon();
         String label = ComposeResources.stringResource(2131558656, composer);
         // The same slot moves as in sendMenuKeyButton, minus elevation: sendReport goes to slot
         // 1, modifier to slot 4 and shape to slot 5. Slot 6 stays zero, and keyButtonContent then
         // marks it matching without comparing, because the elevation is defaulted.
         int shifted = dirty << 9;
         keyButtonContent(report, sendReport, icon, label, modifier, shape, 0.0F, composer,
               dirty << 3 & 0x70 | 0xe000 & shifted | shifted & 0x70000, 64);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new KeyUpdateScope(sendReport, modifier, shape, changed, 4);
      }
   }

   /**
    * Attaches exception to throwable as a suppressed exception, choosing the mechanism from
    * JdkVersion.version. Passing the same object for both does nothing. Any failure, including the
    * null checks, leaves through rethrowUnchecked without wrapping.
    */
   public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
      try {
         Intrinsics.checkNotNullParameter(throwable, "<this>");
         Intrinsics.checkNotNullParameter(exception, "exception");
         if (throwable != exception) {
            // A null version is handled like 19 or later and takes the direct addSuppressed call
            // in the else branch.
            Integer version = JdkVersion.version;
            if (version != null && version.intValue() < 19) {
               // Below 19 the call goes through the reflective Method in SuppressedCompat. When
               // that field is null, nothing is recorded and the method returns normally.
               Method addSuppressed = SuppressedCompat.addSuppressed;
               if (addSuppressed != null) {
                  // Method.invoke wraps an exception thrown by the target in
                  // InvocationTargetException, and that wrapper is what reaches the catch below.
                  addSuppressed.invoke(throwable, exception);
                  return;
               }
            } else {
               throwable.addSuppressed(exception);
            }
         }
      } catch (Throwable thrown) {
         // Rethrows without wrapping or declaring, so callers see the original throwable type. The
         // return type only lets this line be written as a throw statement.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Maps offset against the span from start to end, with separate rules when reversed. Not
    * reversed: start >= end gives end - start; offset >= start gives offset - start (10, 4, 20
    * gives 6); otherwise 0 when end - start <= offset (2, 4, 5 gives 0), else offset (2, 4, 20
    * gives 2). Reversed: start >= end gives 0; end - start > offset gives offset; otherwise start
    * > offset gives end - start, else offset - start (20, 4, 10 gives 16).
    */
   public static final int calculateScrollDelta(int offset, int start, int end, boolean reversed) {
      if (start >= end) {
         if (reversed) {
            return 0;
         }
         return end - start;
      }
      if (!reversed ? start <= offset : end - start > offset) {
         if (!reversed) {
            return offset - start;
         }
      } else {
         if (reversed ? start > offset : end - start <= offset) {
            if (!reversed) {
               return 0;
            }
            return end - start;
         }
         if (reversed) {
            return offset - start;
         }
      }
      return offset;
   }

   /**
    * Reads size() as two floats packed into one long, with the high 32 bits first and the low 32
    * bits second. It returns the high half for a horizontal layout and the low half otherwise. The
    * halves are raw float bits, so they are decoded with intBitsToFloat rather than cast.
    */
   public static final float getMainAxisSize(LazyLayoutState state) {
      if (state.layoutInfo().orientation == Orientation.Horizontal) {
         return Float.intBitsToFloat((int) (state.size() >> 32));
      }
      return Float.intBitsToFloat((int) (state.size() & 0xffffffffL));
   }

   /**
    * Returns true when the chosen value is zero or less, and also for NaN, because the test is a
    * negated greater-than. When reversed the value is -delta, so a delta of 5 gives -5 and true.
    * Otherwise the main-axis size is tested and delta is not used.
    */
   public static final boolean isAtEndOfScroll(LazyLayoutState state, float delta) {
      // Throws NullPointerException if layoutInfo() returns null; the info itself is not read
      // further.
      Objects.requireNonNull(state.layoutInfo());
      float value = state.isReversed() ? -delta : getMainAxisSize(state);
      return !(value > 0.0F);
   }

   // Trims long text around the selection before handing it to the input method.
   public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
      // From API 30 the platform's EditorInfo takes surrounding text directly, so the helper
      // handles it and no extras keys are written.
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 30) {
         EditorInfoApi30.setInitialSurroundingText(info, sequence);
         return;
      }
      // A null text throws here on releases below 30.
      Objects.requireNonNull(sequence);
      if (sdk >= 30) {
         EditorInfoApi30.setInitialSurroundingText(info, sequence);
         return;
      }
      // The selection may come backwards. The next steps put the smaller index in selStart and
      // reuse initialSelStart for the larger one, so 8 and 3 become 3 and 8.
      int initialSelStart = info.initialSelStart;
      int initialSelEnd = info.initialSelEnd;
      int selStart;
      if (initialSelStart > initialSelEnd) {
         selStart = initialSelEnd;
      } else {
         selStart = initialSelStart;
      }
      if (initialSelStart <= initialSelEnd) {
         initialSelStart = initialSelEnd;
      }
      int length = sequence.length();
      // A negative start, or an end past the text length, means the selection does not fit the
      // text, so null text with selection 0 to 0 is stored instead.
      if (selStart >= 0 && initialSelStart <= length) {
         // The low 12 bits of inputType are matched against three fixed values, and for any of
         // them no text is handed over.
         int variation = info.inputType & 0xfff;
         if (variation != 129 && variation != 225 && variation != 18) {
            // Text of up to 2048 chars is passed whole, with the selection offsets unchanged.
            if (length <= 2048) {
               putSurroundingText(info, sequence, selStart, initialSelStart);
               return;
            }
            // Longer text is cut to at most 2048 chars around the selection. A selection over 1024
            // chars is left out of the copy (keptSelLength 0), and the text before and after it is
            // joined. Up to 80 percent of the remaining budget goes before the selection and the
            // rest goes after; any after-budget that is not used goes back to the before part.
            int selLength = initialSelStart - selStart;
            int keptSelLength;
            if (selLength > 1024) {
               keptSelLength = 0;
            } else {
               keptSelLength = selLength;
            }
            int textAfter = sequence.length() - initialSelStart;
            int available = 2048 - keptSelLength;
            // Worked example: length 5000, selection 3000 to 3010. keptSelLength is 10, textAfter
            // is 1990, available is 2038, and (int)(2038 * 0.8) is 1630. So afterLength is
            // min(1990, 408) = 408 and beforeLength is min(3000, 1630) = 1630. newStart is 1370,
            // the copy spans 1370 to 3418 (2048 chars), and the selection becomes 1630 to 1640.
            int afterLength = Math.min(textAfter, available - Math.min(selStart, (int) (available * 0.8)));
            int beforeLength = Math.min(selStart, available - afterLength);
            int newStart = selStart - beforeLength;
            // If the cut starts on the second half of a surrogate pair, one char is dropped at the
            // front so no half pair is sent.
            if (Character.isLowSurrogate(sequence.charAt(newStart))) {
               newStart++;
               beforeLength--;
            }
            // Likewise, a cut that ends on the first half of a pair loses its last char.
            if (Character.isHighSurrogate(sequence.charAt(initialSelStart + afterLength - 1))) {
               afterLength--;
            }
            // Offsets are now relative to the copy: the selection starts at beforeLength and ends
            // keptSelLength later.
            int newSelEnd = beforeLength + keptSelLength;
            int newLength = newSelEnd + afterLength;
            // When the selection was dropped, the before and after pieces are concatenated, and
            // head and end both equal beforeLength, marking the join. Otherwise one contiguous
            // slice of newLength chars is copied.
            putSurroundingText(info, keptSelLength != selLength
                  ? TextUtils.concat(sequence.subSequence(newStart, newStart + beforeLength),
                  sequence.subSequence(initialSelStart, afterLength + initialSelStart))
                  : sequence.subSequence(newStart, newLength + newStart), beforeLength, newSelEnd);
            return;
         }
         putSurroundingText(info, null, 0, 0);
         return;
      }
      putSurroundingText(info, null, 0, 0);
   }

   /**
    * Records the handwriting flag in the extras bundle on every release, creating the bundle if
    * needed. On API 35 and up it is also set through the platform helper first, so both places
    * carry the same value.
    */
   public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
      if (Build.VERSION.SDK_INT >= 35) {
         EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
      }
      if (info.extras == null) {
         info.extras = new Bundle();
      }
      info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
   }

   /**
    * Stores the text and the two selection offsets under three extras keys, creating the bundle if
    * absent. Non-null text is copied into a SpannableStringBuilder, so later edits to the caller's
    * text do not reach the stored copy. The callers above pass null with 0 and 0 when the
    * selection is out of range or the input type is one of the excluded values.
    */
   public static void putSurroundingText(EditorInfo info, CharSequence sequence, int selectionHead, int selectionEnd) {
      if (info.extras == null) {
         info.extras = new Bundle();
      }
      SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
      info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
   }

   /**
    * Treats packed as two floats, high 32 bits then low 32 bits. It subtracts amount from each,
    * floors each result at zero, and packs them back in the same order. Example: halves 10.0 and
    * 3.0 with amount 4.0 give 6.0 and 0.0. A negative amount makes both halves grow.
    */
   public static final long subtractFloatPair(float amount, long packed) {
      float first = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
      float second = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
      // The low half is masked with 0xffffffffL because widening a negative int to long fills the
      // upper 32 bits with ones, which would overwrite the high half in the OR.
      return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
   }

   // Converts the value as an unsigned long.
   public static final double longToDouble(long value) {
      // Splits the 64 bits into the top 53, shifted with >>> so no sign is carried, and the low
      // 11. The top part converts to double exactly, and multiplying by 2048 restores its weight,
      // so only the final addition rounds. For -1 every bit is set and the result is about
      // 1.8446744073709552E19, the unsigned value 2^64 - 1 after rounding.
      return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
   }

   /**
    * Composes a keyboard for the given language. Its layout state starts from
    * KeyboardLayouts.initialLayout and is handed to a launched KeyboardLayoutEffect keyed on the
    * language. A second effect, keyed on a remembered modifier byte and key byte, receives
    * sendKeyboardKeyReport and both byte states. The content goes into SheetOptionsContent. When
    * bit 8 of defaults is set, the shape comes from RoundedShapes.rounded of a dimension resource.
    */
   public static final void keyboardLanguageScreen(KeyboardLanguage keyboardLanguage, Function1 sendKeyboardKeyReport,
         Modifier modifier, RoundedShape shape, float elevation, ComposerImpl composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(keyboardLanguage, "keyboardLanguage");
      Intrinsics.checkNotNullParameter(sendKeyboardKeyReport, "sendKeyboardKeyReport");
      composer.startRestartGroup(-1387074808);
      // Unlike most functions here, the language, callback and modifier are compared whatever the
      // caller reported, and the language is compared by its ordinal.
      int dirty = changed | (composer.changed(keyboardLanguage.ordinal()) ? 4 : 2)
            | (composer.changedInstance(sendKeyboardKeyReport) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      int shapeFlag;
      RoundedShape keyShape;
      // A defaulted shape is recorded as matching (1024) without a comparison, because its value
      // is replaced on a fresh call.
      if ((defaults & 8) == 0) {
         keyShape = shape;
         if (composer.changed(shape)) {
            shapeFlag = 2048;
         } else {
            shapeFlag = 1024;
         }
      } else {
         keyShape = shape;
         shapeFlag = 1024;
      }
      int dirtyAll = dirty | shapeFlag | (composer.changed(elevation) ? 16384 : 8192);
      // 0x2493 covers bit 0 and the low bits of slots 0 to 4, and 9362 is 0x2492.
      if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirtyAll &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            // The rounded shape is rebuilt from the dimension resource on each fresh call, and
            // slot 3 is then cleared so the new shape is not trusted as matching.
            keyShape = RoundedShapes.rounded(ComposeUtils.dimensionResource(2131099750, composer));
            dirtyAll &= ~0x1c00;
         }
         composer.endDefaults();
         Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
         // landscape is true when the orientation field equals 2. It is computed here and passed
         // to the sheet content together with the whole configuration.
         boolean landscape = configuration.orientation == 2;
         // The three states are created once in one replace group. Only the layout state is seeded
         // from the language, so a later language change does not reseed it here; the layout
         // effect below is what receives the new language together with layoutState.
         composer.startReplaceGroup(1849434622);
         Object layoutValue = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (layoutValue == empty) {
            layoutValue = RuntimeHelpers.mutableStateOf(KeyboardLayouts.initialLayout(keyboardLanguage));
            composer.updateRememberedValue(layoutValue);
         }
         MutableState layoutState = (MutableState) layoutValue;
         Object modifierByteValue = ComposeInline.nextRememberedValue(composer, false, 1849434622);
         if (modifierByteValue == empty) {
            modifierByteValue = RuntimeHelpers.mutableStateOf((byte) 0);
            composer.updateRememberedValue(modifierByteValue);
         }
         MutableState modifierByteState = (MutableState) modifierByteValue;
         Object keyByteValue = ComposeInline.nextRememberedValue(composer, false, 1849434622);
         if (keyByteValue == empty) {
            keyByteValue = RuntimeHelpers.mutableStateOf((byte) 0);
            composer.updateRememberedValue(keyByteValue);
         }
         MutableState keyByteState = (MutableState) keyByteValue;
         composer.endReplaceGroup();
         composer.startReplaceGroup(-1633490746);
         // Slot 0 reading 4 means the language changed, which forces a new effect instance that
         // holds the new language; otherwise the remembered instance is reused.
         int languageChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
         Object layoutEffectValue = composer.rememberedValue();
         if (languageChanged != 0 || layoutEffectValue == empty) {
            layoutEffectValue = new KeyboardLayoutEffect(keyboardLanguage, layoutState, null);
            composer.updateRememberedValue(layoutEffectValue);
         }
         Function2 layoutEffect = (Function2) layoutEffectValue;
         composer.endReplaceGroup();
         // The language is the effect key, so a new language value starts the effect again.
         RuntimeHelpers.launchedEffect(layoutEffect, composer, keyboardLanguage);
         // Reading both byte states during composition subscribes this function to them, so a
         // change to either one recomposes it and re-keys the report effect.
         Byte modifierByte = ((Number) modifierByteState.getValue()).byteValue();
         Byte keyByte = ((Number) keyByteState.getValue()).byteValue();
         composer.startReplaceGroup(-1746271574);
         // The report effect is rebuilt when slot 1 reads 32, a changed sendKeyboardKeyReport, so
         // the next run calls the current callback.
         int callbackChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
         Object reportEffectValue = composer.rememberedValue();
         if (callbackChanged != 0 || reportEffectValue == empty) {
            reportEffectValue = new KeyReportEffect(sendKeyboardKeyReport, modifierByteState, keyByteState, null);
            composer.updateRememberedValue(reportEffectValue);
         }
         Function2 reportEffect = (Function2) reportEffectValue;
         composer.endReplaceGroup();
         RuntimeHelpers.launchedEffectWithKeys(modifierByte, keyByte, reportEffect, composer);
         // Provides LayoutDirection.Ltr to the sheet content, so it lays out left to right even
         // when the surrounding direction is right to left. The content lambda captures the
         // modifier, configuration, landscape flag, layout state, resolved shape, elevation and
         // both byte states.
         RuntimeHelpers.provideLocals(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr),
               ComposableLambdas.remember(252841544, new SheetOptionsContent(ui.Modifier.of(modifier), configuration, landscape,
                     layoutState, keyShape, elevation, modifierByteState, keyByteState), composer),
               composer, 56);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block gets keyShape, which may already be the resolved default, together
         // with the original defaults bits.
         scope.block = new KeyboardUpdateScope(keyboardLanguage, sendKeyboardKeyReport, modifier, keyShape, elevation,
               changed, defaults);
      }
   }

   /**
    * Shows a keyboard bottom sheet through ScreenComponents.KeyboardBottomSheet with zero window
    * insets, filled by SheetLayoutLambda for the language and report callback, with
    * onShowKeyboardBottomSheetChanged as the sheet's first callback. On a fresh call the modifier,
    * shape and elevation arguments are replaced by EmptyModifier, a rounded shape from a dimension
    * resource and Elevations.surface. The passed values are used only when bit 0 keeps them or the
    * body is skipped.
    */
   public static final void keyboardLanguageBottomSheet(KeyboardLanguage keyboardLanguage,
         Function1 sendKeyboardKeyReport, Function1 onShowKeyboardBottomSheetChanged, EmptyModifier modifier,
         RoundedShape shape, float elevation, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(keyboardLanguage, "keyboardLanguage");
      Intrinsics.checkNotNullParameter(sendKeyboardKeyReport, "sendKeyboardKeyReport");
      Intrinsics.checkNotNullParameter(onShowKeyboardBottomSheetChanged, "onShowKeyboardBottomSheetChanged");
      composer.startRestartGroup(-1622342206);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(keyboardLanguage.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(sendKeyboardKeyReport) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onShowKeyboardBottomSheetChanged) ? 256 : 128;
      }
      // The modifier, shape and elevation slots are filled without comparison. 0xc00 marks the
      // modifier as 0b011, and 0x2000 and 0x10000 mark shape and elevation as matching when the
      // caller left them at zero.
      int dirtyAll = dirty | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirtyAll = dirty | 0x2c00;
      }
      if ((0x30000 & changed) == 0) {
         dirtyAll |= 0x10000;
      }
      EmptyModifier sheetModifier;
      RoundedShape sheetShape;
      if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         sheetModifier = modifier;
         sheetShape = shape;
      } else {
         composer.startDefaults();
         int resolved;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Clearing 0x7e000 zeroes the shape and elevation slots (bits 13 to 18), since their
            // values may have just been replaced.
            resolved = dirtyAll & ~0x7e000;
            sheetModifier = modifier;
            sheetShape = shape;
         } else {
            sheetModifier = EmptyModifier.INSTANCE;
            sheetShape = RoundedShapes.rounded(ComposeUtils.dimensionResource(2131099750, composer));
            elevation = Elevations.surface(composer);
            resolved = dirtyAll & ~0x7e000;
         }
         composer.endDefaults();
         // resolved >> 6 & 0xe moves the callback's slot 2 to the sheet's slot 0, and resolved >>
         // 3 & 0x380 moves the modifier's slot 3 to slot 2. 0xc00 marks the content lambda in slot
         // 3 as 0b011.
         ScreenComponents.KeyboardBottomSheet(onShowKeyboardBottomSheetChanged::invoke, WindowInsetsKt.WindowInsets(0, 0, 0, 0),
               ui.Modifier.of(sheetModifier), ComposableLambdas.remember(-637652076,
                     new SheetLayoutLambda(keyboardLanguage, sendKeyboardKeyReport::invoke, sheetShape, elevation), composer),
               composer, resolved >> 6 & 0xe | 0xc00 | resolved >> 3 & 0x380);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the modifier and shape as resolved above, and the possibly
         // replaced elevation.
         scope.block = new IconLabelUpdateScope(keyboardLanguage, sendKeyboardKeyReport, onShowKeyboardBottomSheetChanged,
               sheetModifier, sheetShape, elevation, changed, 0);
      }
   }

   /**
    * Composes the play/pause key from RemoteReports.playPauseIcon, RemoteIcons.playPauseIcon and a
    * label, with the elevation defaulted the same way as in sendMuteKeyButton.
    */
   public static final void sendPlayPauseKeyButton(Function1 sendReport, Modifier modifier, Shape shape,
         ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(830317840);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         byte[] report = (byte[]) RemoteReports.playPauseIcon.getValue();
         ImageVector icon = RemoteIcons.playPauseIcon();
         String label = ComposeResources.stringResource(2131558462, composer);
         int shifted = dirty << 9;
         keyButtonContent(report, sendReport, icon, label, modifier, shape, 0.0F, composer,
               dirty << 3 & 0x70 | 0xe000 & shifted | shifted & 0x70000, 64);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new KeyUpdateScope(sendReport, modifier, shape, changed, 1);
      }
   }

   /**
    * Shows an alert dialog with a text field whose text and error flag are remembered states. It
    * requests focus through a launched FocusRequestEffect and builds the confirm action from the
    * text state, onConfirm and the error state. The modifier argument is replaced by EmptyModifier
    * whenever the body runs.
    */
   public static final void autoConnectionDialog(Function1 onConfirm, Function0 onDismiss,
         EmptyModifier modifier, ComposerImpl composer, int changed) {
      composer.startRestartGroup(-257952515);
      // Only onConfirm is compared, and 0x180 marks the modifier slot 0b011. onDismiss keeps
      // whatever slot the caller sent, so a caller that leaves it at zero never lets this function
      // skip.
      int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2) | 0x180;
      EmptyModifier dialogModifier;
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         dialogModifier = modifier;
      } else {
         dialogModifier = EmptyModifier.INSTANCE;
         // The focus requester, text state and error state are each created once and reused on
         // later compositions.
         composer.startReplaceGroup(1849434622);
         Object focusValue = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (focusValue == empty) {
            focusValue = new FocusRequester();
            composer.updateRememberedValue(focusValue);
         }
         FocusRequester focusHandle = (FocusRequester) focusValue;
         Object textValue = ComposeInline.nextRememberedValue(composer, false, 1849434622);
         if (textValue == empty) {
            textValue = RuntimeHelpers.mutableStateOf("");
            composer.updateRememberedValue(textValue);
         }
         MutableState textState = (MutableState) textValue;
         Object errorValue = ComposeInline.nextRememberedValue(composer, false, 1849434622);
         if (errorValue == empty) {
            errorValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(errorValue);
         }
         MutableState errorState = (MutableState) errorValue;
         composer.endReplaceGroup();
         Unit unit = Unit.INSTANCE;
         composer.startReplaceGroup(5004770);
         Object focusEffectValue = composer.rememberedValue();
         if (focusEffectValue == empty) {
            focusEffectValue = new FocusRequestEffect(focusHandle, null);
            composer.updateRememberedValue(focusEffectValue);
         }
         Function2 focusEffect = (Function2) focusEffectValue;
         composer.endReplaceGroup();
         // Keyed on Unit, a key that never changes, so the focus effect is tied to the dialog
         // being present rather than to any argument.
         RuntimeHelpers.launchedEffect(focusEffect, composer, unit);
         ComposableLambda icon = DialogLambdas.icon;
         // The text lambda captures the text state, the focus requester, onConfirm and the error
         // state, so typing and error display share the same state objects as the confirm action.
         ComposableLambda text = ComposableLambdas.remember(1521955693,
               new WidgetContent(textState, focusHandle, onConfirm, errorState, 1), composer);
         String confirmLabel = ComposeResources.stringResource(2131558496, composer);
         composer.startReplaceGroup(-1746271574);
         // The confirm action is recreated only when slot 0 reads 4, a changed onConfirm. The text
         // and error states keep their identity across compositions and need no check.
         int confirmChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object confirmValue = composer.rememberedValue();
         if (confirmChanged != 0 || confirmValue == empty) {
            confirmValue = new DialogConfirmAction(textState, onConfirm, errorState, 1);
            composer.updateRememberedValue(confirmValue);
         }
         Function0 confirmAction = (Function0) confirmValue;
         composer.endReplaceGroup();
         // Both button labels come from string resources, and onDismiss is passed straight through
         // to the dialog.
         app.bluetooth.ui.BluetoothUiKt.AppAlertDialog(icon, text, dialogModifier, confirmLabel, confirmAction,
               ComposeResources.stringResource(2131558490, composer), onDismiss, composer, 1573302, 0);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RemoteKeyUpdateScope(onConfirm, onDismiss, dialogModifier, changed, 4);
      }
   }

   /**
    * Composes the closed-caption key. Its icon is a rounded-style vector built here on the first
    * call and kept in IconCache.closedCaption.
    */
   public static final void sendCaptionKeyButton(Function1 sendReport, Modifier modifier, Shape shape,
         ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(-1813427454);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         byte[] report = (byte[]) RemoteReports.captionIcon.getValue();
         ImageVector icon = IconCache.closedCaption;
         // The vector is built only while the cache field is null, and it is stored at the end of
         // the block.
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ClosedCaption", false);
            int fillType = VectorDefaults.fillType;
            SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
            // Three closed subpaths: an outer frame from (19, 4) with two-unit corner curves, then
            // two identical inner shapes that start at x = 11 and x = 18, seven units apart.
            PathBuilder path = new PathBuilder(10);
            path.moveTo(19.0F, 4.0F);
            path.lineTo(5.0F, 4.0F);
            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(11.0F, 10.5F);
            path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
            path.lineTo(10.0F, 11.0F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.horizontalLineToRelative(0.5F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.verticalLineToRelative(0.5F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.lineTo(7.0F, 15.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(0.5F);
            path.close();
            path.moveTo(18.0F, 10.5F);
            path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
            path.lineTo(17.0F, 11.0F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.horizontalLineToRelative(0.5F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.verticalLineToRelative(0.5F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.horizontalLineToRelative(-3.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(0.5F);
            path.close();
            // All three subpaths go into one node list with a black solid brush.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            IconCache.closedCaption = icon;
         }
         String label = ComposeResources.stringResource(2131558493, composer);
         int shifted = dirty << 9;
         keyButtonContent(report, sendReport, icon, label, modifier, shape, 0.0F, composer,
               dirty << 3 & 0x70 | 0xe000 & shifted | shifted & 0x70000, 64);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new KeyUpdateScope(sendReport, modifier, shape, changed, 0);
      }
   }

   /**
    * Lays out a row with the icon in a circle and a column of title and subtitle beside it. The
    * parameter list is not in slot order: the change slots are title 0, subtitle 1, icon 2 and
    * modifier 3, and callers must build changed in that order. Row spacing and icon padding come
    * from dimension resources, the circle fill from the theme's container color and the tint from
    * its content color.
    */
   public static final void iconWithTitle(int changed, ComposerImpl composer, Modifier modifier, String title,
         String subtitle, ImageVector icon) {
      Intrinsics.checkNotNullParameter(icon, "icon");
      composer.startRestartGroup(-76181846);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(subtitle) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(icon) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         HorizontalArrangement startArrangement = Arrangements.start;
         RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
               Arrangements.spacedBy(ComposeUtils.dimensionResource(2131099772, composer)), centerVertically, composer, 48);
         int rowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
         NodeFactory factory = NodeSetters.constructor;
         // Emits a layout node. While inserting, a new node is created; otherwise the existing
         // node is reused. Then the measure policy, composition locals, compound key hash and
         // materialized modifier are applied. The key hash is written only when inserting or when
         // it differs from the remembered one.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         RuntimeHelpers.updateNode(setLocals, composer, rowLocals);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeInline.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeSetters.setModifier;
         RuntimeHelpers.updateNode(setModifier, composer, rowModifier);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // Clip, then background, then padding: the container color is drawn inside the circle,
         // and the padding insets the icon within that colored disc.
         Modifier clipped = ComposeHelpers.clipped(empty, RoundedShapes.CIRCLE);
         CompositionLocal localColors = ThemeLocals.localColors;
         Modifier iconModifier = Paddings.padding(ui.Modifiers.background(clipped,
               ((ThemeColors) composer.consume(localColors)).container, RectangleShapeKt.getRectangleShape()),
               ComposeUtils.dimensionResource(2131099774, composer));
         long tint = ((ThemeColors) composer.consume(localColors)).content;
         // vectorIcon gets the icon's slot 2 moved to slot 0 (dirty >> 6 & 0xe) and 0x30, which
         // marks the empty description 0b011. The tint filter is a new object on each pass.
         vectorIcon(icon, "", iconModifier, new TintFilter(5, tint), composer, dirty >> 6 & 0xe | 0x30);
         // The inner column centers its children vertically and aligns them to the start. The
         // first endNode closes it and the second closes the row.
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.centered, Alignment.Companion.getStart(), composer, 6);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifiers.materialize(composer, empty);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
         RuntimeHelpers.updateNode(setLocals, composer, columnLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeInline.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         RuntimeHelpers.updateNode(setModifier, composer, columnModifier);
         // titleText gets the title's slot 0 as is, and bodyText gets the subtitle's slot 1 moved
         // to slot 0.
         UiHelpers.titleText(title, null, 0L, null, composer, dirty & 0xe, 14);
         UiHelpers.bodyText(subtitle, null, null, composer, dirty >> 3 & 0xe, 6);
         composer.endNode();
         composer.endNode();
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconTitleUpdateScope(title, icon, subtitle, modifier, changed);
      }
   }

   /**
    * Shows one paired device. iconWithTitle takes the free width through a weight of 1 with fill,
    * a round indicator surface follows when showIndicator is true, and a box holding a menu built
    * from autoConnect and unpair ends the row. All seven parameters are compared on every call,
    * whatever the caller's flags say.
    */
   public static final void pairedDeviceItem(String title, String subtitle, ImageVector icon, boolean showIndicator,
         Function0 autoConnect, Function0 unpair, Modifier modifier, ComposerImpl composer,
         int changed) {
      Intrinsics.checkNotNullParameter(icon, "icon");
      Intrinsics.checkNotNullParameter(autoConnect, "autoConnect");
      Intrinsics.checkNotNullParameter(unpair, "unpair");
      composer.startRestartGroup(1018031286);
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
            | (composer.changed(icon) ? 256 : 128) | (composer.changed(showIndicator) ? 2048 : 1024)
            | (composer.changedInstance(autoConnect) ? 16384 : 8192) | (composer.changedInstance(unpair) ? 131072 : 65536)
            | (composer.changed(modifier) ? 1048576 : 524288);
      if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.centered, centerVertically, composer, 54);
         int rowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         RuntimeHelpers.updateNode(setLocals, composer, rowLocals);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeInline.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeSetters.setModifier;
         RuntimeHelpers.updateNode(setModifier, composer, rowModifier);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
         }
         // dirty & 0x3fe hands over the slots of title, subtitle and icon (bits 1 to 9), which
         // line up with iconWithTitle's slots 0 to 2. The weight modifier's slot 3 stays zero and
         // is compared there.
         iconWithTitle(dirty & 0x3fe, composer, new LayoutWeightElement(1.0F, true), title, subtitle, icon);
         // The indicator sits in its own replace group, so adding or removing it does not shift
         // the slot positions of the box that follows.
         composer.startReplaceGroup(-1067765009);
         if (showIndicator) {
            Material3.Surface(Paddings.padding(empty,
                  ComposeUtils.dimensionResource(2131099777, composer), 0.0F, 2), RoundedShapes.CIRCLE, 0L, 0L,
                  Elevations.surface(composer), 0.0F, IndicatorLambdas.content, composer, 12582912, 108);
         }
         composer.endReplaceGroup();
         MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int boxKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifiers.materialize(composer, empty);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, boxPolicy);
         RuntimeHelpers.updateNode(setLocals, composer, boxLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeInline.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         RuntimeHelpers.updateNode(setModifier, composer, boxModifier);
         // MenuContent receives both actions, and menuContainer shows it inside a top-start box.
         UiHelpers.menuContainer(null,
               ComposableLambdas.remember(-1360652734, new MenuContent(4, autoConnect, unpair), composer), composer, 48);
         composer.endNode();
         composer.endNode();
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PairedDeviceUpdateScope(title, subtitle, icon, showIndicator, autoConnect, unpair, modifier,
               changed);
      }
   }

   /**
    * Shows the devices in a lazy column with the given content padding. The per-item content comes
    * from a DeviceListCallback that captures the list, the connecting flag, the auto-connection
    * address and the three callbacks. It is remembered and rebuilt only when one of those changes.
    * The modifier is fixed to EmptyModifier.
    */
   public static final void deviceList(List devices, Function1 connectDevice, String autoConnectionDeviceAddress,
         Function1 onAutoConnect, Function1 onUnpair, boolean connecting, PaddingValues contentPadding,
         ComposerImpl composer, int changed) {
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      composer.startRestartGroup(947128651);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(devices) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(connectDevice) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(autoConnectionDeviceAddress) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onAutoConnect) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onUnpair) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(connecting) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
      }
      if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1224400529);
         // The non-short-circuit | makes every part run, which matters for
         // composer.changedInstance(devices): each changed call uses up a slot, so skipping it on
         // some passes would misalign the slot table. The other parts read dirty. When changed,
         // the slot values are: connecting (slot 5) 131072, the address (slot 2) 256,
         // onAutoConnect (slot 3) 2048, onUnpair (slot 4) 16384 and connectDevice (slot 1) 32.
         boolean invalid = (0x70000 & dirty) == 131072 | composer.changedInstance(devices) | (dirty & 0x380) == 256
               | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32;
         Object contentValue = composer.rememberedValue();
         if (invalid || contentValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            DeviceListCallback callback = new DeviceListCallback(devices, connecting, autoConnectionDeviceAddress,
                  onAutoConnect, onUnpair, connectDevice);
            composer.updateRememberedValue(callback);
            contentValue = callback;
         }
         Function1 listContent = (Function1) contentValue;
         composer.endReplaceGroup();
         // dirty >> 18 & 0xe moves the modifier's slot 6 to slot 0, and dirty >> 15 & 0x380 moves
         // contentPadding's slot 7 to slot 2 of lazyColumn.
         ComposeResources.lazyColumn(dirty >> 18 & 0xe | dirty >> 15 & 0x380, 506, null, listContent, composer, null,
               modifier, null, null, null, contentPadding, false);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DeviceListUpdateScope(devices, connectDevice, autoConnectionDeviceAddress, onAutoConnect,
               onUnpair, connecting, contentPadding, changed);
      }
   }

   /**
    * Top-level device screen. It collects devicesFlow and the auto-connection address flow and
    * keeps dialog and menu state. It runs effects for the active flag, the Bluetooth flag, the
    * connection status and a bonded-device lookup keyed on Unit, and hands everything to
    * devicesScaffold. The nineteen parameters do not fit in one flags int, so the first ten use
    * dirty and the other nine use dirtyRest.
    */
   public static final void remoteScreen(boolean isActive, boolean isBluetoothEnabled, boolean isScanning,
         BluetoothDeviceHidConnectionState bluetoothDeviceHidConnectionState, Function0 closeApp,
         Function0 navigateUp, Function0 startHidService,
         Function0 stopHidService, StateFlow devicesFlow, Function0 findBondedDevices,
         Function1 connectDevice, Function0 disconnectDevice, Function1 unpairDevice,
         Flow autoConnectionDeviceAddressFlow, Function1 saveAutoConnectionDeviceAddress,
         Function1 openRemoteScreen, Function0 openPairingFromAScannedDeviceScreen,
         Function0 openPairingFromARemoteDeviceScreen, Function0 openSettings,
         ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(bluetoothDeviceHidConnectionState, "bluetoothDeviceHidConnectionState");
      Intrinsics.checkNotNullParameter(closeApp, "closeApp");
      Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
      Intrinsics.checkNotNullParameter(startHidService, "startHidService");
      Intrinsics.checkNotNullParameter(stopHidService, "stopHidService");
      Intrinsics.checkNotNullParameter(devicesFlow, "devicesFlow");
      Intrinsics.checkNotNullParameter(findBondedDevices, "findBondedDevices");
      Intrinsics.checkNotNullParameter(connectDevice, "connectDevice");
      Intrinsics.checkNotNullParameter(disconnectDevice, "disconnectDevice");
      Intrinsics.checkNotNullParameter(unpairDevice, "unpairDevice");
      Intrinsics.checkNotNullParameter(autoConnectionDeviceAddressFlow, "autoConnectionDeviceAddressFlow");
      Intrinsics.checkNotNullParameter(saveAutoConnectionDeviceAddress, "saveAutoConnectionDeviceAddress");
      Intrinsics.checkNotNullParameter(openRemoteScreen, "openRemoteScreen");
      Intrinsics.checkNotNullParameter(openPairingFromAScannedDeviceScreen, "openPairingFromAScannedDeviceScreen");
      Intrinsics.checkNotNullParameter(openPairingFromARemoteDeviceScreen, "openPairingFromARemoteDeviceScreen");
      Intrinsics.checkNotNullParameter(openSettings, "openSettings");
      composer.startRestartGroup(-1859416732);
      // Every parameter is compared on every call, and the caller's flags are merged only into
      // dirty.
      int dirty = changed | (composer.changed(isActive) ? 4 : 2);
      dirty |= composer.changed(isBluetoothEnabled) ? 32 : 16;
      dirty |= composer.changed(isScanning) ? 256 : 128;
      dirty |= composer.changed(bluetoothDeviceHidConnectionState) ? 2048 : 1024;
      dirty |= composer.changedInstance(closeApp) ? 16384 : 8192;
      dirty |= composer.changedInstance(navigateUp) ? 131072 : 65536;
      dirty |= composer.changedInstance(startHidService) ? 1048576 : 524288;
      dirty |= composer.changedInstance(stopHidService) ? 8388608 : 4194304;
      dirty = dirty | (composer.changedInstance(devicesFlow) ? 67108864 : 33554432)
            | (composer.changedInstance(findBondedDevices) ? 536870912 : 268435456);
      // 0x30000000 marks slot 9 of dirtyRest, which has no parameter, as 0b011, so the same skip
      // mask can test both ints.
      int dirtyRest = 0x30000000 | (composer.changedInstance(connectDevice) ? 4 : 2)
            | (composer.changedInstance(disconnectDevice) ? 32 : 16)
            | (composer.changedInstance(unpairDevice) ? 256 : 128)
            | (composer.changedInstance(autoConnectionDeviceAddressFlow) ? 2048 : 1024)
            | (composer.changedInstance(saveAutoConnectionDeviceAddress) ? 16384 : 8192)
            | (composer.changedInstance(openRemoteScreen) ? 131072 : 65536)
            | (composer.changedInstance(openPairingFromAScannedDeviceScreen) ? 1048576 : 524288)
            | (composer.changedInstance(openPairingFromARemoteDeviceScreen) ? 8388608 : 4194304)
            | (composer.changedInstance(openSettings) ? 67108864 : 33554432);
      // 0x12492493 is bit 0 plus the low bit of all ten slots, and both ints must equal 306783378
      // (0x12492492) to skip. dirtyRest never has bit 0 set, so only the caller's bit 0 can force
      // the body.
      if ((dirty & 0x12492493) == 306783378 && (dirtyRest & 0x12492493) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Object scopeValue = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (scopeValue == empty) {
            // The coroutine scope is created once, remembered, and later handed to the unpair
            // dialog content.
            scopeValue = RuntimeHelpers.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }
         CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
         composer.startReplaceGroup(1849434622);
         Object sheetValue = composer.rememberedValue();
         if (sheetValue == empty) {
            // One SnackbarHostState is kept for the screen and shared by the unpair dialog content
            // and the scaffold's second content lambda.
            sheetValue = new SnackbarHostState();
            composer.updateRememberedValue(sheetValue);
         }
         SnackbarHostState sheetState = (SnackbarHostState) sheetValue;
         composer.endReplaceGroup();
         // The shift of 24 moves devicesFlow's slot 8 (bits 25 to 27) to slot 0 of the collector.
         State devices = ComposeUtils.collectAsState(devicesFlow, composer, dirty >> 24 & 0xe);
         // The address is an empty string until the flow emits. dirtyRest slot 3 moves to slot 0,
         // and 0x30 marks the initial value 0b011.
         State autoConnectionAddress = ComposeUtils.collectAsStateInitial(autoConnectionDeviceAddressFlow, "",
               composer, dirtyRest >> 9 & 0xe | 0x30);
         // Four screen states are created once: the device dialog flag, the menu flag and two
         // DialogState holders, for auto-connect and for unpair.
         composer.startReplaceGroup(1849434622);
         Object deviceDialogValue = composer.rememberedValue();
         if (deviceDialogValue == empty) {
            deviceDialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(deviceDialogValue);
         }
         MutableState deviceDialogVisible = (MutableState) deviceDialogValue;
         Object menuValue = ComposeInline.nextRememberedValue(composer, false, 1849434622);
         if (menuValue == empty) {
            menuValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuValue);
         }
         MutableState menuVisible = (MutableState) menuValue;
         Object autoConnectDialogValue = ComposeInline.nextRememberedValue(composer, false, 1849434622);
         if (autoConnectDialogValue == empty) {
            autoConnectDialogValue = RuntimeHelpers.mutableStateOf(new DialogState());
            composer.updateRememberedValue(autoConnectDialogValue);
         }
         MutableState autoConnectDialog = (MutableState) autoConnectDialogValue;
         Object unpairDialogValue = ComposeInline.nextRememberedValue(composer, false, 1849434622);
         if (unpairDialogValue == empty) {
            unpairDialogValue = RuntimeHelpers.mutableStateOf(new DialogState());
            composer.updateRememberedValue(unpairDialogValue);
         }
         MutableState unpairDialog = (MutableState) unpairDialogValue;
         composer.endReplaceGroup();
         Boolean activeKey = isActive;
         composer.startReplaceGroup(-1746271574);
         int activeFlag = dirty & 0xe;
         // The active effect is keyed on isActive. It is rebuilt when isActive (slot 0 reads 4),
         // stopHidService (slot 7 reads 8388608) or navigateUp (slot 5 reads 131072) changed.
         int activeInvalid = (activeFlag == 4 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
               | ((dirty & 0x70000) == 131072 ? 1 : 0);
         Object activeEffectValue = composer.rememberedValue();
         if (activeInvalid != 0 || activeEffectValue == empty) {
            activeEffectValue = new DisposableEffectSlot(isActive, stopHidService, navigateUp, 2);
            composer.updateRememberedValue(activeEffectValue);
         }
         kotlin.jvm.functions.Function1 activeEffect = (kotlin.jvm.functions.Function1) activeEffectValue;
         composer.endReplaceGroup();
         RuntimeHelpers.disposableEffect(activeKey, activeEffect, composer);
         Boolean bluetoothKey = isBluetoothEnabled;
         composer.startReplaceGroup(-1746271574);
         int bluetoothFlag = dirty & 0x70;
         // The Bluetooth effect captures isBluetoothEnabled, isActive and startHidService, and is
         // rebuilt when any of the three changed. Its key is isBluetoothEnabled alone.
         int bluetoothInvalid = (activeFlag == 4 ? 1 : 0) | (bluetoothFlag == 32 ? 1 : 0)
               | ((0x380000 & dirty) == 1048576 ? 1 : 0);
         Object bluetoothEffectValue = composer.rememberedValue();
         if (bluetoothInvalid != 0 || bluetoothEffectValue == empty) {
            bluetoothEffectValue = new HidToggleCallback(isBluetoothEnabled, isActive, startHidService);
            composer.updateRememberedValue(bluetoothEffectValue);
         }
         Function1 bluetoothEffect = (Function1) bluetoothEffectValue;
         composer.endReplaceGroup();
         RuntimeHelpers.disposableEffect(bluetoothKey, bluetoothEffect, composer);
         // The status field, not the state object, is the effect key, so the key only differs when
         // the status value itself differs.
         Integer connectionState = bluetoothDeviceHidConnectionState.status;
         composer.startReplaceGroup(-1633490746);
         int stateFlag = dirty & 0x1c00;
         // Rebuilt when openRemoteScreen (dirtyRest slot 5) or the connection state object (slot
         // 3) changed.
         int stateInvalid = ((dirtyRest & 0x70000) == 131072 ? 1 : 0) | (stateFlag == 2048 ? 1 : 0);
         Object stateEffectValue = composer.rememberedValue();
         if (stateInvalid != 0 || stateEffectValue == empty) {
            stateEffectValue = new StateCallback(8, bluetoothDeviceHidConnectionState, openRemoteScreen);
            composer.updateRememberedValue(stateEffectValue);
         }
         Function1 stateEffect = (Function1) stateEffectValue;
         composer.endReplaceGroup();
         RuntimeHelpers.disposableEffect(connectionState, stateEffect, composer);
         // closeApp's slot 4 moves to slot 1, and slot 0 is marked 0b011.
         UiHelpers.backHandler(closeApp, composer, dirty >> 9 & 0x70 | 6);
         Unit unit = Unit.INSTANCE;
         composer.startReplaceGroup(5004770);
         // findBondedDevices sits in slot 9, bits 28 to 30, and 536870912 is its changed marker.
         int findInvalid = (0x70000000 & dirty) == 536870912 ? 1 : 0;
         Object findEffectValue = composer.rememberedValue();
         if (findInvalid != 0 || findEffectValue == empty) {
            findEffectValue = new BondedDevicesEffect(findBondedDevices, null);
            composer.updateRememberedValue(findEffectValue);
         }
         Function2 findEffect = (Function2) findEffectValue;
         composer.endReplaceGroup();
         RuntimeHelpers.launchedEffect(findEffect, composer, unit);
         // Reading these state values during composition subscribes the screen to them, so a new
         // list, a new address or a toggled dialog recomposes it.
         List deviceItems = (List) devices.getValue();
         String autoAddress = (String) autoConnectionAddress.getValue();
         boolean showDeviceDialog = (Boolean) deviceDialogVisible.getValue();
         boolean showMenu = (Boolean) menuVisible.getValue();
         DialogState unpairDialogValueNow = (DialogState) unpairDialog.getValue();
         DialogState autoConnectDialogValueNow = (DialogState) autoConnectDialog.getValue();
         // The six content lambdas are remembered under fixed keys with their captured callbacks
         // and states, and they are passed down unchanged to devicesScaffold.
         ComposableLambda hidServiceContent = ComposableLambdas.remember(-1039682617,
               new SlotContent(stopHidService, startHidService, closeApp, 4), composer);
         ComposableLambda connectedDeviceContent = ComposableLambdas.remember(-1459801562,
               new DeviceActionContent(6, bluetoothDeviceHidConnectionState, disconnectDevice), composer);
         ComposableLambda menuContent = ComposableLambdas.remember(-1879920507, new StateSlotContent(1, menuVisible),
               composer);
         ComposableLambda connectDialogContent = ComposableLambdas.remember(1994927844,
               new DeviceActionContent(7, connectDevice, deviceDialogVisible), composer);
         ComposableLambda unpairDialogContent = ComposableLambdas.remember(1574808899,
               new UnpairContent(unpairDevice, context, coroutineScope, unpairDialog, sheetState, 1), composer);
         ComposableLambda autoConnectDialogContent = ComposableLambdas.remember(1154689954,
               new SlotContent(saveAutoConnectionDeviceAddress, autoConnectionAddress, autoConnectDialog, 3), composer);
         // The four setters wrap the remembered states and are created once, since those states
         // keep their identity.
         composer.startReplaceGroup(5004770);
         Object deviceDialogSetterValue = composer.rememberedValue();
         if (deviceDialogSetterValue == empty) {
            deviceDialogSetterValue = new StateSetter(deviceDialogVisible, 3);
            composer.updateRememberedValue(deviceDialogSetterValue);
         }
         Function1 setDeviceDialog = (Function1) deviceDialogSetterValue;
         Object menuSetterValue = ComposeInline.nextRememberedValue(composer, false, 5004770);
         if (menuSetterValue == empty) {
            menuSetterValue = new StateSetter(menuVisible, 4);
            composer.updateRememberedValue(menuSetterValue);
         }
         Function1 setMenu = (Function1) menuSetterValue;
         Object unpairSetterValue = ComposeInline.nextRememberedValue(composer, false, 5004770);
         if (unpairSetterValue == empty) {
            unpairSetterValue = new StateSetter(unpairDialog, 5);
            composer.updateRememberedValue(unpairSetterValue);
         }
         Function1 setUnpairDialog = (Function1) unpairSetterValue;
         Object autoConnectSetterValue = ComposeInline.nextRememberedValue(composer, false, 5004770);
         if (autoConnectSetterValue == empty) {
            autoConnectSetterValue = new StateSetter(autoConnectDialog, 6);
            composer.updateRememberedValue(autoConnectSetterValue);
         }
         Function1 setAutoConnectDialog = (Function1) autoConnectSetterValue;
         composer.endReplaceGroup();
         // Flags for devicesScaffold: sheetState's slot 0 gets 6; isBluetoothEnabled, isScanning
         // and the connection state keep slots 1 to 3. connectDevice moves from dirtyRest slot 0
         // to slot 5 (<< 15). dirtyRest << 3 moves the two pairing openers and openSettings from
         // slots 6 to 8 into slots 7 to 9. The devices and address slots stay zero and are
         // compared by devicesScaffold.
         int shiftedRest = dirtyRest << 3;
         devicesScaffold(sheetState, isBluetoothEnabled, isScanning, bluetoothDeviceHidConnectionState, deviceItems,
               connectDevice, autoAddress, openPairingFromAScannedDeviceScreen, openPairingFromARemoteDeviceScreen,
               openSettings, hidServiceContent, connectedDeviceContent, menuContent, connectDialogContent,
               unpairDialogContent, autoConnectDialogContent, showDeviceDialog, setDeviceDialog, showMenu, setMenu,
               unpairDialogValueNow, setUnpairDialog, autoConnectDialogValueNow, setAutoConnectDialog, composer,
               bluetoothFlag | 6 | dirty & 0x380 | stateFlag | dirtyRest << 15 & 0x70000 | shiftedRest & 0x1c00000
                     | 0xe000000 & shiftedRest | shiftedRest & 0x70000000, 27696);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RemoteScreenUpdateScope(isActive, isBluetoothEnabled, isScanning,
               bluetoothDeviceHidConnectionState, closeApp, navigateUp, startHidService, stopHidService, devicesFlow,
               findBondedDevices, connectDevice, disconnectDevice, unpairDevice, autoConnectionDeviceAddressFlow,
               saveAutoConnectionDeviceAddress, openRemoteScreen, openPairingFromAScannedDeviceScreen,
               openPairingFromARemoteDeviceScreen, openSettings, changed);
      }
   }

   /**
    * Composes the home key. Its rounded home outline is built on the first call and cached in
    * IconCache.home.
    */
   public static final void sendHomeKeyButton(Function1 sendReport, Modifier modifier, Shape shape,
         ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(1568663304);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         byte[] report = (byte[]) RemoteReports.homeIcon.getValue();
         ImageVector icon = IconCache.home;
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Home", false);
            int fillType = VectorDefaults.fillType;
            SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
            // One closed subpath, mostly made of relative steps. horizontalLineTo(5.0F) is
            // absolute, so that edge lands at x = 5 wherever the preceding curve ends.
            PathBuilder path = new PathBuilder(10);
            path.moveTo(10.0F, 19.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(1.7F);
            path.curveToRelative(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.lineTo(12.67F, 3.6F);
            path.curveToRelative(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.lineToRelative(-8.36F, 7.53F);
            path.curveToRelative(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(7.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            IconCache.home = icon;
         }
         String label = ComposeResources.stringResource(2131558556, composer);
         int shifted = dirty << 9;
         keyButtonContent(report, sendReport, icon, label, modifier, shape, 0.0F, composer,
               dirty << 3 & 0x70 | 0xe000 & shifted | shifted & 0x70000, 64);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new KeyUpdateScope(sendReport, modifier, shape, changed, 3);
      }
   }

   /**
    * Shared body of the icon keys: wraps label and icon in an IconContent lambda and places it in
    * remoteCard together with the report and sendReport. Bit 6 of defaults marks elevation as
    * defaulted, and then Elevations.button replaces the passed value on a fresh call. report and
    * sendReport are compared by identity, icon and label with equals.
    */
   public static final void keyButtonContent(byte[] report, Function1 sendReport, ImageVector icon, String label,
         Modifier modifier, Shape shape, float elevation, ComposerImpl composer, int changed, int defaults) {
      composer.startRestartGroup(1872369210);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(report) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(sendReport) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(icon) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(label) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(shape) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         int elevationFlag;
         // A defaulted elevation is recorded as matching (524288) without a comparison.
         if ((defaults & 0x40) == 0 && composer.changed(elevation)) {
            elevationFlag = 1048576;
         } else {
            elevationFlag = 524288;
         }
         dirty |= elevationFlag;
      }
      // 0x92493 covers bit 0 and the low bits of slots 0 to 6, and 599186 is 0x92492.
      if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
            }
         } else if ((defaults & 0x40) != 0) {
            elevation = Elevations.button(composer);
            // Clearing 0x380000 zeroes slot 6, so remoteCard compares the resolved elevation
            // itself.
            dirty &= ~0x380000;
         }
         composer.endDefaults();
         ComposableLambda content = ComposableLambdas.remember(-987788440, new IconContent(5, label, icon), composer);
         // report and sendReport keep slots 0 and 1. Shifting by six moves modifier from slot 4 to
         // 2, shape from 5 to 3 and elevation from 6 to 4, and 0x30000 marks the content lambda in
         // slot 5. Example: a changed shape, 131072 >> 6, is 2048, remoteCard's changed marker for
         // shape.
         int shifted = dirty >> 6;
         remoteCard(report, sendReport, modifier, shape, elevation, content, composer,
               0x30000 | dirty & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconButtonUpdateScope(report, sendReport, icon, label, modifier, shape, elevation, changed,
               defaults);
      }
   }

   /**
    * Draws an ImageVector by turning it into a painter with rememberIconPainter and delegating to
    * painterIcon. Slots 1 to 6 of changed pass through unchanged, and slot 0 becomes 8 because the
    * argument there is now the painter, not the vector.
    */
   public static final void vectorIcon(ImageVector icon, String contentDescription, Modifier modifier, TintFilter tint,
         ComposerImpl composer, int changed) {
      painterIcon(RemoteComposables.rememberIconPainter(icon, composer), contentDescription, modifier, tint, composer,
            changed & 0x380000 | (changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed
                  | 0x70000 & changed));
   }

   /**
    * Draws a painter through a paint modifier on a layout node with EmptyMeasurePolicy and no
    * children. Alignment is fixed to center, scale to Fit and alpha to 1.0, and they still take
    * slots 3 to 5. A non-null contentDescription, including an empty one, adds a semantics
    * modifier carrying it, and null adds none.
    */
   public static final void painterIcon(Painter painter, String contentDescription, Modifier modifier, TintFilter tint,
         ComposerImpl composer, int changed) {
      Alignment alignment = Alignment.Companion.getCenter();
      ContentScale contentScale = ContentScale.Companion.getFit();
      composer.startRestartGroup(1142754848);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(contentDescription) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(alignment) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(contentScale) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(1.0F) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(tint) ? 1048576 : 524288;
      }
      // shouldExecute gets bit 0 and whether any slot differs from matching. When it returns false
      // the group is skipped, as in the else branch.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         Modifier semanticsModifier = EmptyModifier.INSTANCE;
         // Each branch opens a replace group with its own key, so switching between null and
         // non-null swaps the group instead of reading the other branch's remembered setter.
         if (contentDescription != null) {
            composer.startReplaceGroup(1040425059);
            // The setter is rebuilt when slot 1 reads 32, a changed description.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object setterValue = composer.rememberedValue();
            if (descriptionChanged != 0 || setterValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               setterValue = new ContentDescriptionSetter(contentDescription, 5);
               composer.updateRememberedValue(setterValue);
            }
            semanticsModifier = Semantics.semantics(semanticsModifier, false, (Function1) setterValue);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1040583841);
            composer.endReplaceGroup();
         }
         // Order of the chain: the caller's modifier, then semantics, then clipToBounds, then the
         // paint step, so drawing is clipped to the node's bounds.
         Modifier iconModifier = ui.Modifiers.paint(ClipKt.clipToBounds(modifier.then(semanticsModifier)),
               painter, tint, 2);
         EmptyMeasurePolicy policy = EmptyMeasurePolicy.INSTANCE;
         int keyHash = composer.getCompoundKeyHash();
         Modifier materialized = ComposedModifiers.materialize(composer, iconModifier);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
         RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, locals);
         RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeInline.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconPainterUpdateScope(painter, contentDescription, modifier, tint, changed);
      }
   }

   /**
    * Shows a card whose content is StatusIndicatorContent for the connected flag. Both parameters
    * are compared on every call.
    */
   public static final void statusIndicator(boolean connected, Modifier modifier, ComposerImpl composer, int changed) {
      composer.startRestartGroup(1618602709);
      int dirty = (composer.changed(connected) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // dirty >> 3 & 0xe moves the modifier's slot 1 to the card's slot 0, and 0xc00 marks the
         // content lambda.
         Material3Calls.Card(modifier, null, 0.0F,
               ComposableLambdas.remember(-964936702, new StatusIndicatorContent(connected), composer), composer,
               dirty >> 3 & 0xe | 0xc00, 6);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StatusUpdateScope(connected, modifier, changed, 2);
      }
   }

   /**
    * Composes the list key. Its vector is built on the first call, with the builder's second
    * argument true, unlike the other icons here.
    */
   public static final void sendListKeyButton(Function1 sendReport, Modifier modifier, Shape shape,
         ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(-637212792);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         byte[] report = (byte[]) RemoteReports.listIcon.getValue();
         ImageVector icon = IconCache.list;
         // The icon is built once and kept in IconCache.list, and later calls reuse it
         // while the field is non-null.
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.List", true);
            int fillType = VectorDefaults.fillType;
            SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
            // Starts at (4, 13) through pathStartingAt. It draws unit-radius dots centred at x = 4
            // on rows y = 8, 12 and 16, each from one curve and three reflective curves, and
            // two-unit-tall bars on the same rows reaching x = 20 or 21.
            PathBuilder path = ComposeInline.pathStartingAt(4.0F, 13.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(4.0F, 17.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(4.0F, 9.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(8.0F, 13.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(8.0F, 11.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(8.0F, 17.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(8.0F, 15.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(7.0F, 8.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(8.0F, 7.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            path.moveTo(4.0F, 13.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(4.0F, 17.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(4.0F, 9.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(8.0F, 13.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(8.0F, 11.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(8.0F, 17.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(8.0F, 15.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(7.0F, 8.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(8.0F, 7.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            IconCache.list = icon;
         }
         String label = ComposeResources.stringResource(2131558644, composer);
         int shifted = dirty << 9;
         keyButtonContent(report, sendReport, icon, label, modifier, shape, 0.0F, composer,
               shifted & 0x70000 | (dirty << 3 & 0x70 | 0xe000 & shifted), 64);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new KeyUpdateScope(sendReport, modifier, shape, changed, 2);
      }
   }

   /**
    * Composes the remote keypad. A padded, full-width square area gets topKeyRow. Then a square
    * row area receives ReportRoute, mute and caption, a touch card and SecondaryReportRoute, and a
    * row four times wider than tall gets play/pause, home, list and power. All keys share the
    * circle shape and one padding from a dimension resource, and showTVChannelButtons becomes the
    * touch card's second action.
    */
   public static final void remoteKeypad(Function1 sendRemoteKeyReport, Function0 showTVChannelButtons,
         Modifier modifier, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(sendRemoteKeyReport, "sendRemoteKeyReport");
      Intrinsics.checkNotNullParameter(showTVChannelButtons, "showTVChannelButtons");
      composer.startRestartGroup(-534896736);
      // Only sendRemoteKeyReport and the modifier are compared, and the caller's flags alone
      // decide the slot of showTVChannelButtons.
      int dirty = changed | (composer.changedInstance(sendRemoteKeyReport) ? 4 : 2)
            | (composer.changed(modifier) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         RoundedShape circle = RoundedShapes.CIRCLE;
         float keyPadding = ComposeUtils.dimensionResource(2131099776, composer);
         VerticalArrangement topArrangement = Arrangements.top;
         Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         RuntimeHelpers.updateNode(setLocals, composer, columnLocals);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeInline.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeSetters.setModifier;
         RuntimeHelpers.updateNode(setModifier, composer, columnModifier);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier topRowModifier = Paddings.padding(AspectRatio.aspectRatio(
               Sizes.fillMaxWidth(empty, 1.0F), 1.0F), keyPadding);
         // sendFlags is slot 0 as is. Every key below takes sendRemoteKeyReport as its own first
         // parameter, so the same value fits them all.
         int sendFlags = dirty & 0xe;
         RemoteComposables.topKeyRow(sendRemoteKeyReport, topRowModifier, circle, 0.0F, composer, sendFlags);
         Modifier middleRowModifier = AspectRatio.aspectRatio(Sizes.fillMaxWidth(empty, 1.0F), 1.0F);
         BothArrangement evenly = Arrangements.spaceEvenly;
         Alignment.Vertical topAlignment = Alignment.Companion.getTop();
         RowPolicy middleRowPolicy = RowPolicies.rowMeasurePolicy(evenly, topAlignment, composer, 6);
         int middleRowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap middleRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier middleRowMaterialized = ComposedModifiers.materialize(composer, middleRowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, middleRowPolicy);
         RuntimeHelpers.updateNode(setLocals, composer, middleRowLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), middleRowKeyHash)) {
            ComposeInline.updateCompositeKeyHash(middleRowKeyHash, composer, middleRowKeyHash, setKeyHash);
         }
         RuntimeHelpers.updateNode(setModifier, composer, middleRowMaterialized);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         Modifier leftColumnModifier = Paddings.padding(rowScope.weight(empty, 1.0F), keyPadding);
         ColumnPolicy leftColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         int leftColumnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap leftColumnLocals = composer.getCurrentCompositionLocalMap();
         Modifier leftColumnMaterialized = ComposedModifiers.materialize(composer, leftColumnModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, leftColumnPolicy);
         RuntimeHelpers.updateNode(setLocals, composer, leftColumnLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), leftColumnKeyHash)) {
            ComposeInline.updateCompositeKeyHash(leftColumnKeyHash, composer, leftColumnKeyHash, setKeyHash);
         }
         RuntimeHelpers.updateNode(setModifier, composer, leftColumnMaterialized);
         ScreenComponents.ReportRoute(sendRemoteKeyReport, ui.Modifier.of(new HorizontalAlignElement(startAlignment)),
               circle, composer, sendFlags);
         composer.endNode();
         Modifier centerColumnModifier = rowScope.weight(empty, 2.0F);
         ColumnPolicy centerColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         int centerColumnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap centerColumnLocals = composer.getCurrentCompositionLocalMap();
         Modifier centerColumnMaterialized = ComposedModifiers.materialize(composer, centerColumnModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, centerColumnPolicy);
         RuntimeHelpers.updateNode(setLocals, composer, centerColumnLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), centerColumnKeyHash)) {
            ComposeInline.updateCompositeKeyHash(centerColumnKeyHash, composer, centerColumnKeyHash, setKeyHash);
         }
         RuntimeHelpers.updateNode(setModifier, composer, centerColumnMaterialized);
         Modifier buttonRowModifier = AspectRatio.aspectRatio(empty, 1.0F);
         RowPolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, topAlignment, composer, 0);
         int buttonRowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier buttonRowMaterialized = ComposedModifiers.materialize(composer, buttonRowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, buttonRowPolicy);
         RuntimeHelpers.updateNode(setLocals, composer, buttonRowLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
            ComposeInline.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
         }
         RuntimeHelpers.updateNode(setModifier, composer, buttonRowMaterialized);
         // Mute and caption each get weight 1 and the shared padding; their elevation is defaulted
         // inside keyButtonContent.
         sendMuteKeyButton(sendRemoteKeyReport,
               Paddings.padding(rowScope.weight(empty, 1.0F), keyPadding), circle, composer,
               sendFlags);
         sendCaptionKeyButton(sendRemoteKeyReport,
               Paddings.padding(rowScope.weight(empty, 1.0F), keyPadding), circle, composer,
               sendFlags);
         // The touch-down action is a SimpleAction created once and reused on later compositions.
         Object touchDownValue = ComposeInline.nextRememberedValue(composer, true, 1849434622);
         if (touchDownValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            touchDownValue = new SimpleAction(4);
            composer.updateRememberedValue(touchDownValue);
         }
         Function0 touchDown = (Function0) touchDownValue;
         composer.endReplaceGroup();
         // 54 puts 0b011 in slots 0 and 1, so touchCard compares neither action.
         touchCard(54, touchDown, showTVChannelButtons, composer,
               Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding), circle);
         composer.endNode();
         Modifier rightColumnModifier = Paddings.padding(rowScope.weight(empty, 1.0F), keyPadding);
         ColumnPolicy rightColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         int rightColumnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rightColumnLocals = composer.getCurrentCompositionLocalMap();
         Modifier rightColumnMaterialized = ComposedModifiers.materialize(composer, rightColumnModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, rightColumnPolicy);
         RuntimeHelpers.updateNode(setLocals, composer, rightColumnLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rightColumnKeyHash)) {
            ComposeInline.updateCompositeKeyHash(rightColumnKeyHash, composer, rightColumnKeyHash, setKeyHash);
         }
         RuntimeHelpers.updateNode(setModifier, composer, rightColumnMaterialized);
         Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
         ScreenComponents.SecondaryReportRoute(sendRemoteKeyReport,
               ui.Modifier.of(new HorizontalAlignElement(endAlignment)), circle, composer, sendFlags);
         composer.endNode();
         composer.endNode();
         Modifier bottomRowModifier = AspectRatio.aspectRatio(Sizes.fillMaxWidth(empty, 1.0F), 4.0F);
         RowPolicy bottomRowPolicy = RowPolicies.rowMeasurePolicy(evenly, topAlignment, composer, 6);
         int bottomRowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap bottomRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier bottomRowMaterialized = ComposedModifiers.materialize(composer, bottomRowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, bottomRowPolicy);
         RuntimeHelpers.updateNode(setLocals, composer, bottomRowLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bottomRowKeyHash)) {
            ComposeInline.updateCompositeKeyHash(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash);
         }
         RuntimeHelpers.updateNode(setModifier, composer, bottomRowMaterialized);
         // The four keys of the last row each take weight 1 and the shared padding, so they split
         // the row equally.
         sendPlayPauseKeyButton(sendRemoteKeyReport,
               Paddings.padding(rowScope.weight(empty, 1.0F), keyPadding), circle, composer,
               sendFlags);
         sendHomeKeyButton(sendRemoteKeyReport,
               Paddings.padding(rowScope.weight(empty, 1.0F), keyPadding), circle, composer,
               sendFlags);
         sendListKeyButton(sendRemoteKeyReport,
               Paddings.padding(rowScope.weight(empty, 1.0F), keyPadding), circle, composer,
               sendFlags);
         sendPowerKeyButton(sendRemoteKeyReport,
               Paddings.padding(rowScope.weight(empty, 1.0F), keyPadding), circle, composer,
               sendFlags);
         composer.endNode();
         composer.endNode();
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RemoteKeyUpdateScope(sendRemoteKeyReport, showTVChannelButtons, modifier, changed, 8);
      }
   }

   /**
    * Follows the pointer positions of a MouseViewModel and reports them through
    * onMousePositionChange with the given sensitivity. Unless bit 0 keeps the argument, the view
    * model passed in is ignored and one is resolved from the current ViewModelStoreOwner through
    * ViewModelResolver, with the Koin scope from ScopeProvider. A disposable effect holds a
    * ViewModelDisposer for the model, and a launched RotationOffsetSuspend, keyed on the latest
    * position, receives the position, model, sensitivity and callback.
    */
   public static final void mousePositionTracker(float sensitivity, Function2 onMousePositionChange,
         MouseViewModel viewModel, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(onMousePositionChange, "onMousePositionChange");
      composer.startRestartGroup(1005882353);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(sensitivity) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onMousePositionChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // When the caller left the view model slot at zero, it is set to 0x80 without a
         // comparison.
         dirty |= 0x80;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // A missing owner in the composition is a hard error with this message.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ComposeResources.defaultExtras(owner);
            Scope dependencyScope = ScopeProvider.current(composer);
            ViewModel resolved = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(MouseViewModel.class),
                  owner.getViewModelStore(), extras, dependencyScope);
            composer.endReplaceGroup();
            viewModel = (MouseViewModel) resolved;
         }
         // Slot 2 is cleared because the model may have been replaced above.
         int resolvedDirty = dirty & ~0x380;
         MouseViewModel model = viewModel;
         composer.endDefaults();
         Unit unit = Unit.INSTANCE;
         composer.startReplaceGroup(5004770);
         // A new disposer is made when the model instance differs. The effect itself is keyed on
         // Unit.
         boolean modelChanged = composer.changedInstance(model);
         Object disposerValue = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (modelChanged || disposerValue == empty) {
            disposerValue = new ViewModelDisposer(9, model);
            composer.updateRememberedValue(disposerValue);
         }
         Function1 disposer = (Function1) disposerValue;
         composer.endReplaceGroup();
         RuntimeHelpers.disposableEffect(unit, disposer, composer);
         // Reading the collected value subscribes this composition, so each new position triple
         // recomposes it.
         kotlin.Triple position = (kotlin.Triple) ComposeUtils.collectAsState(
               model.controller.session.state.positions, composer, 0).getValue();
         composer.startReplaceGroup(-1224400529);
         // The effect is rebuilt when sensitivity changed (slot 0 reads 4), when the position or
         // the model differ, or when the callback changed (slot 1 reads 32). The | operators make
         // both changed calls run on every pass, so the slot table stays aligned.
         boolean invalid = (resolvedDirty & 0xe) == 4 | (composer.changed(position) | composer.changedInstance(model))
               | (resolvedDirty & 0x70) == 32;
         Object effectValue = composer.rememberedValue();
         kotlin.Triple effectKey;
         if (!invalid && effectValue != empty) {
            effectKey = position;
         } else {
            // effectKey is assigned inside the constructor call, so both branches leave it holding
            // the current position.
            app.ui.interaction.RotationOffsetSuspend effect = new app.ui.interaction.RotationOffsetSuspend(effectKey = position, model, sensitivity,
                  onMousePositionChange, null);
            composer.updateRememberedValue(effect);
            effectValue = effect;
         }
         Function2 positionEffect = (Function2) effectValue;
         composer.endReplaceGroup();
         RuntimeHelpers.launchedEffect(positionEffect, composer, effectKey);
         viewModel = model;
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the model used in this pass.
         scope.block = new app.ui.interaction.ElevationContent(sensitivity, onMousePositionChange, viewModel, changed);
      }
   }

   /**
    * Composes the power key. Its vector is built on the first call and cached in IconCache.power.
    */
   public static final void sendPowerKeyButton(Function1 sendReport, Modifier modifier, Shape shape,
         ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(1823501074);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         byte[] report = (byte[]) RemoteReports.powerIcon.getValue();
         ImageVector icon = IconCache.power;
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PowerSettingsNew", false);
            int fillType = VectorDefaults.fillType;
            SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
            // Two subpaths: a vertical bar from (12, 3), eight units long with rounded ends, then
            // an open ring that starts at (17.14, 5.86) and curves round through (5, 12) and (3,
            // 11.74).
            PathBuilder path = ComposeInline.pathStartingAt(12.0F, 3.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(8.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.lineTo(13.0F, 4.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            path.moveTo(17.14F, 5.86F);
            path.curveToRelative(-0.39F, 0.39F, -0.38F, 1.0F, -0.01F, 1.39F);
            path.curveToRelative(1.13F, 1.2F, 1.83F, 2.8F, 1.87F, 4.57F);
            path.curveToRelative(0.09F, 3.83F, -3.08F, 7.13F, -6.91F, 7.17F);
            path.curveTo(8.18F, 19.05F, 5.0F, 15.9F, 5.0F, 12.0F);
            path.curveToRelative(0.0F, -1.84F, 0.71F, -3.51F, 1.87F, -4.76F);
            path.curveToRelative(0.37F, -0.39F, 0.37F, -1.0F, -0.01F, -1.38F);
            path.curveToRelative(-0.4F, -0.4F, -1.05F, -0.39F, -1.43F, 0.02F);
            path.curveTo(3.98F, 7.42F, 3.07F, 9.47F, 3.0F, 11.74F);
            path.curveToRelative(-0.14F, 4.88F, 3.83F, 9.1F, 8.71F, 9.25F);
            path.curveToRelative(5.1F, 0.16F, 9.29F, -3.93F, 9.29F, -9.0F);
            path.curveToRelative(0.0F, -2.37F, -0.92F, -4.51F, -2.42F, -6.11F);
            path.curveToRelative(-0.38F, -0.41F, -1.04F, -0.42F, -1.44F, -0.02F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            IconCache.power = icon;
         }
         String label = ComposeResources.stringResource(2131558688, composer);
         int shifted = dirty << 9;
         keyButtonContent(report, sendReport, icon, label, modifier, shape, 0.0F, composer,
               dirty << 3 & 0x70 | 0xe000 & shifted | shifted & 0x70000, 64);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new KeyUpdateScope(sendReport, modifier, shape, changed, 5);
      }
   }

   /**
    * Number pad. The top is a key row, followed by one row of five columns. The columns are: the
    * start group with mute and play/pause; 1, 4, 7 and home; 2, 5, 8 and 0; 3, 6, 9 and list; and
    * the end group with caption and power. Each column is four square keys high (the groups are
    * two keys high).
    */
   public static final void numberKeypad(Function1 sendRemoteKeyReport, Function1 sendNumberKeyReport,
         Modifier modifier, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(sendRemoteKeyReport, "sendRemoteKeyReport");
      Intrinsics.checkNotNullParameter(sendNumberKeyReport, "sendNumberKeyReport");
      composer.startRestartGroup(652693880);
      // All three parameters are compared here. sendFlags and numberFlags below pass their slots
      // to each key as slot 0.
      int dirty = changed | (composer.changedInstance(sendRemoteKeyReport) ? 4 : 2)
            | (composer.changedInstance(sendNumberKeyReport) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         RoundedShape circle = RoundedShapes.CIRCLE;
         float keyPadding = ComposeUtils.dimensionResource(2131099776, composer);
         VerticalArrangement topArrangement = Arrangements.top;
         Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         RuntimeHelpers.updateNode(setLocals, composer, columnLocals);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeInline.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeSetters.setModifier;
         RuntimeHelpers.updateNode(setModifier, composer, columnModifier);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier topRowModifier = Paddings.padding(AspectRatio.aspectRatio(
               Sizes.fillMaxWidth(empty, 1.0F), 1.0F), keyPadding);
         int sendFlags = dirty & 0xe;
         RemoteComposables.topKeyRow(sendRemoteKeyReport, topRowModifier, circle, 0.0F, composer, sendFlags);
         // The key row is 1.25 times as wide as it is tall. Five equal-weight columns of four
         // square keys fit exactly: each column is a fifth of the width, and four keys stack to
         // 4/5 of it, which is 1/1.25.
         Modifier keysRowModifier = AspectRatio.aspectRatio(Sizes.fillMaxWidth(empty, 1.0F), 1.25F);
         RowPolicy keysRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceEvenly, Alignment.Companion.getTop(), composer, 6);
         int keysRowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap keysRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier keysRowMaterialized = ComposedModifiers.materialize(composer, keysRowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, keysRowPolicy);
         RuntimeHelpers.updateNode(setLocals, composer, keysRowLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keysRowKeyHash)) {
            ComposeInline.updateCompositeKeyHash(keysRowKeyHash, composer, keysRowKeyHash, setKeyHash);
         }
         RuntimeHelpers.updateNode(setModifier, composer, keysRowMaterialized);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         Modifier firstColumnModifier = rowScope.weight(empty, 1.0F);
         ColumnPolicy firstColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         int firstColumnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap firstColumnLocals = composer.getCurrentCompositionLocalMap();
         Modifier firstColumnMaterialized = ComposedModifiers.materialize(composer, firstColumnModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, firstColumnPolicy);
         RuntimeHelpers.updateNode(setLocals, composer, firstColumnLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstColumnKeyHash)) {
            ComposeInline.updateCompositeKeyHash(firstColumnKeyHash, composer, firstColumnKeyHash, setKeyHash);
         }
         RuntimeHelpers.updateNode(setModifier, composer, firstColumnMaterialized);
         // Aspect ratio 0.5 makes the group twice as tall as it is wide, the height of two keys,
         // and HorizontalAlignElement aligns it to the column start.
         ScreenComponents.ReportRoute(sendRemoteKeyReport,
               ui.Modifier.of(Paddings.padding(AspectRatio.aspectRatio(empty, 0.5F), keyPadding)
                     .then(new HorizontalAlignElement(startAlignment))), circle,
               composer, sendFlags);
         sendMuteKeyButton(sendRemoteKeyReport,
               Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding), circle, composer,
               sendFlags);
         sendPlayPauseKeyButton(sendRemoteKeyReport,
               Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding), circle, composer,
               sendFlags);
         composer.endNode();
         Modifier secondColumnModifier = rowScope.weight(empty, 1.0F);
         ColumnPolicy secondColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         int secondColumnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap secondColumnLocals = composer.getCurrentCompositionLocalMap();
         Modifier secondColumnMaterialized = ComposedModifiers.materialize(composer, secondColumnModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, secondColumnPolicy);
         RuntimeHelpers.updateNode(setLocals, composer, secondColumnLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondColumnKeyHash)) {
            ComposeInline.updateCompositeKeyHash(secondColumnKeyHash, composer, secondColumnKeyHash, setKeyHash);
         }
         RuntimeHelpers.updateNode(setModifier, composer, secondColumnMaterialized);
         Modifier firstKeyModifier = Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding);
         // numberFlags moves sendNumberKeyReport's slot 1 to slot 0 for the digit keys.
         int numberFlags = dirty >> 3 & 0xe;
         // The digit keys receive 0.0F with defaults 8, so Elevations.button sets their elevation.
         numberKey1Button(sendNumberKeyReport, firstKeyModifier, circle, 0.0F, composer, numberFlags, 8);
         numberKey4Button(sendNumberKeyReport,
               Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding), circle, 0.0F,
               composer, numberFlags, 8);
         numberKey7Button(sendNumberKeyReport,
               Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding), circle, 0.0F,
               composer, numberFlags, 8);
         sendHomeKeyButton(sendRemoteKeyReport,
               Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding), circle, composer,
               sendFlags);
         composer.endNode();
         Modifier thirdColumnModifier = rowScope.weight(empty, 1.0F);
         ColumnPolicy thirdColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         int thirdColumnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap thirdColumnLocals = composer.getCurrentCompositionLocalMap();
         Modifier thirdColumnMaterialized = ComposedModifiers.materialize(composer, thirdColumnModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, thirdColumnPolicy);
         RuntimeHelpers.updateNode(setLocals, composer, thirdColumnLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thirdColumnKeyHash)) {
            ComposeInline.updateCompositeKeyHash(thirdColumnKeyHash, composer, thirdColumnKeyHash, setKeyHash);
         }
         RuntimeHelpers.updateNode(setModifier, composer, thirdColumnMaterialized);
         numberKey2Button(sendNumberKeyReport,
               Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding), circle, 0.0F,
               composer, numberFlags, 8);
         numberKey5Button(sendNumberKeyReport,
               Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding), circle, 0.0F,
               composer, numberFlags, 8);
         numberKey8Button(sendNumberKeyReport,
               Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding), circle, 0.0F,
               composer, numberFlags, 8);
         numberKey0Button(sendNumberKeyReport,
               Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding), circle, 0.0F,
               composer, numberFlags, 8);
         composer.endNode();
         Modifier fourthColumnModifier = rowScope.weight(empty, 1.0F);
         ColumnPolicy fourthColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         int fourthColumnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap fourthColumnLocals = composer.getCurrentCompositionLocalMap();
         Modifier fourthColumnMaterialized = ComposedModifiers.materialize(composer, fourthColumnModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, fourthColumnPolicy);
         RuntimeHelpers.updateNode(setLocals, composer, fourthColumnLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fourthColumnKeyHash)) {
            ComposeInline.updateCompositeKeyHash(fourthColumnKeyHash, composer, fourthColumnKeyHash, setKeyHash);
         }
         RuntimeHelpers.updateNode(setModifier, composer, fourthColumnMaterialized);
         numberKey3Button(sendNumberKeyReport,
               Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding), circle, 0.0F,
               composer, numberFlags, 8);
         numberKey6Button(sendNumberKeyReport,
               Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding), circle, 0.0F,
               composer, numberFlags, 8);
         numberKey9Button(sendNumberKeyReport,
               Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding), circle, 0.0F,
               composer, numberFlags, 8);
         sendListKeyButton(sendRemoteKeyReport,
               Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding), circle, composer,
               sendFlags);
         composer.endNode();
         Modifier fifthColumnModifier = rowScope.weight(empty, 1.0F);
         ColumnPolicy fifthColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         int fifthColumnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap fifthColumnLocals = composer.getCurrentCompositionLocalMap();
         Modifier fifthColumnMaterialized = ComposedModifiers.materialize(composer, fifthColumnModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.updateNode(setMeasurePolicy, composer, fifthColumnPolicy);
         RuntimeHelpers.updateNode(setLocals, composer, fifthColumnLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fifthColumnKeyHash)) {
            ComposeInline.updateCompositeKeyHash(fifthColumnKeyHash, composer, fifthColumnKeyHash, setKeyHash);
         }
         RuntimeHelpers.updateNode(setModifier, composer, fifthColumnMaterialized);
         Modifier endGroupModifier = Paddings.padding(AspectRatio.aspectRatio(empty, 0.5F), keyPadding);
         Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
         // The end group mirrors the start group, with half aspect ratio, but is aligned to the
         // column end.
         ScreenComponents.TertiaryReportRoute(sendRemoteKeyReport,
               ui.Modifier.of(endGroupModifier.then(new HorizontalAlignElement(endAlignment))), circle, composer, sendFlags);
         sendCaptionKeyButton(sendRemoteKeyReport,
               Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding), circle, composer,
               sendFlags);
         sendPowerKeyButton(sendRemoteKeyReport,
               Paddings.padding(AspectRatio.aspectRatio(empty, 1.0F), keyPadding), circle, composer,
               sendFlags);
         // These three endNode calls close the fifth column, the key row and the outer column, in
         // that order.
         composer.endNode();
         composer.endNode();
         composer.endNode();
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new NumberPadUpdateScope(sendRemoteKeyReport, sendNumberKeyReport, modifier, changed, 0);
      }
   }

   /**
    * Wraps content in an elevated card with the given modifier, shape and elevation. The inner
    * WidgetContent lambda gets report, sendReport, shape and content, so the report bytes and the
    * callback travel with the drawn content. content is compared by identity.
    */
   public static final void remoteCard(byte[] report, Function1 sendReport, Modifier modifier, Shape shape,
         float elevation, ComposableLambda content, ComposerImpl composer, int changed) {
      composer.startRestartGroup(500999277);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(report) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(sendReport) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(shape) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(elevation) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 131072 : 65536;
      }
      if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         ComposableLambda cardContent = ComposableLambdas.remember(571008916,
               new WidgetContent(report, sendReport, shape, content, 4), composer);
         // Shifting right by six moves modifier (slot 2) to 0, shape (3) to 1 and elevation (4) to
         // 2, and 0xc00 marks the card's content lambda.
         int shifted = dirty >> 6;
         Material3Calls.ElevatedCard(modifier, shape, elevation, cardContent, composer,
               shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconLabelUpdateScope(report, sendReport, modifier, shape, elevation, content, changed, 6);
      }
   }

   /**
    * Fills ScreenScaffold with a titled screen: DevicesTopBarActions for the top bar, the snackbar
    * state in the second lambda, and DevicesContent, which receives the list, callbacks, flags,
    * content lambdas and dialog states. The ten parameters from hidServiceContent to onMenuChange
    * get no caller flags, and dirtyLambdas fills their slots locally.
    */
   public static final void devicesScaffold(SnackbarHostState sheetState, boolean isBluetoothEnabled, boolean isScanning,
         BluetoothDeviceHidConnectionState connectionState, List devices, Function1 connectDevice,
         String autoConnectionDeviceAddress, Function0 openPairingFromAScannedDeviceScreen,
         Function0 openPairingFromARemoteDeviceScreen, Function0 openSettings,
         ComposableLambda hidServiceContent, ComposableLambda connectedDeviceContent, ComposableLambda menuContent,
         ComposableLambda connectDialogContent, ComposableLambda unpairDialogContent,
         ComposableLambda autoConnectDialogContent, boolean showDeviceDialog, Function1 onDeviceDialogChange,
         boolean showMenu, Function1 onMenuChange, DialogState unpairDialog, Function1 onUnpairDialogChange,
         DialogState autoConnectDialog, Function1 onAutoConnectDialogChange, ComposerImpl composer, int changed,
         int changedRest) {
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      composer.startRestartGroup(2135829433);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(sheetState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(isBluetoothEnabled) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(isScanning) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(connectionState) ? 2048 : 1024;
      }
      // These three locals hold the matching markers reused below for the modifier,
      // showDeviceDialog and showMenu.
      int unchangedFlag = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(devices) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changedInstance(connectDevice) ? 131072 : 65536;
      }
      int unchangedBooleanFlag = 524288;
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(autoConnectionDeviceAddress) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(openPairingFromAScannedDeviceScreen) ? 8388608 : 4194304;
      }
      int unchangedMenuFlag = 33554432;
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(openPairingFromARemoteDeviceScreen) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(openSettings) ? 536870912 : 268435456;
      }
      // 0x30c36db6 puts 0b011 in every slot of the second group except slot 6 (showDeviceDialog)
      // and slot 8 (showMenu), which are compared. The lambdas and setters are never compared in
      // this function.
      int dirtyLambdas = 0x30c36db6 | (composer.changed(showDeviceDialog) ? 1048576 : unchangedBooleanFlag)
            | (composer.changed(showMenu) ? 67108864 : unchangedMenuFlag);
      int dirtyRest;
      if ((changedRest & 6) == 0) {
         dirtyRest = changedRest | (composer.changed(unpairDialog) ? 4 : 2);
      } else {
         dirtyRest = changedRest;
      }
      if ((changedRest & 0x30) == 0) {
         dirtyRest |= composer.changedInstance(onUnpairDialogChange) ? 32 : 16;
      }
      if ((changedRest & 0x180) == 0) {
         dirtyRest |= composer.changed(autoConnectDialog) ? 256 : 128;
      }
      if ((changedRest & 0xc00) == 0) {
         dirtyRest |= composer.changedInstance(onAutoConnectDialogChange) ? 2048 : 1024;
      }
      // The modifier is fixed to EmptyModifier but is still compared when the caller left slot 4
      // of changedRest at zero.
      int dirtyModifier = (changedRest & 0x6000) == 0
            ? dirtyRest | (composer.changed(modifier) ? 16384 : unchangedFlag) : dirtyRest;
      // Skips only when all three groups match. The third group checks bit 0 and slots 0 to 4 with
      // 0x2493.
      if ((dirty & 0x12492493) == 306783378 && (dirtyLambdas & 0x12492493) == 306783378
            && (dirtyModifier & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // dirtyModifier >> 9 & 0x70 moves the modifier's slot 4 to ScreenScaffold's slot 1.
         app.bluetooth.ui.ScreenScaffoldKt.ScreenScaffold(ComposeResources.stringResource(2131558503, composer), modifier, null,
               ComposableLambdas.remember(1119805754, new DevicesTopBarActions(onMenuChange, showMenu, openSettings,
                     openPairingFromAScannedDeviceScreen, openPairingFromARemoteDeviceScreen, onDeviceDialogChange),
                     composer),
               ComposableLambdas.remember(1609501249, new StateSlotContent(2, sheetState), composer),
               ComposableLambdas.remember(1240923901,
                     new DevicesContent(devices, connectDevice, autoConnectionDeviceAddress, onAutoConnectDialogChange,
                           onUnpairDialogChange, isBluetoothEnabled, isScanning, hidServiceContent, connectionState,
                           connectedDeviceContent, showMenu, menuContent, showDeviceDialog, connectDialogContent,
                           unpairDialog, unpairDialogContent, autoConnectDialog, autoConnectDialogContent), composer),
               composer, dirtyModifier >> 9 & 0x70 | 0x36c00, 4);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DevicesScaffoldUpdateScope(sheetState, isBluetoothEnabled, isScanning, connectionState,
               devices, connectDevice, autoConnectionDeviceAddress, openPairingFromAScannedDeviceScreen,
               openPairingFromARemoteDeviceScreen, openSettings, hidServiceContent, connectedDeviceContent, menuContent,
               connectDialogContent, unpairDialogContent, autoConnectDialogContent, showDeviceDialog,
               onDeviceDialogChange, showMenu, onMenuChange, unpairDialog, onUnpairDialogChange, autoConnectDialog,
               onAutoConnectDialogChange, changed, changedRest);
      }
   }

   /**
    * Composes an elevated card whose SlotContent gets the touchDown and touchUp actions and the
    * shape. The parameter list puts changed first; the slots are touchDown 0, touchUp 1, modifier
    * 2 and shape 3.
    */
   public static final void touchCard(int changed, Function0 touchDown, Function0 touchUp,
         ComposerImpl composer, Modifier modifier, Shape shape) {
      Intrinsics.checkNotNullParameter(touchDown, "touchDown");
      Intrinsics.checkNotNullParameter(touchUp, "touchUp");
      composer.startRestartGroup(-1574763047);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(touchDown) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(touchUp) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(shape) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposableLambda content = ComposableLambdas.remember(-1559401536, new SlotContent(touchDown, touchUp, shape, 6),
               composer);
         // Shifting right by six moves modifier and shape into the card's slots 0 and 1.
         int shifted = dirty >> 6;
         Material3Calls.ElevatedCard(modifier, shape, 0.0F, content, composer,
               shifted & 0xe | 0xc00 | shifted & 0x70, 4);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TouchPadUpdateScope(touchDown, touchUp, modifier, shape, changed);
      }
   }

   /**
    * Composes the digit key "0" with NumberReports.key0, the same way as numberKey4Button.
    */
   public static final void numberKey0Button(Function1 sendReport, Modifier modifier, Shape shape, float elevation,
         ComposerImpl composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(1741712372);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= (defaults & 8) == 0 && composer.changed(elevation) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            elevation = Elevations.button(composer);
            dirty &= ~0x1c00;
         }
         composer.endDefaults();
         byte[] report = (byte[]) NumberReports.key0.getValue();
         // The constant 6 puts 0b011 in drawNumberKey's slot 0, so the literal "0" is never
         // compared there, while the report's slot 1 stays zero.
         int shifted = dirty << 6;
         drawNumberKey("0", report, sendReport, modifier, shape, elevation, composer,
               shifted & 0x380 | 6 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconUpdateScope(sendReport, modifier, shape, elevation, changed, defaults, 7);
      }
   }

   /**
    * Composes the digit key "1" with NumberReports.key1, the same way as numberKey4Button.
    */
   public static final void numberKey1Button(Function1 sendReport, Modifier modifier, Shape shape, float elevation,
         ComposerImpl composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(1977390547);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= (defaults & 8) == 0 && composer.changed(elevation) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            elevation = Elevations.button(composer);
            dirty &= ~0x1c00;
         }
         composer.endDefaults();
         byte[] report = (byte[]) NumberReports.key1.getValue();
         // numberKeypad fills only slot 0 of changed, so the modifier, shape and elevation are
         // compared here on every call that is not skipped, and the results flow on through this
         // shift.
         int shifted = dirty << 6;
         drawNumberKey("1", report, sendReport, modifier, shape, elevation, composer,
               shifted & 0x380 | 6 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconUpdateScope(sendReport, modifier, shape, elevation, changed, defaults, 8);
      }
   }

   /**
    * Composes the digit key "2" with NumberReports.key2, the same way as numberKey4Button.
    */
   public static final void numberKey2Button(Function1 sendReport, Modifier modifier, Shape shape, float elevation,
         ComposerImpl composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(-2081898574);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= (defaults & 8) == 0 && composer.changed(elevation) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            elevation = Elevations.button(composer);
            dirty &= ~0x1c00;
         }
         composer.endDefaults();
         byte[] report = (byte[]) NumberReports.key2.getValue();
         // One digit passes through numberKey2Button, drawNumberKey, remoteCard and ElevatedCard,
         // each with its own restart group and skip check.
         int shifted = dirty << 6;
         drawNumberKey("2", report, sendReport, modifier, shape, elevation, composer,
               shifted & 0x380 | 6 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconUpdateScope(sendReport, modifier, shape, elevation, changed, defaults, 1);
      }
   }

   /**
    * Composes the digit key "3" with NumberReports.key3, the same way as numberKey4Button.
    */
   public static final void numberKey3Button(Function1 sendReport, Modifier modifier, Shape shape, float elevation,
         ComposerImpl composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(sendReport, "sendReport");
      composer.startRestartGroup(-1846220399);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sendReport) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= (defaults & 8) == 0 && composer.changed(elevation) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            elevation = Elevations.button(composer);
            dirty &= ~0x1c00;
         }
         composer.endDefaults();
         byte[] report = (byte[]) NumberReports.key3.getValue();
         // Same flag shift as the other digit keys: slots 0 to 3 here become slots 2 to 5 of
         // drawNumberKey.
         int shifted = dirty << 6;
         drawNumberKey("3", report, sendReport, modifier, shape, elevation, composer,
               shifted & 0x380 | 6 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconUpdateScope(sendReport, modifier, shape, elevation, changed, defaults, 6);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
      // The cast to E is erased, so no check happens at run time and the original object is thrown
      // unchanged. E is inferred as an unchecked type at the call site, so callers need no throws
      // clause.
      throw (E) thrown;
   }
}
