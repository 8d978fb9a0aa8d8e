/*
 * Composable content that takes an inner padding from its caller and emits two nested layout
 * nodes. The outer node is a full-size box padded by that padding. It centers a column that spaces
 * a spacer, a SectionCard and a HelpHeader evenly. The six constructor values are captured once
 * and only read in invoke: title, subtitle and $headerColors feed the card, and $onClick, $label
 * and $buttonColors feed the header. invoke first folds whether innerPadding changed into the
 * flags, then either skips or emits both nodes.
 */
package app.ui.help;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerImpl;

import app.bluetooth.ui.BluetoothComponents;

import app.remote.ui.ScreenComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import util.ComposeUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import node.NodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import helpers.ComposeInline;
import layout.Arrangements;
import layout.Paddings;
import layout.Sizes;
import layout.InnerPadding;
import androidx.compose.foundation.layout.SpacerKt;

public final class PaddedHelpContent implements Function3 {
    public final ImageVector $buttonColors;
    public final ImageVector $headerColors;
    public final String $label;
    public final Function0 $onClick;
    public final String $subtitle;
    public final String $title;

    /**
     * Stores the six values with no checks, so a null string or callback reaches SectionCard or
     * HelpHeader unchanged.
     */
    public PaddedHelpContent(ImageVector headerColors, String title, String subtitle, Function0 onClick, String label, ImageVector buttonColors) {
        this.$headerColors = headerColors;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$label = label;
        this.$buttonColors = buttonColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding innerPadding = (InnerPadding) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 2 and 4 record whether innerPadding changed, and they are computed only when the
        // caller left both clear. For example, 0 becomes 4 if composer.changed reports a change
        // and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and composer.getSkipping() holds.
        // Otherwise both nodes are emitted again.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            // For example, 16 with an unchanged padding becomes 18 and may skip. A changed padding
            // gives 20, which masks to 16, so the body draws.
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            // The box fills the available size first and then applies innerPadding, so its content
            // sits inside that padding.
            ui.Modifier paddedModifier = Paddings.padding(Sizes.fillMaxSize(), innerPadding);
            // Outer box node, padded by the inner padding
            MeasurePolicy measureBoxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The hash and the locals are read before the node starts, then written onto it below
            // through the node setters.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Each of the two composer.startReusableNode() calls is matched by one of the two composer.endNode()
            // calls at the end, inner node first. Keep the counts equal when adding or removing a
            // node.
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.updateNode(setMeasurePolicy, composer, measureBoxPolicy);
            NodeSetter setCompositionContext = NodeSetters.setLocals;
            runtime.RuntimeHelpers.updateNode(setCompositionContext, composer, currentCompositionLocalMap);
            NodeSetter setCompoundKey = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged hash costs no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeInline.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            runtime.RuntimeHelpers.updateNode(setModifier, composer, materialized);
            // Inner column node holding the card and the button
            ui.Modifier contentModifier = Paddings.padding(Sizes.fillMaxSize(), ComposeUtils.dimensionResource(2131099773, composer), ComposeUtils.dimensionResource(2131099777, composer));
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spaceEvenly, Alignment.Companion.getCenterHorizontally(), composer, 54);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized2 = ui.ComposedModifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeHelpers.updateNode(setCompositionContext, composer, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeInline.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey);
            }
            runtime.RuntimeHelpers.updateNode(setModifier, composer, materialized2);
            // With the empty modifier the spacer adds one more evenly spaced child ahead of the
            // card.
            SpacerKt.Spacer(modifier, composer, 0);
            // The card takes half of innerPadding.top() and half of innerPadding.bottom() as padding. For
            // example, 16 gives 8 on each of those sides.
            ui.Modifier end = Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), 0.0f, innerPadding.top() / 2.0f, 0.0f, innerPadding.bottom() / 2.0f, 5);
            ScreenComponentsKt.SectionCard(0, composer, end, $title, $subtitle, $headerColors);
            ui.Modifier fill = Sizes.fillMaxWidth(modifier, 1.0f);
            // The header spans the full width and receives the click callback, the label and
            // $buttonColors.
            BluetoothComponents.HelpHeader($onClick, fill, $label, $buttonColors, composer, 48, 0);
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
