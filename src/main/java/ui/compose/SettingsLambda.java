/*
 * Implements one Compose lambda type whose invoke runs one of five bodies chosen by id: dropdown
 * menu content, a clipped clickable box, a two-button segmented row, a scrolling settings page and
 * a pair of menu items. Each body reads the boxed change flags and asks the composer to skip the
 * whole group when the flags and the composer allow it; otherwise it emits UI. Callbacks handed to
 * child composables are kept in the composer's remembered slots inside balanced replace groups.
 * They are rebuilt only when a captured value changes or the slot is empty. The fields first and
 * second carry each body's inputs and are cast only inside the branch that uses them.
 */
package ui.compose;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.bluetooth.ui.ComposeHelpers;
import app.remote.ui.ControlOptionLabels;
import app.remote.ui.ToggleCallback;
import app.remote.ui.SettingSetter;
import app.remote.ui.InfoLink;
import app.remote.ui.NestedSettingsContent;
import app.remote.ui.ScreenComponents;
import app.text.AccentTableBuilder;

import language.KeyboardLanguage;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import shape.RoundedShape;
import shape.RoundedShapes;
import androidx.compose.foundation.shape.CornerSizeKt;
import resources.ComposeResources;
import util.ComposeUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import path.PathBuilder;
import helpers.ComposeInline;
import graphics.SolidColorBrush;
import graphics.Colors;
import vector.VectorDefaults;
import androidx.compose.material.icons.rounded.SettingsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FaceKt;
import androidx.compose.material.icons.rounded.EditKt;
import androidx.compose.material.icons.rounded.InfoKt;
import iconcache.IconCache;
import node.NodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import layout.Arrangements;
import layout.Paddings;
import layout.Sizes;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import compat.ActivityLocals;
import material.Material3;
import material.Material3Calls;
import material.SegmentedButtonRowScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnScope;

// Holds several composable lambda bodies; the id picks which one runs.
public final class SettingsLambda implements Function3 {
    /**
     * Selects the body in invoke. Values 0 to 3 match their cases, and any other value, negative
     * ones included, falls to the default case with its two menu items.
     */
    public final int id;
    /**
     * The type depends on id and is only checked by the cast inside the branch: lambdas.ComposableLambda for 0 and
     * 1, prefs.SettingOption for 2, viewmodel.SettingsViewModel for 3, Function0 otherwise.
     */
    public final Object first;
    /**
     * The type depends on id: MutableState for 0, Shape for 1, Function1 for 2, Function0 for 3 and the default. A
     * mismatch fails with ClassCastException only when that branch runs.
     */
    public final Object second;

    /**
     * Stores the three values without checking them. A wrong pairing of id and field types
     * surfaces only as a ClassCastException when invoke reaches that branch.
     */
    public SettingsLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the id 1 instance directly. The parameters arrive as shape then content but land in
     * second and first, so the three-argument form needs content first and shape second to give
     * the same result.
     */
    public SettingsLambda(Shape shape, lambdas.ComposableLambda content) {
        id = 1;
        second = shape;
        first = content;
    }

