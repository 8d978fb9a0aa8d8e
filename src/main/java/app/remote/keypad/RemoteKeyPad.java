/*
 * Draws a circular directional key pad by driving the Compose runtime directly, and sends byte
 * reports through caller-supplied callbacks. keyPad builds an outer shadowed box with two
 * children: a centred box of four quadrant ElevatedCards bound to the remote callback through
 * ArcKeyContent plus a one-third centre card with ConnectionKeyContent, and a three-row column of
 * arrow and circle icons drawn over them. sendKeyReport renders one PressableKeyBox with two
 * remembered actions, and keyPadSurface wraps KeyPadSurfaceContent in a Card. Each composable
 * brackets its work in a restart group and, when a scope comes back, stores a block holding its
 * arguments.
 */
package app.remote.keypad;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;


import app.ArcPainter;

import app.remote.action.CallbackAction;
import app.remote.action.ReportAction;

import app.remote.arc.ArcKeyContent;

import app.remote.restart.RestartLambda;

import app.remote.ui.KeyPadDefaults;
import app.remote.ui.KeyPadSurfaceRestart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import shape.RoundedShape;
import shape.RoundedShapes;
import resources.ComposeResources;
import util.ComposeUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import path.PathBuilder;
import helpers.ComposeInline;
import graphics.SolidColorBrush;
import graphics.Colors;
import vector.VectorDefaults;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import iconcache.IconCache;
import node.NodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.ColumnPolicy;
import layout.RowPolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.Sizes;
import layout.RowScopeInstance;
import material.Material3;
import haptics.HapticFeedback;
import androidx.compose.foundation.layout.SpacerKt;
import material.Material3Calls;
import ui.compose.AppComposables;
import layout.ColumnScopeInstance;

public abstract class RemoteKeyPad {
    /**
     * Shared by every call; keyPad passes them in this order to the four quadrant cards, whose
     * ArcKeyContent indices run 1 to 4, in the argument position where the centre card gets its
     * circle shape.
     */
    public static final ArcPainter topLeftSweep = new ArcPainter(-45f, -90f);
    public static final ArcPainter topRightSweep = new ArcPainter(45f, 90f);
    public static final ArcPainter bottomRightSweep = new ArcPainter(135f, 90f);
    public static final ArcPainter bottomLeftSweep = new ArcPainter(-45f, 90f);

