/*
 * Compose UI for a remote-control screen (a touchpad column with scroll and mouse buttons, pairs
 * of report-sending buttons, settings rows), plus path drawing and platform helpers. Each
 * composable opens a restart group and folds per-parameter change checks into a dirty bitmask. It
 * skips its body when the mask and the composer allow, and ends by storing a restart lambda built
 * from the values it received and the caller's changed. MousePad owns remembered button and motion
 * states and hands functions built on them to PressableList, ScrollButtons and MouseButtonsRow.
 * The three report routes feed fixed byte arrays and icons into ReportButtonPair, which lays them
 * out through ButtonPairSurface. renderPathSegments replays segments into an Android path and
 * hands arcs to addArcToPath.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.remote.ui

import android.graphics.Path
import android.os.Build
import android.view.View
import android.view.ViewParent
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.LayoutWeightElement
import common.RemoteKeyUpdateScope
import common.PairContent
import common.SelectionHandler
import controls.ButtonSurfaceRestart
import controls.MouseButtonsRestart
import hid.MouseButtonState
import hid.ResourceBytes
import input.MotionHandler
import app.ui.interaction.OffsetSetter as MotionUpdater
import app.ui.interaction.MouseScrollState as MouseMotion
import app.ui.interaction.ToggleContent
import app.ui.interaction.PadTapResetSuspend
import app.ui.interaction.OffsetUpdater as ScrollButtonAction
import prefs.SettingOption
import report.ReportButtonContent
import report.ReportButtonPairRestart
import report.ReportRouteRestart
import resources.AppResources
import ui.compose.BoundAction
import screens.EnumSettingRestart
import screens.KeyboardSheetRestart
import ui.compose.SettingsLambda as SettingsContent
import ui.compose.SheetContentLambda
import screens.TextRestart
import state.InsetsProvider
import screens.StateSetter
import viewmodel.SettingsViewModel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import shape.RoundedShapes
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import resources.ComposeResources
import util.ComposeUtils
import androidx.compose.ui.graphics.vector.ImageVector
import vector.ImageVectorBuilder
import path.PathBuilder
import graphics.SolidColorBrush
import graphics.Colors
import iconcache.IconCache
import node.NodeSetters
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.RowPolicies
import helpers.ComposeInline
import layout.Arrangements
import layout.Paddings
import layout.Sizes
import layout.RowScopeInstance
import androidx.compose.foundation.gestures.Orientation
import precondition.throwIllegalStateException
import compat.ResultFailure
import compat.CollectionsCompat
import androidx.compose.material3.ColorScheme
import material.Material3Calls
import material.ModalBottomSheets
import material.ColorSchemes
import androidx.core.widget.EdgeEffectCompat
import constraints.Bounds
import datastore.InitializerApi
import datastore.MigrationStep
import androidx.compose.ui.graphics.AndroidPath
import ui.compose.AppComposables
import layout.ColumnScopeInstance

object ScreenComponents {
    /**
     * From API 31 the consumed distance comes from EdgeEffectCompat.onPullDistance. Below that, the pull goes through
     * EdgeEffectCompat.onPull and the whole deltaDistance is returned as consumed.
     */
    @JvmStatic
    fun pullEdgeDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        return if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement)
        } else {
            EdgeEffectCompat.onPull(effect, deltaDistance, displacement)
            // EdgeEffectCompat.onPull reports no consumed amount, so the caller gets back exactly
            // what it passed: a pull of 12f returns 12f however much the effect used.
            deltaDistance
        }
    }

    /**
     * Any other value, null included, returns without effect. Only for a ResultFailure is its exception thrown.
     */
    @JvmStatic
    fun rethrowFailure(failure: Any?) {
        if (failure is ResultFailure) throw failure.exception
    }

    /**
     * Replays the segment list into pathHolder.internalPath and discards whatever the path held before. It
     * tracks three things beside the path: the current point, the start of the open subpath (used
     * by close) and the last second control point (used by smooth curves).
     */
    @JvmStatic
    fun renderPathSegments(segments: List<path.PathSegment>, pathHolder: AndroidPath) {
        // The fill rule is read before rewind, and only EVEN_ODD survives. Any other rule,
        // including the inverse ones, comes out as WINDING after the replay.
        val fillType = pathHolder.internalPath.fillType
        val even = fillType == Path.FillType.EVEN_ODD
        val output = pathHolder.internalPath
        // rewind empties the existing contours so the segments are replayed onto a blank path. The
        // holder and its platform path object are reused rather than replaced.
        output.rewind()
        output.fillType = if (even) Path.FillType.EVEN_ODD else Path.FillType.WINDING

        // Every tracked point starts at the origin. A leading line or relative curve with no
        // MoveTo before it is therefore drawn from (0, 0).
        var currentX = 0f
        var currentY = 0f
        var startX = 0f
        var startY = 0f
        // On an empty list the loop never runs and the path stays empty. Otherwise the first
        // segment is compared with itself. Control and current both start at (0, 0), so a leading
        // smooth curve's first control point is the origin whether or not it reports isCurve.
        var previousSegment: path.PathSegment = segments.firstOrNull() ?: path.Close.INSTANCE
        var controlX = 0f
        var controlY = 0f

        for (segment in segments) {
            when (segment) {
                is path.RelativeMoveTo -> {
                    currentX += -3f
                    currentY += 0f
                    output.rMoveTo(-3f, 0f)
                    startX = currentX
                    startY = currentY
                }

                is path.MoveTo -> {
                    currentX = segment.x
                    currentY = segment.y
                    output.moveTo(currentX, currentY)
                    // Recording the move target as the subpath start is what lets a later Close
                    // bring the tracked point back here.
                    startY = currentY
                    startX = currentX
                }

                is path.RelativeLineTo -> {
                    // Lines leave controlX and controlY as they were. Whether a following smooth
                    // curve reads those values is decided only by previousSegment.isCurve.
                    output.rLineTo(segment.dx, segment.dy)
                    currentX += segment.dx
                    currentY += segment.dy
                }

                is path.LineTo -> {
                    // Absolute lines replace the tracked point outright. Relative ones add to it,
                    // so both kinds must keep currentX and currentY in step with the platform
                    // path.
                    output.lineTo(segment.x, segment.y)
                    currentX = segment.x
                    currentY = segment.y
                }

                is path.RelativeHorizontalTo -> {
                    output.rLineTo(segment.dx, 0f)
                    currentX += segment.dx
                }

                is path.HorizontalTo -> {
                    // Only x is supplied. The y of the line end comes from the tracked currentY,
                    // so an earlier segment that failed to update it would tilt this line.
                    output.lineTo(segment.x, currentY)
                    currentX = segment.x
                }

                is path.RelativeVerticalTo -> {
                    output.rLineTo(0f, segment.dy)
                    currentY += segment.dy
                }

                is path.VerticalTo -> {
                    // The mirror of HorizontalTo: x is held at the tracked currentX and only y
                    // moves to segment.y.
                    output.lineTo(currentX, segment.y)
                    currentY = segment.y
                }

                is path.RelativeCurveTo -> {
                    output.rCubicTo(
                        segment.dx1,
                        segment.dy1,
                        segment.dx2,
                        segment.dy2,
                        segment.dx3,
                        segment.dy3
                    )
                    // dx2 and dy2 are offsets from the point where this curve starts. The control is
                    // therefore stored in absolute terms before the current point moves; swapping
                    // the order would shift it by the curve's own end offset.
                    controlX = currentX + segment.dx2
                    controlY = currentY + segment.dy2
                    currentX += segment.dx3
                    currentY += segment.dy3
                }

                is path.CurveTo -> {
                    output.cubicTo(
                        segment.x1,
                        segment.y1,
                        segment.x2,
                        segment.y2,
                        segment.x3,
                        segment.y3
                    )
                    // An absolute curve's second control point is already in path coordinates, so
                    // it is stored as is for a smooth curve that may follow.
                    controlX = segment.x2
                    controlY = segment.y2
                    currentX = segment.x3
                    currentY = segment.y3
                }

                is path.Close -> {
                    // After close the current point and the control both return to the subpath
                    // start. For example, after MoveTo(4, 5) and LineTo(9, 5), Close leaves
                    // current and control at (4, 5).
                    output.close()
                    controlX = startX
                    currentX = controlX
                    controlY = startY
                    currentY = controlY
                }

                is path.RelativeReflectiveCurveTo -> {
                    val revX: Float
                    val revY: Float
                    // This is the previous second control point reflected about the current point,
                    // given as an offset. For example, current (10, 10) and control (8, 6) give
                    // (2, 4). When previousSegment.isCurve is false, the first control point sits on the
                    // current point.
                    if (previousSegment.isCurve) {
                        revX = currentX - controlX
                        revY = currentY - controlY
                    } else {
                        revX = 0f
                        revY = 0f
                    }
                    // The reflected offset is the first control point. The segment's own dx1/dy1
                    // and dx2/dy2 become the second control point and end point, all relative to
                    // the current point.
                    output.rCubicTo(
                        revX,
                        revY,
                        segment.dx1,
                        segment.dy1,
                        segment.dx2,
                        segment.dy2
                    )
                    // As in RelativeCurveTo, the new control is made absolute against the start
                    // point before currentX and currentY advance to the end.
                    controlX = currentX + segment.dx1
                    controlY = currentY + segment.dy1
                    currentX += segment.dx2
                    currentY += segment.dy2
                }

                is path.ReflectiveCurveTo -> {
                    // Absolute counterpart of the reflection: with current (10, 10) and previous
                    // control (8, 6) the first control becomes (12, 14). Without a preceding curve
                    // it is the current point itself.
                    var oppositeX = currentX
                    var oppositeY = currentY
                    if (previousSegment.isCurve) {
                        oppositeX = currentX * 2f - controlX
                        oppositeY = currentY * 2f - controlY
                    }
                    output.cubicTo(oppositeX, oppositeY, segment.x1, segment.y1, segment.x2, segment.y2)
                    controlX = segment.x1
                    controlY = segment.y1
                    currentX = segment.x2
                    currentY = segment.y2
                }

                is path.RelativeArcTo -> {
                    // This draws an arc to a point dx along x from the current point, with both
                    // radii 3 and no rotation. The control is set to that end point, so a smooth
                    // curve that follows gets no reflection.
                    controlX = currentX + segment.dx
                    controlY = currentY + 0f
                    addArcToPath(
                        pathHolder,
                        currentX.toDouble(),
                        currentY.toDouble(),
                        controlX.toDouble(),
                        controlY.toDouble(),
                        3.0,
                        3.0,
                        0.0
                    )
                    // With dx of 0 the end equals the start, addArcToPath draws nothing, and the
                    // tracked point stays where it was. Otherwise the tracked point moves to the
                    // arc's end.
                    currentX = controlX
                    currentY = controlY
                }
            }
            // previousSegment is updated only after the segment has been handled, so each smooth
            // curve inspects the segment just before it and not itself.
            previousSegment = segment
        }
    }

    /**
     * Each parameter owns a 3-bit slot of changed starting at bit 1, so slot i holds value << (1 +
     * 3i). An empty slot is filled with 2 when the composer check returns true and 1 when it
     * returns false; the raw 4/2, 32/16 and 256/128 are those values in slots 0, 1 and 2. Masking
     * with 0x93 and comparing to 146 requires bit 0 to be clear and the lowest bit of every slot
     * to be set (value 1 or 3). Only then may composer.skipping let the body be bypassed. The restart
     * lambda always receives the caller's changed, not dirty.
     */
    @JvmStatic
    fun ReportRoute(sendReport: (Any?) -> Any?, modifier: ui.Modifier, shape: Shape, composer: runtime.ComposerImpl, changed: Int) {
        composer.startRestartGroup(83687455)
        var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(sendReport)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(shape)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The first three arguments describe the first button and the next three the second: a
            // report byte array, an icon and a string resource id each. dirty shl 18 moves
            // sendReport, modifier and shape from slots 0–2 to slots 6–8, which are
            // ReportButtonPair's sendReport, modifier and shape. The mask 0xff80000 keeps exactly
            // those nine bits and drops bit 0.
            ReportButtonPair(
                ResourceBytes.primaryFirstReport.value as ByteArray,
                AppResources.primaryFirstIcon(),
                2131558481,
                ResourceBytes.primarySecondReport.value as ByteArray,
                AppResources.primarySecondIcon(),
                2131558480,
                sendReport,
                modifier,
                shape,
                composer,
                dirty shl 18 and 0xff80000
            )
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The trailing 6 is handed to ReportRouteRestart with the arguments.
            // SecondaryReportRoute and TertiaryReportRoute build the same class with 8 and 7.
            restartScope.block = ReportRouteRestart(sendReport, modifier, shape, changed, 6)
        }
    }

    /**
     * The modifier argument is never applied to a layout. When the body runs it is swapped for
     * ui.EmptyModifier.INSTANCE, and the passed value reaches the restart lambda only when the body is bypassed.
     */
    @JvmStatic
    fun LoadedContent(
        state: t.LibrariesState,
        onClick: () -> Any?,
        modifier: ui.Modifier?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues,
        composer: runtime.ComposerImpl,
        changed: Int
    ) {
        composer.startRestartGroup(645832757)
        // Slot 0 is state and slot 1 is onClick. 0x180 fills slot 2, the modifier, with 3 without
        // asking the composer, and slot 3 is contentPadding.
        val dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
        var dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onClick)) 32 else 16) else dirty) or 0x180
        if ((changed and 0xc00) == 0) {
            dirty2 = dirty2 or (if (composer.changedInstance(contentPadding)) 2048 else 1024)
        }
        var currentModifier = modifier
        // shouldExecute receives bit 0 and whether any of the four low bits in 0x493 is missing.
        // 1170 is 2 + 16 + 128 + 1024, the low bits of slots 0–3 with bit 0 clear.
        if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
            currentModifier = ui.EmptyModifier.INSTANCE
            // The cast requires loadState to hold a t.LibrariesLoadState. Only the
            // t.LibrariesLoaded case goes on to compose the list.
            val value = state.loadState.value as t.LibrariesLoadState
            if (value !is t.LibrariesLoaded) {
                // Nothing to show yet: only register the restart and leave.
                val restartScope = composer.endRestartGroup()
                if (restartScope != null) {
                    // This early exit closes the group itself. It stores
                    // B0.LoadedContentPendingRestart, which, unlike the normal restart, receives
                    // no modifier, and the list is not composed on this pass.
                    restartScope.block = B0.LoadedContentPendingRestart(state, onClick, contentPadding, changed)
                    return
                }
                return
            }
            // changed compares value with what this slot held on the previous run of the group,
            // and records the new one.
            val valueChanged = composer.changed(value)
            var remembered = composer.rememberedValue()
            // The remembered object is rebuilt from value.libraries whenever composer.changed(value) returns
            // true or the slot is empty. Otherwise the earlier one is reused.
            if (valueChanged || remembered === Composer.Empty) {
                // toList builds a new list from value.libraries, and that list is wrapped in
                // t.LibraryItems and remembered.
                remembered = t.LibraryItems(value.libraries.toList())
                composer.updateRememberedValue(remembered)
            }
            // dirty2 and 0x1ff0 keeps slots 1–3 and clears bit 0 and slot 0. LibraryList therefore
            // checks the remembered items itself.
            t.LibraryListComposable.LibraryList(remembered as t.LibraryItems, onClick, contentPadding, composer, dirty2 and 0x1ff0)
        } else {
            composer.skipToGroupEnd()
        }
        val restartModifier = currentModifier
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = Q.LoadedContentRestart(state, onClick, restartModifier, contentPadding, changed)
        }
    }

    @JvmStatic
    fun LoadedContentBox(
        state: t.LibrariesState,
        onClick: () -> Any?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues,
        modifier: ui.EmptyModifier,
        gesturesEnabled: Boolean,
        onGesture: () -> Any?,
        content: lambdas.ComposableLambda,
        composer: runtime.ComposerImpl,
        changed: Int
    ) {
        composer.startRestartGroup(1969259374)
        // Slots follow the parameters: state 0, onClick 1, contentPadding 2, modifier 3,
        // gesturesEnabled 4, onGesture 5, content 6. Each is filled only when the caller left it
        // empty in changed.
        var dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
        }
        // 0xc00 presets the modifier's slot 3 to 3. As in LoadedContent, the body runs with
        // ui.EmptyModifier.INSTANCE instead of the passed modifier.
        var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(contentPadding)) 256 else 128) else dirty) or 0xc00
        if ((changed and 0x6000) == 0) {
            dirty2 = dirty2 or (if (composer.changed(gesturesEnabled)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty2 = dirty2 or (if (composer.changedInstance(onGesture)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty2 = dirty2 or (if (composer.changedInstance(content)) 1048576 else 524288)
        }
        val usedModifier: ui.EmptyModifier
        // 0x92493 tests bit 0 and the low bit of all seven slots. 599186 is that mask with bit 0
        // clear, so any slot without its low bit forces the body to run.
        if (composer.shouldExecute(dirty2 and 1, (0x92493 and dirty2) != 599186)) {
            usedModifier = ui.EmptyModifier.INSTANCE
            val boxModifier: ui.Modifier
            if (gesturesEnabled) {
                // The two branches use different replace-group keys. Switching gesturesEnabled
                // therefore swaps the group instead of reading the remembered handler from a group
                // that never wrote it.
                composer.startReplaceGroup(1021907653)
                // The tap handler is rebuilt only when state's slot or onGesture's slot holds 2
                // (0x70000 == 131072 is slot 5 holding 2). A new onClick or content alone keeps
                // the old handler.
                val invalid = ((dirty2 and 0xe) == 4) or ((0x70000 and dirty2) == 131072)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === Composer.Empty) {
                    remembered = q.LibrariesTapHandler(9, onGesture, state)
                    composer.updateRememberedValue(remembered)
                }
                val gestureHandler = remembered as (Any?) -> Any?
                // With gesturesEnabled false, the box uses plain ui.EmptyModifier.INSTANCE and no handler is
                // remembered.
                boxModifier = ui.Modifiers.pointerInput(usedModifier, t.LibrariesInputKey.key, K.LibrariesTapInput(1, gestureHandler))
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1022064513)
                composer.endReplaceGroup()
                boxModifier = usedModifier
            }
            // The box node is created on first insertion and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are pushed to it through the
            // NodeSetters functions.
            val measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, true)
            val compoundKey = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ui.ComposedModifiers.materialize(composer, boxModifier)
            val nodeFactory = NodeSetters.constructor
            // startReusableNode, then createNode on insertion or useNode on recomposition, then
            // the updateNode calls, and finally endNode bracket the layout node. Everything
            // composed in between becomes its children.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            runtime.RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy)
            runtime.RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            // The key hash is written only on insertion or when the stored one differs from
            // compoundKeyHash, so an unchanged node is not rewritten each run.
            if (composer.inserting || composer.rememberedValue() != compoundKey) {
                ComposeInline.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
            }
            runtime.RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized)
            // dirty2 shr 18 and 0xe moves content's slot 6 down to slot 0, the lambda's first and
            // only slot.
            content.invoke(composer, dirty2 shr 18 and 0xe)
            // content is composed before LoadedContent inside the same box. The changed value
            // keeps slots 0–1 (state, onClick) and moves contentPadding from slot 2 to slot 3,
            // LoadedContent's fourth parameter. Slot 2 there stays empty because modifier is
            // passed as null, and LoadedContent presets it.
            LoadedContent(state, onClick, null, contentPadding, composer, dirty2 shl 3 and 0x1c00 or (dirty2 and 0x7e))
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
            // On a skip the caller's modifier is kept, so the restart lambda passes back what it
            // received.
            usedModifier = modifier
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = G.LoadedContentBoxRestart(state, onClick, contentPadding, usedModifier, gesturesEnabled, onGesture, content, changed)
        }
    }

    @JvmStatic
    fun KeyboardBottomSheet(
        onShowKeyboardBottomSheetChanged: (Any?) -> Any?,
        windowInsets: androidx.compose.foundation.layout.WindowInsets,
        modifier: ui.Modifier,
        content: lambdas.ComposableLambda,
        composer: runtime.ComposerImpl,
        changed: Int
    ) {
        composer.startRestartGroup(-1512383966)
        // Slots: callback 0, windowInsets 1, modifier 2, content 3. Each is compared only when the
        // caller left it empty in changed.
        var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onShowKeyboardBottomSheetChanged)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(windowInsets)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
        }
        // 1170 is the low bit of all four slots with bit 0 clear. Any slot holding 0 or 2 makes
        // the sheet recompose.
        if ((dirty and 0x493) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(5004770)
            // The dismiss action is rebuilt only when the callback's slot holds 2. A slot of 1 or
            // 3 keeps the BoundAction built earlier.
            val invalid = (dirty and 0xe) == 4
            var remembered = composer.rememberedValue()
            if (invalid || remembered === Composer.Empty) {
                remembered = BoundAction(12, onShowKeyboardBottomSheetChanged)
                composer.updateRememberedValue(remembered)
            }
            val onDismiss = remembered as () -> Any?
            composer.endReplaceGroup()
            // The container colour is the colour scheme's surface at
            // TouchpadComponents.defaultElevation, and the insets are wrapped in InsetsProvider.
            // dirty shr 3 and 0x70 moves the modifier from slot 2 to slot 1, ModalBottomSheet's
            // second argument.
            ModalBottomSheets.ModalBottomSheet(
                onDismiss,
                modifier,
                ModalBottomSheets.rememberModalBottomSheetState(composer, 6, 2),
                0.0f,
                null,
                ColorSchemes.surfaceColorAtElevation(composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme, TouchpadComponents.defaultElevation(composer)),
                0L,
                0.0f,
                0L,
                null,
                InsetsProvider(6, windowInsets),
                null,
                lambdas.ComposableLambdas.remember(1724108159, SheetContentLambda(content, 2), composer),
                composer,
                dirty shr 3 and 0x70,
                3032
            )
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The trailing 4 is handed to KeyboardSheetRestart along with the four arguments.
            restartScope.block = KeyboardSheetRestart(onShowKeyboardBottomSheetChanged, windowInsets, modifier, content, changed, 4)
        }
    }

    @JvmStatic
    fun MouseButtonsRow(changed: Int, onButtonStateChange: (Any?) -> Any?, composer: runtime.ComposerImpl, modifier: ui.Modifier) {
        composer.startRestartGroup(-1745309130)
        // Only the modifier is compared here. onButtonStateChange's slot comes solely from
        // changed, so the 0x13 == 18 test lets the row skip only when the caller set that slot's
        // low bit.
        if ((((if (composer.changed(modifier)) 32 else 16) or changed) and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignment.Top, composer, 6)
            val compoundKey = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ui.ComposedModifiers.materialize(composer, modifier)
            val nodeFactory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            runtime.RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, rowPolicy)
            runtime.RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compoundKey) {
                ComposeInline.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
            }
            runtime.RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized)
            // The three areas share the row by weight: 0.38 on the left, 0.24 in the middle and
            // 0.38 on the right, which sum to 1.0.
            val rowScope = RowScopeInstance.INSTANCE
            composer.startReplaceGroup(5004770)
            // All six press and release actions are remembered with no key, so each keeps the
            // onButtonStateChange it captured when first created.
            var leftPressRemembered = composer.rememberedValue()
            val empty = Composer.Empty
            if (leftPressRemembered === empty) {
                // BoundAction receives 14 and 15 here, 16 and 17 for the middle area and 18 and 19
                // for the right, each wrapping the same onButtonStateChange.
                leftPressRemembered = BoundAction(14, onButtonStateChange)
                composer.updateRememberedValue(leftPressRemembered)
            }
            val onLeftPress = leftPressRemembered as () -> Any?
            var leftReleaseRemembered = helpers.ComposeInline.nextRememberedValue(composer, false, 5004770)
            if (leftReleaseRemembered === empty) {
                leftReleaseRemembered = BoundAction(15, onButtonStateChange)
                composer.updateRememberedValue(leftReleaseRemembered)
            }
            val onLeftRelease = leftReleaseRemembered as () -> Any?
            composer.endReplaceGroup()
            val zero = 0f
            // The outer areas take the same corner-size dimension resource in a different corner
            // argument of rounded. The middle area uses RectangleShape.
            val leftShape = RoundedShapes.rounded(zero, zero, zero, ComposeUtils.dimensionResource(2131099729, composer))
            val companion = ui.EmptyModifier.INSTANCE
            // The outer areas are given changed 0, so TouchableArea compares all of its
            // parameters. The middle one gets 384, which is 0x180, value 3 in slot 2.
            TouchableArea(
                0, onLeftPress, onLeftRelease, composer,
                Paddings.padding(
                    Sizes.fillMaxHeight(rowScope.weight(companion, 0.38f), 1.0f),
                    0.0f, 0.0f, ComposeUtils.dimensionResource(2131099775, composer), 0.0f, 11
                ),
                leftShape
            )
            composer.startReplaceGroup(5004770)
            var middlePressRemembered = composer.rememberedValue()
            if (middlePressRemembered === empty) {
                middlePressRemembered = BoundAction(16, onButtonStateChange)
                composer.updateRememberedValue(middlePressRemembered)
            }
            val onMiddlePress = middlePressRemembered as () -> Any?
            var middleReleaseRemembered = helpers.ComposeInline.nextRememberedValue(composer, false, 5004770)
            if (middleReleaseRemembered === empty) {
                middleReleaseRemembered = BoundAction(17, onButtonStateChange)
                composer.updateRememberedValue(middleReleaseRemembered)
            }
            val onMiddleRelease = middleReleaseRemembered as () -> Any?
            composer.endReplaceGroup()
            val middleShape = RectangleShape
            TouchableArea(
                384, onMiddlePress, onMiddleRelease, composer,
                Paddings.padding(
                    Sizes.fillMaxHeight(rowScope.weight(companion, 0.24f), 1.0f),
                    ComposeUtils.dimensionResource(2131099775, composer), 0.0f, ComposeUtils.dimensionResource(2131099775, composer), 0.0f, 10
                ),
                middleShape
            )
            composer.startReplaceGroup(5004770)
            var rightPressRemembered = composer.rememberedValue()
            if (rightPressRemembered === empty) {
                rightPressRemembered = BoundAction(18, onButtonStateChange)
                composer.updateRememberedValue(rightPressRemembered)
            }
            val onRightPress = rightPressRemembered as () -> Any?
            var rightReleaseRemembered = helpers.ComposeInline.nextRememberedValue(composer, false, 5004770)
            if (rightReleaseRemembered === empty) {
                rightReleaseRemembered = BoundAction(19, onButtonStateChange)
                composer.updateRememberedValue(rightReleaseRemembered)
            }
            val onRightRelease = rightReleaseRemembered as () -> Any?
            composer.endReplaceGroup()
            val rightShape = RoundedShapes.rounded(zero, zero, ComposeUtils.dimensionResource(2131099729, composer), zero)
            TouchableArea(
                0, onRightPress, onRightRelease, composer,
                Paddings.padding(
                    Sizes.fillMaxHeight(rowScope.weight(companion, 0.38f), 1.0f),
                    ComposeUtils.dimensionResource(2131099775, composer), 0.0f, 0.0f, 0.0f, 14
                ),
                rightShape
            )
            composer.endNode()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The trailing 1 is handed to MouseButtonsRestart with the callback, modifier and
            // caller's changed.
            restartScope.block = MouseButtonsRestart(onButtonStateChange, modifier, changed, 1)
        }
    }

    @JvmStatic
    fun MousePad(
        sensitivity: Float,
        invertScroll: Boolean,
        motionControlEnabled: Boolean,
        sendMouseInput: (Any?, Any?, Any?, Any?) -> Any?,
        modifier: ui.Modifier,
        composer: runtime.ComposerImpl,
        changed: Int
    ) {
        composer.startRestartGroup(-883437831)
        // Four slots are filled from composer checks and ORed with changed. The modifier's slot 4
        // is never compared, so the 9362 test needs its low bit to arrive in changed.
        val dirty = changed or (if (composer.changed(sensitivity)) 4 else 2) or (if (composer.changed(invertScroll)) 32 else 16) or
            (if (composer.changed(motionControlEnabled)) 256 else 128) or (if (composer.changedInstance(sendMouseInput)) 2048 else 1024)
        if ((dirty and 0x2493) == 9362 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(1849434622)
            var buttonRemembered = composer.rememberedValue()
            val empty = Composer.Empty
            if (buttonRemembered === empty) {
                // Button state starts at MouseButtonState.NONE and motion at MouseMotion(0, 0, 0,
                // 7). Both are created once per composition slot and kept across recompositions.
                buttonRemembered = mutableStateOf<Any?>(MouseButtonState.NONE)
                composer.updateRememberedValue(buttonRemembered)
            }
            val buttonState = buttonRemembered as MutableState<Any?>
            var motionRemembered = helpers.ComposeInline.nextRememberedValue(composer, false, 1849434622)
            if (motionRemembered === empty) {
                motionRemembered = mutableStateOf<Any?>(MouseMotion(0.0f, 0.0f, 0.0f, 7))
                composer.updateRememberedValue(motionRemembered)
            }
            val motionState = motionRemembered as MutableState<Any?>
            var sensitivityRemembered = helpers.ComposeInline.nextRememberedValue(composer, false, 1849434622)
            if (sensitivityRemembered === empty) {
                // These holders are remembered once and overwritten on every run, so objects built
                // from them once still read the latest sensitivity and invertScroll.
                sensitivityRemembered = kotlin.jvm.internal.Ref.FloatRef()
                composer.updateRememberedValue(sensitivityRemembered)
            }
            val sensitivityRef = sensitivityRemembered as kotlin.jvm.internal.Ref.FloatRef
            composer.endReplaceGroup()
            // PressableList receives the holder, not the float, so the value written here reaches
            // it through element without the list being rebuilt.
            sensitivityRef.element = sensitivity
            composer.startReplaceGroup(1849434622)
            var invertRemembered = composer.rememberedValue()
            if (invertRemembered === empty) {
                invertRemembered = kotlin.jvm.internal.Ref.BooleanRef()
                composer.updateRememberedValue(invertRemembered)
            }
            val invertRef = invertRemembered as kotlin.jvm.internal.Ref.BooleanRef
            composer.endReplaceGroup()
            // invertRef is the same remembered object on every run. The drag handler built from it
            // below reads the current invertScroll through element.
            invertRef.element = invertScroll
            // The two current state values are passed as keys to launchedEffectWithKeys together
            // with the remembered effect block.
            val buttonValue = buttonState.value
            val motionValue = motionState.value
            composer.startReplaceGroup(-1746271574)
            // The effect block is rebuilt only when sendMouseInput's slot (bits 10–12) holds 2.
            // PadTapResetSuspend captures that callback, both states and null.
            val inputChanged = (dirty and 0x1c00) == 2048
            var effectRemembered = composer.rememberedValue()
            if (inputChanged || effectRemembered === empty) {
                effectRemembered = PadTapResetSuspend(sendMouseInput, buttonState, motionState, null)
                composer.updateRememberedValue(effectRemembered)
            }
            val inputEffect = effectRemembered as (Any?, Any?) -> Any?
            composer.endReplaceGroup()
            runtime.RuntimeHelpers.launchedEffectWithKeys(buttonValue, motionValue, inputEffect, composer)
            composer.startReplaceGroup(1419801424)
            // With motionControlEnabled false, no position tracker is composed and no updater is
            // remembered. The surrounding replace group keeps this optional part in its own group.
            if (motionControlEnabled) {
                composer.startReplaceGroup(5004770)
                var updaterRemembered = composer.rememberedValue()
                if (updaterRemembered === empty) {
                    // MotionUpdater with 0 goes to the tracker and the one with 1 goes to
                    // PressableList. Both are built on the same motionState.
                    updaterRemembered = MotionUpdater(motionState, 0)
                    composer.updateRememberedValue(updaterRemembered)
                }
                val motionUpdater = updaterRemembered as (Any?, Any?) -> Any?
                composer.endReplaceGroup()
                // dirty and 0xe passes sensitivity's slot unchanged, and 0x30 sets the updater's
                // slot 1 to 3.
                RemoteScreenKt.mousePositionTracker(sensitivity, motionUpdater, null, composer, dirty and 0xe or 0x30)
            }
            composer.endReplaceGroup()
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0)
            val compoundKey = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ui.ComposedModifiers.materialize(composer, modifier)
            val nodeFactory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            runtime.RuntimeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = NodeSetters.setLocals
            runtime.RuntimeHelpers.updateNode(setLocalMap, composer, localMap)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compoundKey) {
                ComposeInline.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            runtime.RuntimeHelpers.updateNode(setModifier, composer, materialized)
            val companion = ui.EmptyModifier.INSTANCE
            // The column splits its height by weight, 0.8 for the touchpad row and 0.2 for the
            // mouse buttons. Each of the two carries a dimension-resource padding.
            val rowModifier = Paddings.padding(
                ColumnScopeInstance.weight(companion, 0.8f), 0.0f, 0.0f, 0.0f,
                ComposeUtils.dimensionResource(2131099775, composer), 7
            )
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignment.Top, composer, 0)
            val rowCompoundKey = composer.compoundKeyHash
            val rowLocalMap = composer.currentCompositionLocalMap
            val rowMaterialized = ui.ComposedModifiers.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            runtime.RuntimeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy)
            runtime.RuntimeHelpers.updateNode(setLocalMap, composer, rowLocalMap)
            if (composer.inserting || composer.rememberedValue() != rowCompoundKey) {
                ComposeInline.updateCompositeKeyHash(rowCompoundKey, composer, rowCompoundKey, setCompositeKeyHash)
            }
            runtime.RuntimeHelpers.updateNode(setModifier, composer, rowMaterialized)
            composer.startReplaceGroup(5004770)
            var setButtonRemembered = composer.rememberedValue()
            if (setButtonRemembered === empty) {
                // StateSetter with 15 wraps buttonState and goes to PressableList. StateSetter
                // with 17, built later, wraps the same state for MouseButtonsRow.
                setButtonRemembered = StateSetter(buttonState, 15)
                composer.updateRememberedValue(setButtonRemembered)
            }
            val setButtonState = setButtonRemembered as (Any?) -> Any?
            var motionUpdaterRemembered = helpers.ComposeInline.nextRememberedValue(composer, false, 5004770)
            if (motionUpdaterRemembered === empty) {
                motionUpdaterRemembered = MotionUpdater(motionState, 1)
                composer.updateRememberedValue(motionUpdaterRemembered)
            }
            val onMotion = motionUpdaterRemembered as (Any?, Any?) -> Any?
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1633490746)
            val invertChanged = composer.changedInstance(invertRef)
            var dragRemembered = composer.rememberedValue()
            if (invertChanged || dragRemembered === empty) {
                dragRemembered = MotionHandler(12, motionState, invertRef)
                composer.updateRememberedValue(dragRemembered)
            }
            val onDrag = dragRemembered as (Any?) -> Any?
            composer.endReplaceGroup()
            val corner = ComposeUtils.dimensionResource(2131099729, composer)
            val zero = 0f
            val touchpadShape = RoundedShapes.rounded(corner, zero, zero, zero)
            val touchpadWeight = 0.85f
            // Weights must be positive and are capped at Float.MAX_VALUE. 0.85 passes and is used
            // unchanged, giving the touchpad 85 percent of the row beside the scroll column's
            // 0.15.
            if (!(0.85f > 0.0)) {
                throw IllegalArgumentException("invalid weight; must be greater than zero")
            }
            PressableList(
                sensitivityRef, setButtonState, onMotion, onDrag, touchpadShape,
                Paddings.padding(
                    LayoutWeightElement(if (0.85f > Float.MAX_VALUE) Float.MAX_VALUE else touchpadWeight, true),
                    0.0f, 0.0f, ComposeUtils.dimensionResource(2131099775, composer), 0.0f, 11
                ),
                composer, 432
            )
            // ScrollButtons receives the current MouseMotion value and a StateSetter on
            // motionState, rather than the MutableState itself.
            val currentMotion = motionState.value as MouseMotion
            composer.startReplaceGroup(5004770)
            var setMotionRemembered = composer.rememberedValue()
            if (setMotionRemembered === empty) {
                setMotionRemembered = StateSetter(motionState, 16)
                composer.updateRememberedValue(setMotionRemembered)
            }
            val setMotion = setMotionRemembered as (Any?) -> Any?
            composer.endReplaceGroup()
            val scrollWeight = 0.15f
            if (!(0.15f > 0.0)) {
                throw IllegalArgumentException("invalid weight; must be greater than zero")
            }
            // 48 is 0x30, value 3 in slot 1. It marks onMotionChange's slot, which ScrollButtons
            // never compares itself, so the scroll column can still skip.
            ScrollButtons(
                currentMotion, setMotion,
                Paddings.padding(
                    LayoutWeightElement(if (0.15f > Float.MAX_VALUE) Float.MAX_VALUE else scrollWeight, true),
                    ComposeUtils.dimensionResource(2131099775, composer), 0.0f, 0.0f, 0.0f, 14
                ),
                composer, 48
            )
            var buttonSetterRemembered = helpers.ComposeInline.nextRememberedValue(composer, true, 5004770)
            if (buttonSetterRemembered === empty) {
                buttonSetterRemembered = StateSetter(buttonState, 17)
                composer.updateRememberedValue(buttonSetterRemembered)
            }
            val onButtonStateChange = buttonSetterRemembered as (Any?) -> Any?
            composer.endReplaceGroup()
            // 6 sets slot 0, onButtonStateChange, to 3, which MouseButtonsRow needs before its
            // skip test can pass.
            MouseButtonsRow(
                6, onButtonStateChange, composer,
                Paddings.padding(
                    ColumnScopeInstance.weight(Sizes.fillMaxWidth(companion, 1.0f), 0.2f),
                    0.0f, ComposeUtils.dimensionResource(2131099775, composer), 0.0f, 0.0f, 13
                )
            )
            composer.endNode()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // ToggleContent receives the five arguments and the caller's changed, for a later
            // restart of this pad.
            restartScope.block = ToggleContent(sensitivity, invertScroll, motionControlEnabled, sendMouseInput, modifier, changed)
        }
    }

    @JvmStatic
    fun ScrollButtons(motion: MouseMotion, onMotionChange: (Any?) -> Any?, modifier: ui.Modifier, composer: runtime.ComposerImpl, changed: Int) {
        composer.startRestartGroup(1248681271)
        // Slots 0 and 2, motion and modifier, come from composer checks. 0x93 also tests slot 1's
        // low bit, which only changed can supply.
        val dirty = changed or (if (composer.changed(motion)) 4 else 2) or (if (composer.changed(modifier)) 256 else 128)
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0)
            val compoundKey = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ui.ComposedModifiers.materialize(composer, modifier)
            val nodeFactory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            runtime.RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy)
            runtime.RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compoundKey) {
                ComposeInline.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
            }
            runtime.RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized)
            composer.startReplaceGroup(-1633490746)
            // All four scroll actions are rebuilt only when motion's slot holds 2. A new
            // onMotionChange alone does not rebuild them, so the old callback is kept until motion
            // changes.
            val motionBits = dirty and 0xe
            val upPressInvalid = motionBits == 4
            var upPressRemembered = composer.rememberedValue()
            val empty = Composer.Empty
            if (upPressInvalid || upPressRemembered === empty) {
                // ScrollButtonAction gets 1 and 2 for the up button's press and release, and 3 and
                // 0 for the down button's. Each captures the motion value current when it was
                // built.
                upPressRemembered = ScrollButtonAction(onMotionChange, motion, 1)
                composer.updateRememberedValue(upPressRemembered)
            }
            val onUpPress = upPressRemembered as () -> Any?
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1633490746)
            val upReleaseInvalid = motionBits == 4
            var upReleaseRemembered = composer.rememberedValue()
            if (upReleaseInvalid || upReleaseRemembered === empty) {
                upReleaseRemembered = ScrollButtonAction(onMotionChange, motion, 2)
                composer.updateRememberedValue(upReleaseRemembered)
            }
            val onUpRelease = upReleaseRemembered as () -> Any?
            composer.endReplaceGroup()
            // The arrow icon is built once and cached in its static holder.
            var upIcon = IconCache.arrowUpward
            if (upIcon == null) {
                // The builder collects one closed contour of moves, lines and curves, and that
                // contour is added as a single path with a solid black fill before build.
                val iconBuilder = ImageVectorBuilder("Rounded.ArrowUpward", false)
                val fill = SolidColorBrush(Colors.BLACK)
                val pathBuilder = PathBuilder(10)
                pathBuilder.moveTo(13.0f, 19.0f)
                pathBuilder.verticalLineTo(7.83f)
                pathBuilder.lineToRelative(4.88f, 4.88f)
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f)
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                pathBuilder.lineToRelative(-6.59f, -6.59f)
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                pathBuilder.lineToRelative(-6.6f, 6.58f)
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                pathBuilder.lineTo(11.0f, 7.83f)
                pathBuilder.verticalLineTo(19.0f)
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
                pathBuilder.close()
                ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, fill)
                upIcon = iconBuilder.build()
                IconCache.arrowUpward = upIcon
            }
            // The description and shape are resolved on every run; only the vector is cached.
            val upDescription = ComposeResources.stringResource(2131558655, composer)
            val corner = ComposeUtils.dimensionResource(2131099729, composer)
            val zero = 0f
            val upShape = RoundedShapes.rounded(zero, corner, zero, zero)
            val companion = ui.EmptyModifier.INSTANCE
            // The up button gets a shape with a single rounded corner and changed 0, so every
            // parameter is compared.
            TouchableButton(
                onUpPress, onUpRelease, upIcon, upDescription, upShape,
                Paddings.padding(
                    ColumnScopeInstance.weight(Sizes.fillMaxWidth(companion, 1.0f), 0.5f),
                    0.0f, 0.0f, 0.0f, ComposeUtils.dimensionResource(2131099775, composer), 7
                ),
                composer, 0
            )
            composer.startReplaceGroup(-1633490746)
            val downPressInvalid = motionBits == 4
            var downPressRemembered = composer.rememberedValue()
            if (downPressInvalid || downPressRemembered === empty) {
                downPressRemembered = ScrollButtonAction(onMotionChange, motion, 3)
                composer.updateRememberedValue(downPressRemembered)
            }
            val onDownPress = downPressRemembered as () -> Any?
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1633490746)
            val downReleaseInvalid = motionBits == 4
            var downReleaseRemembered = composer.rememberedValue()
            if (downReleaseInvalid || downReleaseRemembered === empty) {
                downReleaseRemembered = ScrollButtonAction(onMotionChange, motion, 0)
                composer.updateRememberedValue(downReleaseRemembered)
            }
            val onDownRelease = downReleaseRemembered as () -> Any?
            composer.endReplaceGroup()
            // Built the same way as the up arrow and kept in its own cache field.
            var downIcon = IconCache.arrowDownward
            if (downIcon == null) {
                val iconBuilder = ImageVectorBuilder("Rounded.ArrowDownward", false)
                val fill = SolidColorBrush(Colors.BLACK)
                val pathBuilder = PathBuilder(10)
                pathBuilder.moveTo(11.0f, 5.0f)
                pathBuilder.verticalLineToRelative(11.17f)
                pathBuilder.lineToRelative(-4.88f, -4.88f)
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f)
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                pathBuilder.lineToRelative(6.59f, 6.59f)
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                pathBuilder.lineToRelative(6.59f, -6.59f)
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                pathBuilder.lineTo(13.0f, 16.17f)
                pathBuilder.verticalLineTo(5.0f)
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
                pathBuilder.close()
                ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, fill)
                downIcon = iconBuilder.build()
                IconCache.arrowDownward = downIcon
            }
            // The down button passes RectangleShape and 24576, which is 0x6000, value 3 in slot 4,
            // the shape's slot.
            TouchableButton(
                onDownPress, onDownRelease, downIcon, ComposeResources.stringResource(2131558654, composer), RectangleShape,
                Paddings.padding(
                    ColumnScopeInstance.weight(Sizes.fillMaxWidth(companion, 1.0f), 0.5f),
                    0.0f, ComposeUtils.dimensionResource(2131099775, composer), 0.0f, 0.0f, 13
                ),
                composer, 24576
            )
            composer.endNode()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The trailing 7 is handed to RemoteKeyUpdateScope. OptionSetting and SettingsScreen
            // build the same class with 6 and 5.
            restartScope.block = RemoteKeyUpdateScope(motion, onMotionChange, modifier, changed, 7)
        }
    }

    @JvmStatic
    fun EnumSettingItem(
        titleRes: Int,
        description: String?,
        selected: Enum<*>,
        onSelect: (Any?) -> Any?,
        options: List<Any?>,
        labelOf: (Any?) -> Any?,
        modifier: ui.Modifier,
        composer: runtime.ComposerImpl,
        changed: Int
    ) {
        composer.startRestartGroup(180167967)
        // titleRes is always compared, and description only when its slot arrives empty. The
        // remaining five slots are always compared and ORed in.
        val dirty = changed or (if (composer.changed(titleRes)) 4 else 2)
        val dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(description)) 32 else 16) else dirty) or
            (if (composer.changed(selected)) 256 else 128) or (if (composer.changedInstance(onSelect)) 2048 else 1024) or
            (if (composer.changedInstance(options)) 16384 else 8192) or (if (composer.changedInstance(labelOf)) 131072 else 65536) or
            (if (composer.changed(modifier)) 1048576 else 524288)
        // 0x92493 covers bit 0 and the low bits of all seven slots, from titleRes to modifier.
        if ((0x92493 and dirty2) == 599186 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(1849434622)
            var dialogRemembered = composer.rememberedValue()
            val empty = Composer.Empty
            if (dialogRemembered === empty) {
                // The dialog flag starts false and lives in this group. EnumSettingContent
                // receives its value and a setter rather than the state.
                dialogRemembered = mutableStateOf<Any?>(false)
                composer.updateRememberedValue(dialogRemembered)
            }
            val dialogState = dialogRemembered as MutableState<Any?>
            composer.endReplaceGroup()
            val showDialog = dialogState.value as Boolean
            composer.startReplaceGroup(5004770)
            var setterRemembered = composer.rememberedValue()
            if (setterRemembered === empty) {
                // StateSetter with 13 wraps dialogState. EnumSettingContent builds its remembered
                // BoundAction actions from this one setter.
                setterRemembered = StateSetter(dialogState, 13)
                composer.updateRememberedValue(setterRemembered)
            }
            val setShowDialog = setterRemembered as (Any?) -> Any?
            composer.endReplaceGroup()
            val shiftedRight = dirty2 shr 6
            val shiftedLeft = dirty2 shl 18
            // Slots are remapped to EnumSettingContent's order. shr 6 moves selected, onSelect,
            // options and labelOf from slots 2–5 to 0–3. shl 18 moves titleRes and description
            // from 0–1 to 6–7, and shl 6 moves modifier from 6 to 8. 0x30000 sets setShowDialog's
            // slot 5 to 3, and showDialog's slot 4 stays empty so it is compared there.
            EnumSettingContent(
                selected, onSelect, options, labelOf, showDialog, setShowDialog, titleRes, description, modifier, composer,
                (dirty2 shl 6 and 0xe000000) or
                    ((shiftedRight and 0x1c00) or ((shiftedRight and 0xe) or 0x30000 or (shiftedRight and 0x70) or (shiftedRight and 0x380)) or
                        (0x380000 and shiftedLeft) or (shiftedLeft and 0x1c00000))
            )
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart lambda gets the seven arguments and the caller's changed; the dialog
            // state stays in this group's remembered slots.
            restartScope.block = EnumSettingRestart(titleRes, description, selected, onSelect, options, labelOf, modifier, changed)
        }
    }

    @JvmStatic
    fun OptionSetting(option: SettingOption, onOptionSelected: (Any?) -> Any?, modifier: ui.Modifier, composer: runtime.ComposerImpl, changed: Int) {
        composer.startRestartGroup(1230891994)
        // The option is compared through its ordinal, while the restart lambda stores the option
        // object itself.
        if (((changed or (if (composer.changed(option.ordinal)) 4 else 2) or (if (composer.changedInstance(onOptionSelected)) 32 else 16) or
                (if (composer.changed(modifier)) 256 else 128)) and 0x93) == 146 && composer.skipping
        ) {
            composer.skipToGroupEnd()
        } else {
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0)
            val compoundKey = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ui.ComposedModifiers.materialize(composer, modifier)
            val nodeFactory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            runtime.RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy)
            runtime.RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compoundKey) {
                ComposeInline.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
            }
            runtime.RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized)
            // The title is a fixed string resource. The body text is the label resource of the
            // given option.
            val title = ComposeResources.stringResource(2131558659, composer)
            val companion = ui.EmptyModifier.INSTANCE
            Material3Calls.TitleText(title, Sizes.fillMaxSize(), 0L, 0L, null, null, composer, 48, 124)
            Material3Calls.BodyText(
                ComposeResources.stringResource(option.labelRes, composer),
                Paddings.padding(
                    Sizes.fillMaxSize(), 0.0f, 0.0f, 0.0f,
                    ComposeUtils.dimensionResource(2131099777, composer), 7
                ),
                null, composer, 0, 4
            )
            // The segmented row's content lambda is remembered under its own key and captures the
            // option and onOptionSelected through SettingsContent(2, ...).
            Material3Calls.MultiChoiceSegmentedButtonRow(
                Sizes.fillMaxWidth(companion, 1.0f), 0.0f,
                lambdas.ComposableLambdas.remember(93697171, SettingsContent(2, option, onOptionSelected), composer), composer, 390
            )
            composer.endNode()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = RemoteKeyUpdateScope(option, onOptionSelected, modifier, changed, 6)
        }
    }

    @JvmStatic
    fun SettingsScreen(
        navigateUp: () -> Any?,
        openThirdLibrariesScreen: () -> Any?,
        settingsViewModel: SettingsViewModel,
        composer: runtime.ComposerImpl,
        changed: Int
    ) {
        val companion = ui.EmptyModifier.INSTANCE
        composer.startRestartGroup(-1148080972)
        // Three parameter slots are compared. 0x493 also includes slot 3's low bit, which no
        // parameter fills, so it must arrive in changed.
        if ((((if (composer.changedInstance(navigateUp)) 4 else 2) or changed or (if (composer.changedInstance(openThirdLibrariesScreen)) 32 else 16) or
                (if (composer.changedInstance(settingsViewModel)) 256 else 128)) and 0x493) == 1170 && composer.skipping
        ) {
            composer.skipToGroupEnd()
        } else {
            // The scaffold receives a fixed title resource and an empty modifier. It also gets a
            // navigation lambda built from navigateUp and a content lambda built from
            // settingsViewModel and openThirdLibrariesScreen, each remembered under its own key.
            AppComposables.ScreenScaffold(
                ComposeResources.stringResource(2131558701, composer), companion,
                lambdas.ComposableLambdas.remember(1096019582, NavigateUpContent(navigateUp, 2), composer), null, null,
                lambdas.ComposableLambdas.remember(88086520, SettingsContent(3, settingsViewModel, openThirdLibrariesScreen), composer),
                composer, 197040, 24
            )
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = RemoteKeyUpdateScope(navigateUp, openThirdLibrariesScreen, settingsViewModel, changed, 5)
        }
    }

    @JvmStatic
    fun SliderSetting(value: Float, onValueChange: (Any?) -> Any?, title: String, modifier: ui.Modifier, composer: runtime.ComposerImpl, changed: Int) {
        composer.startRestartGroup(-523128776)
        val dirty = changed or (if (composer.changed(value)) 4 else 2) or (if (composer.changedInstance(onValueChange)) 32 else 16) or
            (if (composer.changed(title)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024)
        // All four slots are compared here, so 1170 (their low bits with bit 0 clear) holds only
        // when none of them reported a change.
        if ((dirty and 0x493) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0)
            val compoundKey = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ui.ComposedModifiers.materialize(composer, modifier)
            val nodeFactory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            runtime.RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy)
            runtime.RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compoundKey) {
                ComposeInline.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
            }
            runtime.RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized)
            // dirty shr 6 and 0xe moves title from slot 2 to slot 0, TitleText's first argument.
            Material3Calls.TitleText(
                title,
                Paddings.padding(
                    Sizes.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0f),
                    0.0f, 0.0f, 0.0f, ComposeUtils.dimensionResource(2131099777, composer), 7
                ),
                0L, 0L, null, null, composer, dirty shr 6 and 0xe, 124
            )
            // The slider range is fixed at 1.0 to 5.0. value and onValueChange keep slots 0 and 1,
            // and 0x30000 sets slot 5 to 3.
            Material3Calls.Slider(value, onValueChange, null, false, 1.0f..5.0f, 15, null, null, composer, dirty and 0xe or 0x30000 or (dirty and 0x70))
            composer.endNode()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = SliderSettingRestart(value, onValueChange, title, modifier, changed)
        }
    }

    @JvmStatic
    fun SwitchSetting(
        title: String,
        subtitle: String?,
        checked: Boolean,
        onCheckedChange: (Any?) -> Any?,
        modifier: ui.Modifier,
        composer: runtime.ComposerImpl,
        changed: Int
    ) {
        composer.startRestartGroup(1702131792)
        val dirty = changed or (if (composer.changed(title)) 4 else 2)
        val dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(subtitle)) 32 else 16) else dirty) or
            (if (composer.changed(checked)) 256 else 128) or (if (composer.changedInstance(onCheckedChange)) 2048 else 1024) or
            (if (composer.changed(modifier)) 16384 else 8192)
        if ((dirty2 and 0x2493) == 9362 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val companion = ui.EmptyModifier.INSTANCE
            composer.startReplaceGroup(-1633490746)
            // The toggle action is rebuilt when checked's slot or onCheckedChange's slot holds 2,
            // so it captures the new checked value whenever that value changes.
            val invalid = ((dirty2 and 0x380) == 256) or ((dirty2 and 0x1c00) == 2048)
            var remembered = composer.rememberedValue()
            if (invalid || remembered === Composer.Empty) {
                remembered = ToggleAction(3, onCheckedChange, checked)
                composer.updateRememberedValue(remembered)
            }
            val onToggle = remembered as () -> Any?
            composer.endReplaceGroup()
            // clickable is applied before the caller's modifier, which is chained after it with
            // then, so a click anywhere in the row runs onToggle.
            val rowModifier = ui.Modifiers.clickable(companion, null, onToggle, 7).then(modifier)
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceEvenly, Alignment.CenterVertically, composer, 54)
            val rowCompoundKey = composer.compoundKeyHash
            val rowLocalMap = composer.currentCompositionLocalMap
            val rowMaterialized = ui.ComposedModifiers.materialize(composer, rowModifier)
            val nodeFactory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            runtime.RuntimeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy)
            val setLocalMap = NodeSetters.setLocals
            runtime.RuntimeHelpers.updateNode(setLocalMap, composer, rowLocalMap)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != rowCompoundKey) {
                ComposeInline.updateCompositeKeyHash(rowCompoundKey, composer, rowCompoundKey, setCompositeKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            runtime.RuntimeHelpers.updateNode(setModifier, composer, rowMaterialized)
            // The text column takes 0.8 of the width. spaceEvenly and CenterVertically place it
            // and the switch across the row.
            val columnModifier = Sizes.fillMaxWidth(companion, 0.8f)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0)
            val columnCompoundKey = composer.compoundKeyHash
            val columnLocalMap = composer.currentCompositionLocalMap
            val columnMaterialized = ui.ComposedModifiers.materialize(composer, columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            runtime.RuntimeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy)
            runtime.RuntimeHelpers.updateNode(setLocalMap, composer, columnLocalMap)
            if (composer.inserting || composer.rememberedValue() != columnCompoundKey) {
                ComposeInline.updateCompositeKeyHash(columnCompoundKey, composer, columnCompoundKey, setCompositeKeyHash)
            }
            runtime.RuntimeHelpers.updateNode(setModifier, composer, columnMaterialized)
            Material3Calls.TitleText(title, null, 0L, 0L, null, null, composer, dirty2 and 0xe, 126)
            composer.startReplaceGroup(-116917268)
            // The subtitle is composed only when it is non-null. Its replace group keeps the slot
            // layout stable when subtitle switches between null and text.
            if (subtitle != null) {
                Material3Calls.BodyText(subtitle, null, null, composer, 0, 6)
            }
            composer.endReplaceGroup()
            // This endNode closes the text column. The switch is then added directly to the row,
            // which the second endNode closes.
            composer.endNode()
            // The switch receives null as its second argument. dirty2 shr 6 and 0xe moves checked
            // from slot 2 to slot 0, and 0x30 sets that null argument's slot to 3.
            Material3Calls.Switch(checked, null, false, null, composer, dirty2 shr 6 and 0xe or 0x30)
            composer.endNode()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = SwitchSettingRestart(title, subtitle, checked, onCheckedChange, modifier, changed)
        }
    }

    @JvmStatic
    fun CenteredText(text: String, modifier: ui.Modifier, composer: runtime.ComposerImpl, changed: Int) {
        composer.startRestartGroup(-882198361)
        val dirty = (if (composer.changed(text)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)
        // 0x13 covers bit 0 and the low bits of slots 0 and 1, text and modifier, both compared
        // here.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The box aligns its content TopStart. The text is given fillMaxSize, and dirty and
            // 0xe or 0x30 passes text's slot with the modifier slot set to 3.
            val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false)
            val compoundKey = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ui.ComposedModifiers.materialize(composer, modifier)
            val nodeFactory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            runtime.RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, boxPolicy)
            runtime.RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compoundKey) {
                ComposeInline.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
            }
            runtime.RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized)
            Material3Calls.TitleText(text, Sizes.fillMaxSize(), 0L, 0L, null, null, composer, dirty and 0xe or 0x30, 124)
            composer.endNode()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = TextRestart(text, modifier, changed, 3)
        }
    }

    @JvmStatic
    fun IconLabel(changed: Int, composer: runtime.ComposerImpl, modifier: ui.Modifier, text: String, contentDescription: String, icon: ImageVector) {
        composer.startRestartGroup(-1234475351)
        // text is slot 0, icon 1, contentDescription 2 and modifier 3. This follows the order used
        // by IconLabelRestart, not the parameter list.
        val dirty = (if (composer.changed(text)) 4 else 2) or changed or (if (composer.changed(icon)) 32 else 16) or
            (if (composer.changed(contentDescription)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024)
        if ((dirty and 0x493) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val centerVertically = Alignment.CenterVertically
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
            val compoundKey = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ui.ComposedModifiers.materialize(composer, modifier)
            val nodeFactory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            runtime.RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, rowPolicy)
            runtime.RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compoundKey) {
                ComposeInline.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
            }
            runtime.RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized)
            val companion = ui.EmptyModifier.INSTANCE
            val iconModifier = Sizes.size(companion, ComposeUtils.dimensionResource(2131099752, composer))
            val colorSchemeLocal = ColorSchemes.LocalColorScheme
            // The secondary colour of the current colour scheme tints the icon and colours the
            // text; it is read through composer.consume once for each.
            val tintColor = (composer.consume(colorSchemeLocal) as ColorScheme).secondary.value.toLong()
            // shr 3 and 0x7e moves icon and contentDescription from slots 1–2 to slots 0–1,
            // matching vectorIcon's first two arguments.
            RemoteScreenKt.vectorIcon(icon, contentDescription, iconModifier, graphics.TintFilter(5, tintColor), composer, dirty shr 3 and 0x7e)
            Material3Calls.TitleText(
                text,
                Paddings.padding(companion, ComposeUtils.dimensionResource(2131099774, composer), 0.0f, 0.0f, 0.0f, 14),
                (composer.consume(colorSchemeLocal) as ColorScheme).secondary.value.toLong(), 0L, null, null, composer, dirty and 0xe, 120
            )
            composer.endNode()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = IconLabelRestart(text, icon, contentDescription, modifier, changed)
        }
    }

    @JvmStatic
    fun EnumSettingContent(
        selected: Enum<*>,
        onSelect: (Any?) -> Any?,
        options: List<Any?>,
        labelOf: (Any?) -> Any?,
        showDialog: Boolean,
        setShowDialog: (Any?) -> Any?,
        titleRes: Int,
        description: String?,
        modifier: ui.Modifier,
        composer: runtime.ComposerImpl,
        changed: Int
    ) {
        composer.startRestartGroup(-1797623958)
        // When selected's slot is empty, bit 3 of changed chooses the comparison: clear uses
        // changed, set uses changedInstance.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(selected) else composer.changedInstance(selected)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSelect)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(options)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(labelOf)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(showDialog)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(setShowDialog)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(titleRes)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(description)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 67108864 else 33554432)
        }
        // 0x2492493 covers bit 0 and the low bits of all nine slots; 38347922 is that mask without
        // bit 0.
        if ((0x2492493 and dirty) == 38347922 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-939759517)
            val empty = Composer.Empty
            // While showDialog is true the dialog is composed in this same call, before the
            // clickable column. When it is false, this replace group stays empty.
            if (showDialog) {
                val confirmText = ComposeResources.stringResource(android.R.string.ok, composer)
                val dismissText = ComposeResources.stringResource(android.R.string.cancel, composer)
                composer.startReplaceGroup(-1746271574)
                // The selection handler is rebuilt when onSelect's or setShowDialog's slot holds
                // 2, or when composer.changedInstance(options) is true. options is checked directly, whatever
                // its slot says.
                val selectChanged = ((dirty and 0x70) == 32) or composer.changedInstance(options)
                val setterBits = dirty and 0x70000
                val selectInvalid = selectChanged or (setterBits == 131072)
                var selectRemembered = composer.rememberedValue()
                if (selectInvalid || selectRemembered === empty) {
                    selectRemembered = SelectionHandler(onSelect, options, setShowDialog, 4)
                    composer.updateRememberedValue(selectRemembered)
                }
                val onOptionChosen = selectRemembered as (Any?) -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(5004770)
                // The dismiss action depends only on setShowDialog's slot. BoundAction(10, ...)
                // here and BoundAction(11, ...) for the column click wrap the same setter.
                val dismissInvalid = setterBits == 131072
                var dismissRemembered = composer.rememberedValue()
                if (dismissInvalid || dismissRemembered === empty) {
                    dismissRemembered = BoundAction(10, setShowDialog)
                    composer.updateRememberedValue(dismissRemembered)
                }
                val onDismiss = dismissRemembered as () -> Any?
                composer.endReplaceGroup()
                val title = ComposeResources.stringResource(titleRes, composer)
                // Labels are rebuilt every time the dialog is composed by mapping each option
                // through labelOf. A label that is not a String makes the cast throw.
                val labels = ArrayList<String>(CollectionsCompat.collectionSizeOrDefault(options, 10))
                val iterator = options.iterator()
                while (iterator.hasNext()) {
                    labels.add(labelOf.invoke(iterator.next()) as String)
                }
                // options.indexOf(selected) gives the preselected position, or -1 when selected is
                // not among the options. dirty shr 6 and 0x70000 moves description from slot 7 to
                // slot 5, SingleChoiceDialog's sixth argument.
                AppComposables.SingleChoiceDialog(confirmText, dismissText, onOptionChosen, onDismiss, title, description, labels, options.indexOf(selected), composer, dirty shr 6 and 0x70000)
            }
            composer.endReplaceGroup()
            val companion = ui.EmptyModifier.INSTANCE
            composer.startReplaceGroup(5004770)
            val openInvalid = (dirty and 0x70000) == 131072
            var openRemembered = composer.rememberedValue()
            if (openInvalid || openRemembered === empty) {
                openRemembered = BoundAction(11, setShowDialog)
                composer.updateRememberedValue(openRemembered)
            }
            val onOpen = openRemembered as () -> Any?
            composer.endReplaceGroup()
            // clickable comes before the caller's modifier, so a click anywhere in the column
            // calls onOpen.
            val columnModifier = ui.Modifiers.clickable(companion, null, onOpen, 7).then(modifier)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.Start, composer, 0)
            val compoundKey = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ui.ComposedModifiers.materialize(composer, columnModifier)
            val nodeFactory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            runtime.RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy)
            runtime.RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, localMap)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != compoundKey) {
                ComposeInline.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
            }
            runtime.RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialized)
            // The column always shows the title resource and labelOf(selected), whether or not the
            // dialog is open.
            Material3Calls.TitleText(ComposeResources.stringResource(titleRes, composer), null, 0L, 0L, null, null, composer, 0, 126)
            Material3Calls.BodyText(labelOf.invoke(selected) as String, null, null, composer, 0, 6)
            composer.endNode()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = EnumSettingContentRestart(
                selected, onSelect, options, labelOf, showDialog, setShowDialog, titleRes, description, modifier, changed
            )
        }
    }

    @JvmStatic
    fun SecondaryReportRoute(sendReport: (Any?) -> Any?, modifier: ui.Modifier, shape: Shape, composer: runtime.ComposerImpl, changed: Int) {
        composer.startRestartGroup(90608331)
        var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(sendReport)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(shape)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Same slot remapping as ReportRoute; only the report arrays, icons and string ids
            // differ.
            ReportButtonPair(
                ResourceBytes.secondaryFirstReport.value as ByteArray,
                AppResources.secondaryFirstIcon(),
                2131558661,
                ResourceBytes.secondarySecondReport.value as ByteArray,
                AppResources.secondarySecondIcon(),
                2131558690,
                sendReport,
                modifier,
                shape,
                composer,
                dirty shl 18 and 0xff80000
            )
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ReportRouteRestart(sendReport, modifier, shape, changed, 8)
        }
    }

    @JvmStatic
    fun ReportButtonPair(
        firstReport: ByteArray,
        firstIcon: ImageVector,
        firstLabelRes: Int,
        secondReport: ByteArray,
        secondIcon: ImageVector,
        secondLabelRes: Int,
        sendReport: (Any?) -> Any?,
        modifier: ui.Modifier,
        shape: Shape,
        composer: runtime.ComposerImpl,
        changed: Int
    ) {
        composer.startRestartGroup(-534501291)
        // Nine slots follow the parameter order, from firstReport in slot 0 to shape in slot 8.
        // Each is compared only when the caller left it empty.
        var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(firstReport)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(firstIcon)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(firstLabelRes)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(secondReport)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(secondIcon)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(secondLabelRes)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(sendReport)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(shape)) 67108864 else 33554432)
        }
        if ((0x2492493 and dirty) == 38347922 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Each button lambda captures its own report bytes, icon and label with the shared
            // sendReport and shape. The trailing 0 and 1 tell the two ReportButtonContent
            // instances apart.
            val firstButton = lambdas.ComposableLambdas.remember(122898472, ReportButtonContent(firstReport, sendReport, shape, firstIcon, firstLabelRes, 0), composer)
            val secondButton = lambdas.ComposableLambdas.remember(-304371257, ReportButtonContent(secondReport, sendReport, shape, secondIcon, secondLabelRes, 1), composer)
            val shifted = dirty shr 15
            // dirty shr 15 moves modifier from slot 7 to slot 2 and shape from slot 8 to slot 3,
            // ButtonPairSurface's third and fourth arguments. 0x36 sets slots 0 and 1 to 3 for the
            // two remembered lambdas, and elevation's slot 4 stays empty.
            ButtonPairSurface(firstButton, secondButton, modifier, shape, 0.0f, composer, shifted and 0x380 or 0x36 or (shifted and 0x1c00))
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ReportButtonPairRestart(
                firstReport, firstIcon, firstLabelRes, secondReport, secondIcon, secondLabelRes, sendReport, modifier, shape, changed
            )
        }
    }

    @JvmStatic
    fun ButtonPairSurface(
        first: lambdas.ComposableLambda,
        second: lambdas.ComposableLambda,
        modifier: ui.Modifier,
        shape: Shape,
        elevation: Float,
        composer: runtime.ComposerImpl,
        changed: Int
    ) {
        composer.startRestartGroup(-860417910)
        var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(first)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(second)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(shape)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // An empty elevation slot is set to 1 (0x2000) without comparison, so its low bit
            // never blocks the 9362 skip test.
            dirty = dirty or 0x2000
        }
        var usedElevation = elevation
        if ((dirty and 0x2493) == 9362 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            // The passed elevation is kept only when bit 0 of changed is set and composer.defaultsInvalid
            // returns false. Every other path substitutes TouchpadComponents.defaultElevation.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
            } else {
                // The elevation parameter always takes its default here.
                usedElevation = TouchpadComponents.defaultElevation(composer)
            }
            // Clearing 0xe000 drops elevation's slot once the defaults block has decided the
            // value.
            val dirty2 = dirty and 0xe000.inv()
            composer.endDefaults()
            // Both button lambdas are captured by one PairContent lambda, which becomes the card's
            // content.
            val content = lambdas.ComposableLambdas.remember(1994335729, PairContent(10, first, second), composer)
            val shifted = dirty2 shr 6
            // dirty2 shr 6 moves modifier from slot 2 to slot 0 and shape from slot 3 to slot 1
            // for ElevatedCard. 0xc00 sets slot 3, the remembered content, to 3.
            Material3Calls.ElevatedCard(modifier, shape, usedElevation, content, composer, shifted and 0xe or 0xc00 or (shifted and 0x70), 0)
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart lambda stores usedElevation, so after a run it carries the substituted
            // default rather than the argument that came in.
            restartScope.block = ButtonSurfaceRestart(first, second, modifier, shape, usedElevation, changed)
        }
    }

    @JvmStatic
    fun TertiaryReportRoute(sendReport: (Any?) -> Any?, modifier: ui.Modifier, shape: Shape, composer: runtime.ComposerImpl, changed: Int) {
        composer.startRestartGroup(-492159114)
        var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(sendReport)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(shape)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Same slot remapping as ReportRoute, with the tertiary report arrays, icons and
            // string ids.
            ReportButtonPair(
                ResourceBytes.tertiaryFirstReport.value as ByteArray,
                AppResources.tertiaryFirstIcon(),
                2131558739,
                ResourceBytes.tertiarySecondReport.value as ByteArray,
                AppResources.tertiarySecondIcon(),
                2131558738,
                sendReport,
                modifier,
                shape,
                composer,
                dirty shl 18 and 0xff80000
            )
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ReportRouteRestart(sendReport, modifier, shape, changed, 7)
        }
    }

    // Runs every migration, then all collected clean-ups; clean-up failures are gathered and rethrown together.
    @JvmStatic
    suspend fun runMigrations(migrations: List<*>, api: InitializerApi) {
        val cleanUps = ArrayList<suspend () -> Unit>()
        // cleanUps is handed to the MigrationStep and read only after updateData returns. If it throws, no
        // clean-up runs, and an empty list returns normally.
        api.updateData(MigrationStep(migrations, cleanUps, null))
        var failure: Throwable? = null
        val iterator = cleanUps.iterator()
        while (iterator.hasNext()) {
            val cleanUp = iterator.next()
            try {
                cleanUp()
            } catch (e: Throwable) {
                // The first failure is kept and later ones go to
                // RemoteScreenKt.addSuppressedCompat with it. Every clean-up is tried before a
                // single exception is thrown.
                val previous = failure
                if (previous == null) {
                    failure = e
                } else {
                    RemoteScreenKt.addSuppressedCompat(previous, e)
                }
            }
        }
        val thrown = failure
        if (thrown != null) {
            throw thrown
        }
    }

    @JvmStatic
    fun checkScrollableConstraints(constraints: Long, orientation: Orientation) {
        if (orientation == Orientation.Vertical) {
            // Int.MAX_VALUE is the unbounded maximum in Compose constraints. Only the axis
            // matching orientation is checked, so a vertical scroller may still have an unbounded
            // width.
            if (Bounds.maxHeight(constraints) == Int.MAX_VALUE) {
                throwIllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                return
            }
        } else if (Bounds.maxWidth(constraints) == Int.MAX_VALUE) {
            throwIllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            return
        }
    }

    @JvmStatic
    fun createFailure(exception: Throwable): ResultFailure {
        // rethrowFailure throws the exception out of a ResultFailure built here; it ignores any
        // other value.
        return ResultFailure(exception)
    }

    // Approximates an elliptical arc from (x0, y0) to (x1, y1) with cubic Bezier segments.
    @JvmStatic
    fun addArcToPath(
        pathHolder: AndroidPath,
        x0: Double,
        y0: Double,
        x1: Double,
        y1: Double,
        radiusX: Double,
        radiusY: Double,
        rotationDegrees: Double
    ) {
        // Degrees to radians: 90 gives π/2. The same angle is later reused for the ellipse's own
        // rotation.
        val rotation = rotationDegrees / 180 * 3.141592653589793
        val cosRotation = Math.cos(rotation)
        val sinRotation = Math.sin(rotation)
        // Both end points mapped into the unit-circle space of the ellipse.
        val startUnitX = (y0 * sinRotation + x0 * cosRotation) / radiusX
        val startUnitY = (y0 * cosRotation + -x0 * sinRotation) / radiusY
        val endUnitX = (y1 * sinRotation + x1 * cosRotation) / radiusX
        val endUnitY = (y1 * cosRotation + -x1 * sinRotation) / radiusY
        // delta and mid are the chord vector and its midpoint in unit space. For example, start
        // (0, 0) and end (2, 0) with radii 1 and no rotation give delta (-2, 0), mid (1, 0) and
        // distanceSquared 4.
        val deltaX = startUnitX - endUnitX
        val deltaY = startUnitY - endUnitY
        val two = 2.0
        val midX = (startUnitX + endUnitX) / two
        val midY = (startUnitY + endUnitY) / two
        val distanceSquared = deltaY * deltaY + deltaX * deltaX
        // Coincident end points give distanceSquared 0, and nothing is appended to the path.
        if (distanceSquared != 0.0) {
            // discriminant is 1/d² − 1/4: the squared distance from the chord midpoint to the
            // centre, divided by d². For d² = 4 it is 0, so the chord is a diameter.
            val discriminant = 1.0 / distanceSquared - 0.25
            if (discriminant < 0.0) {
                // Radii too small to reach the end point: scale them up and retry.
                val adjust = (Math.sqrt(distanceSquared) / 1.99999).toFloat().toDouble()
                addArcToPath(pathHolder, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, rotationDegrees)
                return
            }
            val root = Math.sqrt(discriminant)
            // The centre sits off the midpoint along (−deltaY, deltaX) scaled by root, always on
            // that same side. In the example root is 0, which puts it at (1, 0).
            val centerUnitX = midX - root * deltaY
            val centerUnitY = midY + deltaX * root
            // Angles are taken around the centre in unit space. In the example the start is at π
            // and the end at 0, so sweep starts as −π.
            var startAngle = Math.atan2(startUnitY - centerUnitY, startUnitX - centerUnitX)
            var sweep = Math.atan2(endUnitY - centerUnitY, endUnitX - centerUnitX) - startAngle
            // A negative sweep gets 2π added, so the arc runs toward increasing angle. The
            // example's −π becomes π.
            if (!(sweep >= 0.0)) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586
                } else {
                    sweep += 6.283185307179586
                }
            }
            // The unit-space centre is scaled by the radii and rotated back into path coordinates,
            // undoing the mapping applied to the end points.
            val scaledCenterX = centerUnitX * radiusX
            val scaledCenterY = centerUnitY * radiusY
            val centerX = scaledCenterX * cosRotation - scaledCenterY * sinRotation
            val centerY = scaledCenterY * cosRotation + scaledCenterX * sinRotation
            val four = 4.0
            // Each cubic covers at most a quarter of π. A sweep of π gives 4 segments, and 3π/2
            // gives 6.
            val segmentCount = Math.ceil(Math.abs(sweep * four / 3.141592653589793)).toInt()
            val cosEta = Math.cos(rotation)
            val sinEta = Math.sin(rotation)
            val cosStart = Math.cos(startAngle)
            val sinStart = Math.sin(startAngle)
            val negativeRadiusX = -radiusX
            val negRxCos = negativeRadiusX * cosEta
            val ryTimesSin = radiusY * sinEta
            val negRxSin = negativeRadiusX * sinEta
            val ryTimesCos = radiusY * cosEta
            val segmentSweep = sweep / segmentCount
            var index = 0
            // Only cubicTo is issued, so the path's current point must already be at (x0, y0) for
            // the first segment to start in the right place.
            var startX = x0
            var startY = y0
            // These are the ellipse's tangent at the start angle: the derivative of the parametric
            // point with respect to the angle, including radii and rotation.
            var derivativeX = negRxCos * sinStart - ryTimesSin * cosStart
            var derivativeY = cosStart * ryTimesCos + sinStart * negRxSin
            while (index < segmentCount) {
                val endAngle = startAngle + segmentSweep
                val sinEnd = Math.sin(endAngle)
                val cosEnd = Math.cos(endAngle)
                val endX = radiusX * cosEta * cosEnd + centerX - ryTimesSin * sinEnd
                val endY = ryTimesCos * sinEnd + (radiusX * sinEta * cosEnd + centerY)
                val endDerivativeX = negRxCos * sinEnd - ryTimesSin * cosEnd
                val endDerivativeY = cosEnd * ryTimesCos + sinEnd * negRxSin
                val angleStep = endAngle - startAngle
                val tan = Math.tan(angleStep / two)
                val sinStep = Math.sin(angleStep)
                // alpha scales the tangents into control-arm lengths for an arc of angleStep:
                // sin(step)·(√(4 + 3·tan²(step/2)) − 1)/3. For a step of π/4 this is about 0.265.
                val alpha = (Math.sqrt(3.0 * tan * tan + four) - 1) * sinStep / 3
                // The first control point lies along the start tangent and the second along the
                // end tangent, pulled back from the end point by alpha.
                pathHolder.internalPath.cubicTo(
                    (derivativeX * alpha + startX).toFloat(),
                    (derivativeY * alpha + startY).toFloat(),
                    (endX - alpha * endDerivativeX).toFloat(),
                    (endY - alpha * endDerivativeY).toFloat(),
                    endX.toFloat(),
                    endY.toFloat()
                )
                // The end point, angle and tangent become the next segment's start, so consecutive
                // cubics join without a gap.
                startX = endX
                index++
                startAngle = endAngle
                derivativeY = endDerivativeY
                derivativeX = endDerivativeX
                startY = endY
            }
        }
    }

    @JvmStatic
    fun edgeEffectDistance(effect: EdgeEffect): Float {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.getDistance(effect)
        }
        // Below API 31 no distance is read, and every effect returns 0.
        return 0.0f
    }

    @JvmStatic
    fun parentOrTaggedParent(view: View): ViewParent? {
        val parent = view.parent
        if (parent != null) {
            return parent
        }
        // A view with no parent falls back to a ViewParent stored under a view tag. A tag of any
        // other type, or no tag, yields null.
        val tag = view.getTag(2131230916)
        if (tag is ViewParent) {
            return tag
        }
        return null
    }

    /**
     * The holder is created on the first call and stored on the view, so later calls on the same
     * view return that instance. The tag must only ever hold a PoolingContainerListenerHolder, or the cast fails.
     */
    @JvmStatic
    fun poolingContainerHolder(view: View): compat.PoolingContainerListenerHolder {
        // getTag returns null until the holder is stored, which starts the create-and-store
        // branch.
        var holder = view.getTag(2131230852) as compat.PoolingContainerListenerHolder?
        if (holder == null) {
            holder = compat.PoolingContainerListenerHolder()
            view.setTag(2131230852, holder)
        }
        return holder
    }
}