    /**
     * Runs the body picked by id, with scope as the receiver or argument, composerObj as the
     * composer and changed as a boxed number of change flags. Every branch returns Unit.INSTANCE,
     * whether it skipped or emitted. A composerObj that is not a runtime.ComposerImpl, or a
     * changed that is not a Number, fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        // Read once before the switch because both the segmented row and the settings page use
        // D_PAD, one as a comparison target and one as a fallback.
        prefs.SettingOption dPad = prefs.SettingOption.D_PAD;
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        // The sentinel that rememberedValue returns for a slot never written. Every remember step
        // below compares against it by identity to decide whether to build a fresh object.
        Object empty = Composer.Companion.getEmpty();
        Object firstValue = first;
        switch (id) {
            case 0:
                {
                    // Case 0 is the content of a dropdown menu. The receiver is the menu's
                    // ColumnScope, which is null-checked and otherwise not used.
                    ColumnScope menuScope = (ColumnScope) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObj;
                    int intValue = ((Number) changed).intValue();
                    // checkNotNullParameter throws a NullPointerException naming the receiver if
                    // scope is null. Every branch runs the same check right after its casts.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Only bits 0x10 and 0x01 are tested, so the masked value must be exactly 16
                    // and the composer must be skipping. For example, changed 16 skips when
                    // getSkipping() is true, while 17 or 0 always runs the body. Unlike the other
                    // branches, no bits are filled in from a changed call first.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens the group that holds the remembered closer. It is closed right
                        // after the slot is read or written, before the content runs.
                        composer.startReplaceGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        // The closer is built only when the slot is empty and captures the
                        // MutableState held in second at that moment. Later recompositions keep
                        // that first closer even if a different state object arrives, because the
                        // slot has no key.
                        if (remembered == empty) {
                            remembered = new L1.CloseMenu((MutableState) secondValue, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 provider = (Function0) remembered;
                        // Once the group is closed, the content lambda from first is invoked with
                        // this closer and the flag value 6.
                        composer.endReplaceGroup();
                        ((lambdas.ComposableLambda) firstValue).invoke(provider, composer, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws a box that fills its parent, is clipped to the shape in second
                    // and reacts to clicks through the MutableInteractionSource passed in as the
                    // argument. The content from first is then placed inside it, centred.
                    MutableInteractionSource it = (MutableInteractionSource) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObj;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    // When bits 1-2 (mask 6) are both clear, they are filled with 4 or 2 from
                    // `composer.changed(it)` for this test only. Against mask 0x13 the result must equal
                    // 18 (0x10 and 0x02 set, 0x01 clear). For example, 0x10 with g false becomes
                    // 0x12 and passes, while 0x10 with g true becomes 0x14 and does not.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(it) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the base modifier: fill the parent, clip to the shape from
                        // second, then the graphics layer helper. The clickable step below is
                        // chained onto this result, so it sits inside the clipped area.
                        ui.Modifier clipped = ComposeHelpers.emptyGraphicsLayerModifier(ComposeHelpers.clipped(Sizes.fillMaxSize(), (Shape) secondValue));
                        // The indication comes from the composition local, so click feedback
                        // follows whatever indication an ancestor provides.
                        Indication indication = composer.consume(IndicationKt.getLocalIndication());
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        // The click handler is built once, with no key, and the same instance is
                        // reused on every later composition of this box.
                        if (remembered == empty) {
                            remembered = new i2.NoOpClick(4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        ui.Modifier clickable = ui.Modifiers.clickable(clipped, it, indication, false, null, onClick, 28);
                        // Centre alignment, so the single child emitted from first sits in the
                        // middle of the box.
                        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        // Key hash, locals and the materialized modifier are all read before the
                        // node is opened, since they describe this position in the composition and
                        // are written onto the node below.
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, clickable);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        composer.startReusableNode();
                        // On `composer.getInserting()` a new node is made from nodeFactory, otherwise the
                        // existing one is reused. The property writes that follow run on both
                        // paths.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are pushed onto the node
                        // in this order while it is the current node; the content emitted
                        // afterwards becomes its children.
                        runtime.RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        runtime.RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insert, or when the remembered value
                        // differs from the current hash, so an unchanged node is not written again
                        // on recomposition.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeInline.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        // The modifier is set last, after the key hash, still before the content
                        // is invoked.
                        runtime.RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
                        ((lambdas.ComposableLambda) firstValue).invoke(composer, 0);
                        // This closes the node opened before the branch on `composer.getInserting()`, after
                        // the content has been emitted into it. The open and close must stay
                        // paired.
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 fills a multi-choice segmented row with two buttons, one for D_PAD
                    // and one for TOUCHPAD. The selected option comes from first and the selection
                    // handler from second.
                    SegmentedButtonRowScope rowScope = (SegmentedButtonRowScope) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObj;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$MultiChoiceSegmentedButtonRow");
                    // Fills the scope's change bits when the caller left them unset: 4 when the
                    // scope differs from last time, 2 when it is the same. The filled value feeds
                    // both the skip test and rowFlags.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // Skips only with 0x10 and 0x02 set and 0x01 clear. For example, changed 16
                    // with an unchanged scope becomes 18 and may skip, while with a changed scope
                    // it becomes 20, masks to 16 and runs.
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        prefs.SettingOption selectedMode = (prefs.SettingOption) firstValue;
                        // Each button's selected flag is an identity test on the enum. If first is
                        // neither option, null included, both buttons show as unselected.
                        boolean z = selectedMode == dPad;
                        composer.startReplaceGroup(5004770);
                        Function1 onSelect = (Function1) secondValue;
                        boolean selectChanged = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt when onSelect changes or the slot is empty.
                        // Otherwise the stored ToggleCallback is reused, so its identity stays
                        // stable across recompositions and the button sees no change.
                        if (selectChanged || remembered == empty) {
                            // Index 0 ties this callback to the first button; the second button
                            // uses index 1 with the same onSelect.
                            remembered = new ToggleCallback(0, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        composer.endReplaceGroup();
                        RoundedShape defaultShape = RoundedShapes.CIRCLE;
                        int zero = 0;
                        int radius = 50;
                        // CornerSize with an Int is a percentage, so this shape has 50% corners in
                        // its first and fourth positions and square ones in the other two. The
                        // second button's shape swaps them into the second and third positions.
                        RoundedShape startShape = new RoundedShape(CornerSizeKt.CornerSize(radius), CornerSizeKt.CornerSize(zero), CornerSizeKt.CornerSize(zero), CornerSizeKt.CornerSize(radius));
                        lambdas.ComposableLambda startLabel = ControlOptionLabels.dPad;
                        // Keeps bits 1 to 3 only, the scope's own change bits, and hands them to
                        // each SegmentedButton so it can compare the same scope without asking
                        // again. With intValue 18, rowFlags is 2.
                        int rowFlags = intValue & 0xe;
                        // The first button is selected when the mode is D_PAD and uses the fixed
                        // dPad label composable.
                        Material3Calls.SegmentedButton(rowScope, z, callback, startShape, null, false, null, null, null, startLabel, composer, rowFlags);
                        boolean z2 = selectedMode == prefs.SettingOption.TOUCHPAD;
                        // This group reuses the key of the first button's group. Sibling groups
                        // with the same key are told apart by order, so the two must stay in this
                        // sequence.
                        composer.startReplaceGroup(5004770);
                        boolean selectChanged2 = composer.changed(onSelect);
                        Object remembered2 = composer.rememberedValue();
                        if (selectChanged2 || remembered2 == empty) {
                            remembered2 = new ToggleCallback(1, onSelect);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function1 callback2 = (Function1) remembered2;
                        composer.endReplaceGroup();
                        // Same call as the first button, with the TOUCHPAD selection, the index 1
                        // callback, the swapped corners and the touchpad label.
                        Material3Calls.SegmentedButton(rowScope, z2, callback2, new RoundedShape(CornerSizeKt.CornerSize(zero), CornerSizeKt.CornerSize(radius), CornerSizeKt.CornerSize(radius), CornerSizeKt.CornerSize(zero)),
                                null, false, null, null, null, ControlOptionLabels.touchpad, composer, rowFlags);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 builds the whole settings page inside a scrolling column padded by
                    // the innerPadding the caller passes. The view model comes from first and an
                    // extra action from second.
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObj;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same fill-in and skip test as case 2, written inline: bits 1 and 2 get 4 or
                    // 2 from composer.changed(innerPadding) if unset, and the masked value must
                    // then be 18.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        // rememberScrollState starts at offset 0 and keeps the position across
                        // recompositions. verticalScroll comes before padding, so innerPadding is
                        // applied inside the scrolled content rather than around the viewport.
                        ui.Modifier scrolled = Paddings.padding(ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), innerPadding);
                        // Children are stacked from the top and aligned to the start edge.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, scrolled);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        // Opens the column node. Everything emitted from here until the endNode at
                        // the end of this branch becomes its child.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        runtime.RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeInline.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        runtime.RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
                        // Context and the URI handler are read once and captured by the label
                        // builders, the language comparator and the link items further down.
                        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        UriHandler localHandler = composer.consume(CompositionLocalsKt.getLocalUriHandler());
                        // Both paddings are read from dimension resources once and reused for
                        // every row, header and divider on the page.
                        float horizontalPadding = ComposeUtils.dimensionResource(2131099773, composer);
                        float verticalPadding = ComposeUtils.dimensionResource(2131099772, composer);
                        viewmodel.SettingsViewModel settingsState = (viewmodel.SettingsViewModel) firstValue;
                        // Each setting is collected as State with a fallback shown until its flow
                        // emits: SYSTEM for the theme, D_PAD for the control option, 1.5 for the
                        // scale, ENGLISH_US for the language and FALSE for most switches. Reading
                        // getValue() later in this branch ties this scope to the state, so a new
                        // emission recomposes the page.
                        State modeState = ComposeUtils.collectAsStateInitial((kotlinx.coroutines.flow.Flow) settingsState.repository.store.flows.themeMode.getValue(), e2.ThemeMode.SYSTEM, composer, 48);
                        State generalSwitchState = ComposeUtils.collectAsStateInitial((kotlinx.coroutines.flow.Flow) settingsState.repository.store.flows.general.getValue(), Boolean.FALSE, composer, 48);
                        // Unlike the others, this flow is taken straight from the view model's
                        // extra field rather than through repository.store.flows and a getValue()
                        // call.
                        State extraSwitchState = ComposeUtils.collectAsStateInitial(settingsState.extra, Boolean.FALSE, composer, 48);
                        State controlsSwitchState = ComposeUtils.collectAsStateInitial((kotlinx.coroutines.flow.Flow) settingsState.repository.store.flows.controls.getValue(), Boolean.FALSE, composer, 48);
                        State controlModeState = ComposeUtils.collectAsStateInitial((kotlinx.coroutines.flow.Flow) settingsState.repository.store.flows.controlOption.getValue(), dPad, composer, 48);
                        State controlsExtraSwitchState = ComposeUtils.collectAsStateInitial((kotlinx.coroutines.flow.Flow) settingsState.repository.store.flows.controlsExtra.getValue(), Boolean.FALSE, composer, 48);
                        State scaleState = ComposeUtils.collectAsStateInitial((kotlinx.coroutines.flow.Flow) settingsState.repository.store.flows.scale.getValue(), Float.valueOf(1.5f), composer, 48);
                        State appearanceSwitchState = ComposeUtils.collectAsStateInitial((kotlinx.coroutines.flow.Flow) settingsState.repository.store.flows.appearance.getValue(), Boolean.FALSE, composer, 48);
                        State appearanceExtraSwitchState = ComposeUtils.collectAsStateInitial((kotlinx.coroutines.flow.Flow) settingsState.repository.store.flows.appearanceExtra.getValue(), Boolean.FALSE, composer, 48);
                        State languageState = ComposeUtils.collectAsStateInitial((kotlinx.coroutines.flow.Flow) settingsState.repository.store.flows.language.getValue(), language.KeyboardLanguage.ENGLISH_US, composer, 48);
                        // This state and nestedState are kept as MutableState and are not read in
                        // this branch. They are passed unchanged to NestedSettingsContent for the
                        // expandable block.
                        MutableState nestedDefaultOnState = ComposeUtils.collectAsStateInitial((kotlinx.coroutines.flow.Flow) settingsState.repository.store.flows.nestedDefaultOn.getValue(), Boolean.TRUE, composer, 48);
                        State expandedState = ComposeUtils.collectAsStateInitial((kotlinx.coroutines.flow.Flow) settingsState.repository.store.flows.expand.getValue(), Boolean.FALSE, composer, 48);
                        MutableState nestedState = ComposeUtils.collectAsStateInitial((kotlinx.coroutines.flow.Flow) settingsState.repository.store.flows.nested.getValue(), Boolean.FALSE, composer, 48);
                        String generalTitle = ComposeResources.stringResource(2131558457, composer);
                        // IconCache.palette is a shared static slot. The first composition that
                        // finds it null builds the vector and stores it, and every later one
                        // reuses that same instance.
                        ImageVector paletteIcon = IconCache.palette;
                        // Builds the palette icon once and caches it.
                        if (paletteIcon == null) {
                            // The vector is filled with a solid black brush. The path is one
                            // closed outline followed by four separate closed sub-paths, each
                            // started by its own moveTo.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Palette", false);
                            int fillType = VectorDefaults.fillType;
                            SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                            PathBuilder path = ComposeInline.pathStartingAt(12.0f, 2.0f);
                            path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                            path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                            path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                            path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                            path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                            path.horizontalLineTo(16.0f);
                            path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                            path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            path.moveTo(17.5f, 13.0f);
                            path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                            path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                            path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                            path.close();
                            path.moveTo(14.5f, 9.0f);
                            path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                            path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                            path.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                            path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                            path.close();
                            path.moveTo(5.0f, 11.5f);
                            path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                            path.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                            path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                            path.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                            path.close();
                            path.moveTo(11.0f, 7.5f);
                            path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                            path.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                            path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                            path.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                            path.close();
                            // All sub-paths go into a single path entry with the same fill, and
                            // build() produces the ImageVector that is cached next.
                            ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                            paletteIcon = iconBuilder.build();
                            IconCache.palette = paletteIcon;
                        }
                        String generalDescription = ComposeResources.stringResource(2131558457, composer);
                        // Header row for the first section; its title and description are read
                        // from the same string resource.
                        ScreenComponents.IconLabel(0, composer, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding), generalTitle, generalDescription, paletteIcon);
                        // Each setting below follows one pattern: read the value from its State,
                        // remember a SettingSetter keyed on the view model with its own index,
                        // then pass both to a row composable. The index, 0 for the theme up to 11
                        // for expand, is the only thing that differs between the setters.
                        e2.ThemeMode selectedMode = (e2.ThemeMode) modeState.getValue();
                        composer.startReplaceGroup(5004770);
                        // changedInstance compares by identity, so a new view model object
                        // rebuilds the setter while the same one keeps the stored instance.
                        boolean stateChanged = composer.changedInstance(settingsState);
                        Object rememberedMode = composer.rememberedValue();
                        if (stateChanged || rememberedMode == empty) {
                            rememberedMode = new SettingSetter(settingsState, 0);
                            composer.updateRememberedValue(rememberedMode);
                        }
                        Function1 onModeChange = (Function1) rememberedMode;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean contextChanged = composer.changedInstance(context);
                        Object rememberedModeLabel = composer.rememberedValue();
                        if (contextChanged || rememberedModeLabel == empty) {
                            // The label builder for the theme options is keyed on the context and
                            // uses index 3; the language list further down uses the same class
                            // with index 2.
                            rememberedModeLabel = new L1.SettingLabel(context, 3);
                            composer.updateRememberedValue(rememberedModeLabel);
                        }
                        Function1 modeLabel = (Function1) rememberedModeLabel;
                        composer.endReplaceGroup();
                        ui.Modifier modeModifier = Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding);
                        // The options come from ThemeMode.options and the selected one from the
                        // collected theme state.
                        ScreenComponents.EnumSettingItem(2131558714, null, selectedMode, onModeChange, e2.ThemeMode.options, modeLabel, modeModifier, composer, 48);
                        String generalSwitchTitle = ComposeResources.stringResource(2131558715, composer);
                        String generalSwitchDescription = ComposeResources.stringResource(2131558716, composer);
                        boolean generalSwitchOn = ((Boolean) generalSwitchState.getValue()).booleanValue();
                        composer.startReplaceGroup(5004770);
                        boolean stateChanged1 = composer.changedInstance(settingsState);
                        Object rememberedGeneralSwitch = composer.rememberedValue();
                        if (stateChanged1 || rememberedGeneralSwitch == empty) {
                            rememberedGeneralSwitch = new SettingSetter(settingsState, 1);
                            composer.updateRememberedValue(rememberedGeneralSwitch);
                        }
                        Function1 onGeneralSwitch = (Function1) rememberedGeneralSwitch;
                        composer.endReplaceGroup();
                        ScreenComponents.SwitchSetting(generalSwitchTitle, generalSwitchDescription, generalSwitchOn, onGeneralSwitch, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding), composer, 0);
                        // Each `composer.startReplaceGroup` call is matched by a `composer.endReplaceGroup()`. The matching
                        // one for this key sits after the `if`, so it runs whether or not the SDK
                        // check passes. Moving it inside would leave the pair unbalanced on older
                        // devices.
                        composer.startReplaceGroup(-123357583);
                        // sdkInt is read once here and reused by the later version check for the
                        // activity item.
                        int sdkInt = Build.VERSION.SDK_INT;
                        // The system switch exists only on API 31 and up. Its state is collected
                        // inside the check, so on older devices that flow is never collected and
                        // the row is never emitted.
                        if (sdkInt >= 31) {
                            // Its fallback is TRUE, unlike the other switches, so the switch shows
                            // as on until the flow emits.
                            State systemSwitchState = ComposeUtils.collectAsStateInitial((kotlinx.coroutines.flow.Flow) settingsState.repository.store.flows.system.getValue(), Boolean.TRUE, composer, 48);
                            String systemSwitchTitle = ComposeResources.stringResource(2131558510, composer);
                            boolean systemSwitchOn = ((Boolean) systemSwitchState.getValue()).booleanValue();
                            composer.startReplaceGroup(5004770);
                            boolean stateChanged2 = composer.changedInstance(settingsState);
                            Object rememberedSystemSwitch = composer.rememberedValue();
                            if (stateChanged2 || rememberedSystemSwitch == empty) {
                                rememberedSystemSwitch = new SettingSetter(settingsState, 2);
                                composer.updateRememberedValue(rememberedSystemSwitch);
                            }
                            Function1 onSystemSwitch = (Function1) rememberedSystemSwitch;
                            composer.endReplaceGroup();
                            ScreenComponents.SwitchSetting(systemSwitchTitle, null, systemSwitchOn, onSystemSwitch, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding), composer, 48);
                        }
                        composer.endReplaceGroup();
                        String extraSwitchTitle = ComposeResources.stringResource(2131558518, composer);
                        boolean extraSwitchOn = ((Boolean) extraSwitchState.getValue()).booleanValue();
                        composer.startReplaceGroup(5004770);
                        boolean stateChanged3 = composer.changedInstance(settingsState);
                        Object rememberedExtraSwitch = composer.rememberedValue();
                        if (stateChanged3 || rememberedExtraSwitch == empty) {
                            rememberedExtraSwitch = new SettingSetter(settingsState, 3);
                            composer.updateRememberedValue(rememberedExtraSwitch);
                        }
                        Function1 onExtraSwitch = (Function1) rememberedExtraSwitch;
                        composer.endReplaceGroup();
                        // The extra switch has a title but no description; its setter has index 3.
                        ScreenComponents.SwitchSetting(extraSwitchTitle, null, extraSwitchOn, onExtraSwitch, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding), composer, 48);
                        // Section dividers span the full width and use the shared vertical
                        // padding. One follows each section except the last, the info section.
                        Material3.HorizontalDivider(Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), 0.0f, verticalPadding, 1), 0.0f, 0L, composer, 0, 6);
                        String controlsTitle = ComposeResources.stringResource(2131558695, composer);
                        ImageVector controlsIcon = SettingsKt.getSettings(Icons.Rounded.INSTANCE);
                        String controlsDescription = ComposeResources.stringResource(2131558695, composer);
                        // Header for the controls section, with the stock rounded settings icon.
                        ScreenComponents.IconLabel(0, composer, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding), controlsTitle, controlsDescription, controlsIcon);
                        String controlsSwitchTitle = ComposeResources.stringResource(2131558735, composer);
                        String controlsSwitchDescription = ComposeResources.stringResource(2131558646, composer);
                        boolean controlsSwitchOn = ((Boolean) controlsSwitchState.getValue()).booleanValue();
                        composer.startReplaceGroup(5004770);
                        boolean stateChanged4 = composer.changedInstance(settingsState);
                        Object rememberedControlsSwitch = composer.rememberedValue();
                        if (stateChanged4 || rememberedControlsSwitch == empty) {
                            rememberedControlsSwitch = new SettingSetter(settingsState, 4);
                            composer.updateRememberedValue(rememberedControlsSwitch);
                        }
                        Function1 onControlsSwitch = (Function1) rememberedControlsSwitch;
                        composer.endReplaceGroup();
                        ScreenComponents.SwitchSetting(controlsSwitchTitle, controlsSwitchDescription, controlsSwitchOn, onControlsSwitch, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding), composer, 0);
                        // The control option row gets the collected option, with D_PAD until the
                        // flow emits, and the setter with index 5.
                        prefs.SettingOption controlMode = (prefs.SettingOption) controlModeState.getValue();
                        composer.startReplaceGroup(5004770);
                        boolean stateChanged5 = composer.changedInstance(settingsState);
                        Object rememberedControlMode = composer.rememberedValue();
                        if (stateChanged5 || rememberedControlMode == empty) {
                            rememberedControlMode = new SettingSetter(settingsState, 5);
                            composer.updateRememberedValue(rememberedControlMode);
                        }
                        Function1 onControlModeChange = (Function1) rememberedControlMode;
                        composer.endReplaceGroup();
                        ScreenComponents.OptionSetting(controlMode, onControlModeChange, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding), composer, 0);
                        String controlsExtraTitle = ComposeResources.stringResource(2131558734, composer);
                        String controlsExtraDescription = ComposeResources.stringResource(2131558733, composer);
                        boolean controlsExtraOn = ((Boolean) controlsExtraSwitchState.getValue()).booleanValue();
                        composer.startReplaceGroup(5004770);
                        boolean stateChanged6 = composer.changedInstance(settingsState);
                        Object rememberedControlsExtra = composer.rememberedValue();
                        if (stateChanged6 || rememberedControlsExtra == empty) {
                            rememberedControlsExtra = new SettingSetter(settingsState, 6);
                            composer.updateRememberedValue(rememberedControlsExtra);
                        }
                        Function1 onControlsExtra = (Function1) rememberedControlsExtra;
                        composer.endReplaceGroup();
                        ScreenComponents.SwitchSetting(controlsExtraTitle, controlsExtraDescription, controlsExtraOn, onControlsExtra, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding), composer, 0);
                        Material3.HorizontalDivider(Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), 0.0f, verticalPadding, 1), 0.0f, 0L, composer, 0, 6);
                        String appearanceTitle = ComposeResources.stringResource(2131558648, composer);
                        ImageVector appearanceIcon = FaceKt.getFace(Icons.Rounded.INSTANCE);
                        String appearanceDescription = ComposeResources.stringResource(2131558648, composer);
                        ScreenComponents.IconLabel(0, composer, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding), appearanceTitle, appearanceDescription, appearanceIcon);
                        // The slider reads the scale state twice, once here for its position and
                        // once inside the label text.
                        float scale = ((Number) scaleState.getValue()).floatValue();
                        composer.startReplaceGroup(5004770);
                        boolean stateChanged7 = composer.changedInstance(settingsState);
                        Object rememberedScale = composer.rememberedValue();
                        if (stateChanged7 || rememberedScale == empty) {
                            rememberedScale = new SettingSetter(settingsState, 7);
                            composer.updateRememberedValue(rememberedScale);
                        }
                        Function1 onScaleChange = (Function1) rememberedScale;
                        composer.endReplaceGroup();
                        // The label is the string resource followed by the value, so a scale of
                        // 1.5 renders as the text then " (x1.5)". The float uses Java's default
                        // conversion, so a value of 2 shows as "(x2.0)".
                        ScreenComponents.SliderSetting(scale, onScaleChange, ComposeResources.stringResource(2131558653, composer) + " (x" + ((Number) scaleState.getValue()).floatValue() + ")", Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding), composer, 0);
                        String appearanceSwitchTitle = ComposeResources.stringResource(2131558561, composer);
                        boolean appearanceSwitchOn = ((Boolean) appearanceSwitchState.getValue()).booleanValue();
                        composer.startReplaceGroup(5004770);
                        boolean stateChanged8 = composer.changedInstance(settingsState);
                        Object rememberedAppearanceSwitch = composer.rememberedValue();
                        if (stateChanged8 || rememberedAppearanceSwitch == empty) {
                            rememberedAppearanceSwitch = new SettingSetter(settingsState, 8);
                            composer.updateRememberedValue(rememberedAppearanceSwitch);
                        }
                        Function1 onAppearanceSwitch = (Function1) rememberedAppearanceSwitch;
                        composer.endReplaceGroup();
                        ScreenComponents.SwitchSetting(appearanceSwitchTitle, null, appearanceSwitchOn, onAppearanceSwitch, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding), composer, 48);
                        String appearanceExtraTitle = ComposeResources.stringResource(2131558736, composer);
                        boolean appearanceExtraOn = ((Boolean) appearanceExtraSwitchState.getValue()).booleanValue();
                        composer.startReplaceGroup(5004770);
                        boolean stateChanged9 = composer.changedInstance(settingsState);
                        Object rememberedAppearanceExtra = composer.rememberedValue();
                        if (stateChanged9 || rememberedAppearanceExtra == empty) {
                            rememberedAppearanceExtra = new SettingSetter(settingsState, 9);
                            composer.updateRememberedValue(rememberedAppearanceExtra);
                        }
                        Function1 onAppearanceExtra = (Function1) rememberedAppearanceExtra;
                        composer.endReplaceGroup();
                        ScreenComponents.SwitchSetting(appearanceExtraTitle, null, appearanceExtraOn, onAppearanceExtra, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding), composer, 48);
                        Material3.HorizontalDivider(Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), 0.0f, verticalPadding, 1), 0.0f, 0L, composer, 0, 6);
                        String languageTitle = ComposeResources.stringResource(2131558563, composer);
                        ImageVector languageIcon = EditKt.getEdit(Icons.Rounded.INSTANCE);
                        String languageDescription = ComposeResources.stringResource(2131558562, composer);
                        ScreenComponents.IconLabel(0, composer, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding), languageTitle, languageDescription, languageIcon);
                        String languageLabel = ComposeResources.stringResource(2131558573, composer);
                        // The collected language is ENGLISH_US until the flow emits, and is passed
                        // as the selected entry of the list below.
                        language.KeyboardLanguage language = (language.KeyboardLanguage) languageState.getValue();
                        composer.startReplaceGroup(5004770);
                        boolean stateChanged10 = composer.changedInstance(settingsState);
                        Object rememberedLanguage = composer.rememberedValue();
                        if (stateChanged10 || rememberedLanguage == empty) {
                            rememberedLanguage = new SettingSetter(settingsState, 10);
                            composer.updateRememberedValue(rememberedLanguage);
                        }
                        Function1 onLanguageChange = (Function1) rememberedLanguage;
                        composer.endReplaceGroup();
                        // The comparator and the sorted list are built anew on every run of this
                        // branch, not remembered. The list holds every KeyboardLanguage value
                        // ordered by that comparator.
                        E0.LabelComparator languageComparator = new E0.LabelComparator(2, context);
                        // sortedWith returns a new list and leaves the array-backed input
                        // unchanged.
                        List languages = kotlin.collections.CollectionsKt.sortedWith(java.util.Arrays.asList(KeyboardLanguage.values()), languageComparator);
                        composer.startReplaceGroup(5004770);
                        boolean contextChanged1 = composer.changedInstance(context);
                        Object rememberedLanguageLabel = composer.rememberedValue();
                        if (contextChanged1 || rememberedLanguageLabel == empty) {
                            rememberedLanguageLabel = new L1.SettingLabel(context, 2);
                            composer.updateRememberedValue(rememberedLanguageLabel);
                        }
                        Function1 languageName = (Function1) rememberedLanguageLabel;
                        composer.endReplaceGroup();
                        ScreenComponents.EnumSettingItem(2131558572, languageLabel, language, onLanguageChange, languages, languageName, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding), composer, 0);
                        String expandTitle = ComposeResources.stringResource(2131558429, composer);
                        // The expand flag is read twice: once for the switch and once below for
                        // the visibility of the nested block.
                        boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                        composer.startReplaceGroup(5004770);
                        boolean stateChanged11 = composer.changedInstance(settingsState);
                        Object rememberedExpand = composer.rememberedValue();
                        if (stateChanged11 || rememberedExpand == empty) {
                            rememberedExpand = new SettingSetter(settingsState, 11);
                            composer.updateRememberedValue(rememberedExpand);
                        }
                        Function1 onExpand = (Function1) rememberedExpand;
                        composer.endReplaceGroup();
                        ScreenComponents.SwitchSetting(expandTitle, null, expanded, onExpand, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding), composer, 48);
                        // getClass() on the boxed value throws a NullPointerException if the state
                        // holds null, before the value reaches the visibility helper.
                        Boolean expandedValue = (Boolean) expandedState.getValue();
                        expandedValue.getClass();
                        // animatedVisibility shows or hides the nested block from the expand flag.
                        // Its content lambda is remembered under a fixed key and captures the view
                        // model, both paddings and the two nested states.
                        ComposeHelpers.animatedVisibility(expandedValue, lambdas.ComposableLambdas.remember(1749400206, new NestedSettingsContent(settingsState, horizontalPadding, verticalPadding, nestedState, nestedDefaultOnState), composer), composer, 48);
                        Material3.HorizontalDivider(Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), 0.0f, verticalPadding, 1), 0.0f, 0L, composer, 0, 6);
                        String infoTitle = ComposeResources.stringResource(2131558427, composer);
                        ImageVector infoIcon = InfoKt.getInfo(Icons.Rounded.INSTANCE);
                        String infoDescription = ComposeResources.stringResource(2131558427, composer);
                        // Header for the last section, with the stock rounded info icon. Title and
                        // description share one string resource, and no divider follows this
                        // section.
                        ScreenComponents.IconLabel(0, composer, Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), horizontalPadding, verticalPadding), infoTitle, infoDescription, infoIcon);
                        // This group is closed by the `composer.endReplaceGroup()` after the `if`, just
                        // like the earlier version-gated group.
                        composer.startReplaceGroup(-123043043);
                        // Compared against the sdkInt read earlier. The activity item appears only
                        // on API 33 and up, and LocalActivity is read only inside the check.
                        if (sdkInt >= 33) {
                            Activity activity = composer.consume(ActivityLocals.LocalActivity);
                            String activityItemTitle = ComposeResources.stringResource(2131558585, composer);
                            composer.startReplaceGroup(5004770);
                            boolean activityChanged = composer.changedInstance(activity);
                            Object rememberedActivityAction = composer.rememberedValue();
                            if (activityChanged || rememberedActivityAction == empty) {
                                // AccentTableBuilder with index 23 wraps the activity and is
                                // rebuilt when a different activity instance is provided.
                                rememberedActivityAction = new AccentTableBuilder(23, activity);
                                composer.updateRememberedValue(rememberedActivityAction);
                            }
                            Function0 onActivityItem = (Function0) rememberedActivityAction;
                            composer.endReplaceGroup();
                            // clickable is applied before fillMaxWidth and padding, so the click
                            // area spans the full width including the padding.
                            ScreenComponents.CenteredText(activityItemTitle, Paddings.padding(Sizes.fillMaxWidth(ui.Modifiers.clickable(modifier, null, onActivityItem, 7), 1.0f), horizontalPadding, verticalPadding), composer, 0);
                        }
                        composer.endReplaceGroup();
                        String actionItemTitle = ComposeResources.stringResource(2131558720, composer);
                        composer.startReplaceGroup(5004770);
                        // This is the only use of second in this branch. It is wrapped with index
                        // 24, and changed decides when to rebuild, comparing with equals rather
                        // than by identity.
                        Function0 action = (Function0) secondValue;
                        boolean actionChanged = composer.changed(action);
                        Object rememberedAction = composer.rememberedValue();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new AccentTableBuilder(24, action);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 onActionItem = (Function0) rememberedAction;
                        composer.endReplaceGroup();
                        ScreenComponents.CenteredText(actionItemTitle, Paddings.padding(Sizes.fillMaxWidth(ui.Modifiers.clickable(modifier, null, onActionItem, 7), 1.0f), horizontalPadding, verticalPadding), composer, 0);
                        String handlerItemTitle = ComposeResources.stringResource(2131558740, composer);
                        composer.startReplaceGroup(5004770);
                        // Both link items capture the same URI handler and differ only in the
                        // index passed to InfoLink, 0 or 1; each is rebuilt when the handler
                        // instance changes.
                        boolean handlerChanged = composer.changedInstance(localHandler);
                        Object rememberedHandlerAction = composer.rememberedValue();
                        if (handlerChanged || rememberedHandlerAction == empty) {
                            rememberedHandlerAction = new InfoLink(localHandler, 0);
                            composer.updateRememberedValue(rememberedHandlerAction);
                        }
                        Function0 onHandlerItem = (Function0) rememberedHandlerAction;
                        composer.endReplaceGroup();
                        ScreenComponents.CenteredText(handlerItemTitle, Paddings.padding(Sizes.fillMaxWidth(ui.Modifiers.clickable(modifier, null, onHandlerItem, 7), 1.0f), horizontalPadding, verticalPadding), composer, 0);
                        String secondHandlerItemTitle = ComposeResources.stringResource(2131558704, composer);
                        composer.startReplaceGroup(5004770);
                        boolean handlerChanged1 = composer.changedInstance(localHandler);
                        Object rememberedSecondHandlerAction = composer.rememberedValue();
                        if (handlerChanged1 || rememberedSecondHandlerAction == empty) {
                            rememberedSecondHandlerAction = new InfoLink(localHandler, 1);
                            composer.updateRememberedValue(rememberedSecondHandlerAction);
                        }
                        Function0 onSecondHandlerItem = (Function0) rememberedSecondHandlerAction;
                        composer.endReplaceGroup();
                        ScreenComponents.CenteredText(secondHandlerItemTitle, Paddings.padding(Sizes.fillMaxWidth(ui.Modifiers.clickable(modifier, null, onSecondHandlerItem, 7), 1.0f), horizontalPadding, verticalPadding), composer, 0);
                        // Closes the column node opened before the settings were emitted. Every
                        // row, divider and the animated block above are its children.
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    // The default case fills a dropdown menu with two items. The argument is the
                    // function that closes the menu, and first and second are wrapped with it into
                    // the items' click handlers.
                    Function0 closeDropdownMenu = (Function0) scope;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObj;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(closeDropdownMenu, "closeDropdownMenu");
                    // If the caller left bits 1-2 clear, they are filled with 4 or 2 from
                    // `composer.changedInstance(closeDropdownMenu)`. The skip test and closeFlags both read the
                    // filled value.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(closeDropdownMenu) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The key matches the second group below, so the two are told apart only
                        // by position and must stay in this order.
                        composer.startReplaceGroup(-1633490746);
                        Function0 firstAction = (Function0) firstValue;
                        boolean firstChanged = composer.changed(firstAction);
                        // Keeps bits 1 to 3, the closer's change bits after the fill-in, where 4
                        // means changed and 2 unchanged.
                        int closeFlags = intValue & 0xe;
                        // Precedence matters here. `==` binds before `|`, so this reads as
                        // `firstChanged | (closeFlags == 4)`. For example, intValue 0 with
                        // `composer.changedInstance(closeDropdownMenu)` true becomes 4 after the fill-in above,
                        // so closeFlags is 4 and the callback is rebuilt even when firstAction is
                        // unchanged.
                        boolean firstInvalid = firstChanged | closeFlags == 4;
                        Object rememberedFirst = composer.rememberedValue();
                        if (firstInvalid || rememberedFirst == empty) {
                            rememberedFirst = new app.remote.ui.MenuItemClick(firstAction, closeDropdownMenu, 5);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Function0 onFirstItem = (Function0) rememberedFirst;
                        composer.endReplaceGroup();
                        // The help button gets the wrapped first action; the settings button below
                        // gets the wrapped second one.
                        ComposeHelpers.helpButton(onFirstItem, null, composer, 0);
                        composer.startReplaceGroup(-1633490746);
                        Function0 secondAction = (Function0) secondValue;
                        // Same precedence as firstInvalid: the second callback is rebuilt when
                        // `composer.changed(secondAction)` is true or when closeFlags equals 4. Both
                        // wrapped callbacks therefore follow a change of closeDropdownMenu
                        // together.
                        boolean secondInvalid = composer.changed(secondAction) | closeFlags == 4;
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondInvalid || rememberedSecond == empty) {
                            rememberedSecond = new app.remote.ui.MenuItemClick(secondAction, closeDropdownMenu, 6);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function0 onSecondItem = (Function0) rememberedSecond;
                        composer.endReplaceGroup();
                        ComposeHelpers.settingsButton(onSecondItem, null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