    // Key button that hands the given report to the callback.
    public static final void sendKeyReport(byte[] report, Function1 callback, ComposerImpl composer, int changed) {
        // Opens the restart group that endRestartGroup() closes below; both calls run on every
        // path, skipped or not.
        composer.startRestartGroup(1505536755);
        // E.g. changed=0 with a new callback gives 2|32 = 34, and 34 & 0x13 = 2, so the body runs.
        int dirty = (composer.changedInstance(report) ? 4 : 2) | changed | (composer.changedInstance(callback) ? 32 : 16);
        // Under mask 0x13, 18 means report gave 2 and callback gave 16. With composer.getSkipping() true as
        // well, the body is skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            // callbackBits is 32 only when changedInstance(callback) was true and changed set
            // neither bit 4 nor bit 6; e.g. changed=16 with a new callback gives 48, which does
            // not match.
            int callbackBits = dirty & 0x70;
            // Used below only as the non-zero value of callbackChanged.
            int changedMark = 1;
            // The non-short-circuit | calls composer.changedInstance(report) on every pass, whatever
            // callbackBits is, so the call sequence never varies.
            boolean reportChanged = callbackBits == 32 | composer.changedInstance(report);
            Object cachedReport = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // ReportAction depends on both report and callback. It is rebuilt when either changed
            // or rememberedValue() returned Composer.Empty.
            if (reportChanged || cachedReport == empty) {
                // The new action captures the current callback and report, and the stored copy is
                // reused on later passes until a rebuild condition holds again.
                cachedReport = new ReportAction(callback, report, 2);
                composer.updateRememberedValue(cachedReport);
            }
            Function0 reportAction = (Function0) cachedReport;
            composer.endReplaceGroup();
            // A separate group keeps this second remembered slot apart from the ReportAction slot.
            composer.startReplaceGroup(5004770);
            // callbackChanged depends only on callbackBits, so a new report alone leaves the
            // cached CallbackAction in place.
            int callbackChanged = callbackBits != 32 ? 0 : changedMark;
            Object cachedCallback = composer.rememberedValue();
            if (callbackChanged != 0 || cachedCallback == empty) {
                cachedCallback = new CallbackAction(20, callback);
                composer.updateRememberedValue(cachedCallback);
            }
            Function0 callbackAction = (Function0) cachedCallback;
            composer.endReplaceGroup();
            // The report action, the callback action and ComposeLambdas.keyPadLambda go to
            // PressableKeyBox with the fixed flags 384.
            AppComposables.PressableKeyBox(reportAction, callbackAction, ComposeLambdas.keyPadLambda, composer, 384);
        }
        // endRestartGroup() returns null when the runtime keeps no restart scope for this group;
        // only a non-null scope gets a block.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda is built from the original changed flags plus report and callback, so
            // a restart calls back with the values of this pass.
            scope.block = new RestartLambda(changed, 6, report, callback);
        }
    }

    /**
     * sendRemoteKeyReport reaches the four arc cards and the centre card, while
     * sendKeyboardKeyReport and keyboardMode reach only the centre card; weight goes to the outer
     * shadow and to every card.
     */
    public static final void keyPad(Function1 sendRemoteKeyReport, Function1 sendKeyboardKeyReport, boolean keyboardMode, ui.Modifier modifier, float weight, ComposerImpl composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendRemoteKeyReport, "sendRemoteKeyReport");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendKeyboardKeyReport, "sendKeyboardKeyReport");
        composer.startRestartGroup(-884360776);
        // Under mask 0x2493 the body is skipped only at 0x2492: bit 0 clear, both callbacks and
        // keyboardMode unchanged (2, 16, 128), bit 10 supplied by changed and bit 13 by the
        // constant 0x2000. E.g. changed=1024 with nothing changed gives exactly 0x2492. modifier
        // and weight are never checked through the composer, so only changed speaks for them.
        if (((changed | (composer.changedInstance(sendRemoteKeyReport) ? 4 : 2) | (composer.changedInstance(sendKeyboardKeyReport) ? 32 : 16) | (composer.changed(keyboardMode) ? 256 : 128) | 0x2000) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults() and endDefaults() bracket only the resolution of weight, ahead of
            // any layout work.
            composer.startDefaults();
            // The caller's weight survives only when (changed & 1) != 0 and composer.getDefaultsInvalid() is false.
            // Otherwise KeyPadDefaults.weight replaces it, and that value is also the one captured
            // for restart.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                weight = KeyPadDefaults.weight(composer);
            }
            composer.endDefaults();
            // One circle shape serves both the outer shadow and the centre card.
            RoundedShape shape = RoundedShapes.CIRCLE;
            ui.Modifier outerModifier = ui.Modifiers.shadow(modifier, weight, shape);
            // TopStart alignment stacks the inner box and the column from the same corner, the
            // column coming last and so drawn above the cards.
            MeasurePolicy outerPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // These three values are read before startReusableNode() and applied only after the
            // node is created or reused.
            int outerHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier outerMaterialized = ui.ComposedModifiers.materialize(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            // One factory serves all six nodes built below.
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Every container repeats this exact sequence: startReusableNode(), create or reuse the node, set
            // policy, locals, hash and modifier, and later one matching endNode().
            composer.startReusableNode();
            // On first composition getInserting() is true and a fresh node is built; on later
            // passes the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.updateNode(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            runtime.RuntimeHelpers.updateNode(setLocals, composer, outerLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            // The hash setter runs on insertion or when the remembered value differs from
            // outerHash; on a recomposition with an equal hash nothing is written.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeInline.updateCompositeKeyHash(outerHash, composer, outerHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            runtime.RuntimeHelpers.updateNode(setModifier, composer, outerMaterialized);
            // EmptyModifier is the starting chain for the fractional centre card, the column, the
            // middle and bottom rows and every spacer.
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier innerModifier = Sizes.fillMaxSize();

            // Centre alignment puts the 0.3333f centre card in the middle of the four full-size
            // arc cards.
            MeasurePolicy innerPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getCenter(), false);

            int innerHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier innerMaterialized = ui.ComposedModifiers.materialize(composer, innerModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(setPolicy, composer, innerPolicy);
            runtime.RuntimeHelpers.updateNode(setLocals, composer, innerLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                ComposeInline.updateCompositeKeyHash(innerHash, composer, innerHash, setHash);
            }
            runtime.RuntimeHelpers.updateNode(setModifier, composer, innerMaterialized);

            // arc backgrounds
            Material3Calls.ElevatedCard(Sizes.fillMaxSize(), topLeftSweep, weight,
                    lambdas.ComposableLambdas.remember(-1292377429, new ArcKeyContent(1, sendRemoteKeyReport), composer), composer, 3126, 0);
            // Each arc card's content is remembered under its own key, so the four ArcKeyContent
            // instances keep separate slots, and only the remote callback reaches them.
            Material3Calls.ElevatedCard(Sizes.fillMaxSize(), topRightSweep, weight,
                    lambdas.ComposableLambdas.remember(-1220915422, new ArcKeyContent(2, sendRemoteKeyReport), composer), composer, 3126, 0);
            Material3Calls.ElevatedCard(Sizes.fillMaxSize(), bottomRightSweep, weight,
                    lambdas.ComposableLambdas.remember(917924451, new ArcKeyContent(3, sendRemoteKeyReport), composer), composer, 3126, 0);
            Material3Calls.ElevatedCard(Sizes.fillMaxSize(), bottomLeftSweep, weight,
                    lambdas.ComposableLambdas.remember(-1238202972, new ArcKeyContent(4, sendRemoteKeyReport), composer), composer, 3126, 0);
            // The centre card fills a third of the inner box's max size, uses the circle shape,
            // and is the only card given the keyboard callback and keyboardMode.
            Material3Calls.ElevatedCard(Sizes.fillMaxSize(baseModifier, 0.3333f), shape, weight,
                    lambdas.ComposableLambdas.remember(900636901, new ConnectionKeyContent(
                            sendKeyboardKeyReport, sendRemoteKeyReport, keyboardMode), composer), composer, 3078, 0);
            // Closes the inner box while the outer box stays open, so the column that follows
            // becomes the outer box's second child.
            composer.endNode();

            ui.Modifier columnModifier = Sizes.wrapContentSize(baseModifier, 3);
            // Top arrangement with start alignment stacks the three rows down from the column's
            // top edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(setPolicy, composer, columnPolicy);
            runtime.RuntimeHelpers.updateNode(setLocals, composer, columnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeInline.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            runtime.RuntimeHelpers.updateNode(setModifier, composer, columnMaterialized);

            // Each row gets ColumnScopeInstance weight 1.0f, so the three rows share the column's
            // height equally.
            ui.Modifier topRowModifier = ColumnScopeInstance.weight(Sizes.fillMaxSize(), 1.0f);
            HorizontalArrangement rowArrangement = Arrangements.start;
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            // The same start arrangement and top alignment are reused by the middle and bottom
            // rows.
            RowPolicy topRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int topRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap topRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier topRowMaterialized = ui.ComposedModifiers.materialize(composer, topRowModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(setPolicy, composer, topRowPolicy);
            runtime.RuntimeHelpers.updateNode(setLocals, composer, topRowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), topRowHash)) {
                ComposeInline.updateCompositeKeyHash(topRowHash, composer, topRowHash, setHash);
            }
            runtime.RuntimeHelpers.updateNode(setModifier, composer, topRowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ui.Modifier leftSpacerModifier = rowScope.weight(baseModifier, 1.0f);
            // Padding of 8 is applied to every spacer in the top and bottom rows.
            float spacing = 8;
            SpacerKt.Spacer(Paddings.padding(leftSpacerModifier, spacing), composer, 0);
            ui.Modifier topIconModifier = rowScope.weight(Sizes.fillMaxSize(), 1.0f);
            // The up arrow takes the middle of three equal cells; its string is read through the
            // composer from a resource.
            Material3.Icon(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE), ComposeResources.stringResource(2131558732, composer), topIconModifier, 0L, composer, 0, 8);
            // The top and bottom rows pass one icon and two spacers the same rowScope.weight(...,
            // 1.0f), matching the three icons of the middle row.
            SpacerKt.Spacer(Paddings.padding(rowScope.weight(baseModifier, 1.0f), spacing), composer, 0);

            // Ends the top row; the middle row opens next inside the still-open column.
            composer.endNode();

            // Unlike the top row, the middle row is full width rather than full size before its
            // weight is applied.
            ui.Modifier middleRowModifier = ColumnScopeInstance.weight(Sizes.fillMaxWidth(baseModifier, 1.0f), 1.0f);
            RowPolicy middleRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int middleRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap middleRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier middleRowMaterialized = ui.ComposedModifiers.materialize(composer, middleRowModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(setPolicy, composer, middleRowPolicy);
            runtime.RuntimeHelpers.updateNode(setLocals, composer, middleRowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), middleRowHash)) {
                ComposeInline.updateCompositeKeyHash(middleRowHash, composer, middleRowHash, setHash);
            }
            runtime.RuntimeHelpers.updateNode(setModifier, composer, middleRowMaterialized);
            ui.Modifier leftIconModifier = rowScope.weight(Sizes.fillMaxSize(), 1.0f);
            // Left, circle and right icons each take weight 1.0f, so the middle row splits into
            // three equal cells.
            Material3.Icon(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE), ComposeResources.stringResource(2131558586, composer), leftIconModifier, 0L, composer, 0, 8);
            ui.Modifier centerIconModifier = rowScope.weight(Sizes.fillMaxSize(), 1.0f);
            // circle outline icon, built once and cached
            ImageVector circleIcon = IconCache.outlinedCircle;
            // Built on first use and kept in IconCache.outlinedCircle, so later passes skip the path work.
            if (circleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Circle", false);
                int defaultFill = VectorDefaults.fillType;
                SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                // The path uses a 24-unit grid: an outer circle of radius 10 and an inner circle
                // of radius 8, both centred at (12, 12) and traced in opposite turning directions.
                PathBuilder path = ComposeInline.pathStartingAt(12.0F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                path.curveToRelative(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                path.curveTo(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.curveTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                path.close();
                // Both subpaths go into a single path filled with a solid black brush.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                circleIcon = builder.build();
                // The cache is a static field, so the built vector is shared by every pad in the
                // process.
                IconCache.outlinedCircle = circleIcon;
            }
            Material3.Icon(circleIcon, ComposeResources.stringResource(2131558686, composer), centerIconModifier, 0L, composer, 0, 8);
            ui.Modifier rightIconModifier = rowScope.weight(Sizes.fillMaxSize(), 1.0f);
            Material3.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE), ComposeResources.stringResource(2131558697, composer), rightIconModifier, 0L, composer, 0, 8);
            composer.endNode();

            // The bottom row wraps its content height within full width before the column weight
            // applies.
            ui.Modifier bottomRowModifier = ColumnScopeInstance.weight(
                    Sizes.wrapContentHeight(Sizes.fillMaxWidth(baseModifier, 1.0f),
                    0), 1.0f);
            RowPolicy bottomRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int bottomRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap bottomRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier bottomRowMaterialized = ui.ComposedModifiers.materialize(composer, bottomRowModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(setPolicy, composer, bottomRowPolicy);
            runtime.RuntimeHelpers.updateNode(setLocals, composer, bottomRowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), bottomRowHash)) {
                ComposeInline.updateCompositeKeyHash(bottomRowHash, composer, bottomRowHash, setHash);
            }
            runtime.RuntimeHelpers.updateNode(setModifier, composer, bottomRowMaterialized);
            SpacerKt.Spacer(Paddings.padding(rowScope.weight(baseModifier, 1.0f), spacing), composer, 0);
            ui.Modifier bottomIconModifier = rowScope.weight(Sizes.fillMaxSize(), 1.0f);
            Material3.Icon(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), ComposeResources.stringResource(2131558508, composer), bottomIconModifier, 0L, composer, 0, 8);
            SpacerKt.Spacer(Paddings.padding(rowScope.weight(baseModifier, 1.0f), spacing), composer, 0);
            composer.endNode();

            // These close the column and the outer box. Every startReusableNode() above has exactly one endNode():
            // six each.
            composer.endNode();
            composer.endNode();
        }
        // Reached on both the skipped and the composed path, so the restart block is refreshed
        // whenever a scope exists.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives the same callbacks, keyboardMode, modifier and changed flags as this call.
            scope.block = new RemoteKeyPadContent(sendRemoteKeyReport, sendKeyboardKeyReport, keyboardMode, modifier, weight, changed);
        }
    }

    /**
     * In the default path the shape argument is replaced by RoundedShapes.rounded of the ComposeUtils.dimensionResource(2131099729)
     * value.
     */
    public static final void keyPadSurface(Function1 sendRemoteKeyReport, Function1 sendKeyboardKeyReport, boolean keyboardMode, RoundedShape shape, ComposerImpl composer, int changed) {
        // Used as the Card's modifier, since keyPadSurface takes no modifier of its own.
        ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendRemoteKeyReport, "sendRemoteKeyReport");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendKeyboardKeyReport, "sendKeyboardKeyReport");

        composer.startRestartGroup(-257891089);
        RoundedShape usedShape;
        // Same skip test as keyPad: masked with 0x2493 it must equal 0x2492, so bit 10 must come
        // from changed, with both callbacks and keyboardMode unchanged.
        if ((((composer.changedInstance(sendRemoteKeyReport) ? 4 : 2) | changed | (composer.changedInstance(sendKeyboardKeyReport) ? 32 : 16) | (composer.changed(keyboardMode) ? 256 : 128) | 0x2000) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's shape is kept as given, ready for the restart block.
            usedShape = shape;
        } else {
            composer.startDefaults();
            // As in keyPad, a caller-supplied shape survives only with bit 0 of changed set and
            // defaults still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                shape = RoundedShapes.rounded(ComposeUtils.dimensionResource(2131099729, composer));
            }
            // usedShape holds the resolved shape, whichever branch supplied it.
            usedShape = shape;
            composer.endDefaults();
            // HapticFeedback is read from its composition local here and handed to the content
            // lambda together with both callbacks and keyboardMode.
            HapticFeedback feedback = composer.consume(HapticFeedback.local);
            // The Card gets the empty modifier, the resolved shape and 0.0F, with its content
            // lambda remembered under a fixed key.
            Material3Calls.Card(baseModifier, usedShape,
                    0.0F, lambdas.ComposableLambdas.remember(-1849395742, new KeyPadSurfaceContent(keyboardMode, sendKeyboardKeyReport, sendRemoteKeyReport, feedback), composer), composer, 3078, 4);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // KeyPadSurfaceRestart captures usedShape, so a restart reuses whichever shape this
            // pass settled on.
            scope.block = new KeyPadSurfaceRestart(sendRemoteKeyReport, sendKeyboardKeyReport, keyboardMode, usedShape, changed);
        }
    }
}
