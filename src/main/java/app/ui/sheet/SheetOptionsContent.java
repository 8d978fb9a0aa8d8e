/*
 * Composes a grid of keys inside a centred box. A column, capped at the full or half screen
 * height, holds one weighted row per KeySpec array from the current KeyboardLayout, and each key
 * draws itself through its own ComposableLambda. Every layout node is emitted by hand in the same
 * order: start a reusable node, create or reuse it, then set the measure policy, composition
 * locals, key hash and materialized modifier. Each key gets two remembered KeyPressLambda
 * callbacks that share the text and focus states. Nodes nest as box, column, then rows, so the
 * endNode calls close them in reverse.
 */
package app.ui.sheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h2.KeySpec;
import h2.KeyboardLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import shape.RoundedShape;
import util.ComposeUtils;
import node.NodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.ColumnPolicy;
import layout.RowPolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import helpers.ComposeInline;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.Sizes;
import layout.BoxedDp;

public final class SheetOptionsContent implements Function2 {
    public final ui.Modifier $modifier;
    public final Configuration $configuration;
    public final boolean $fullHeight;
    public final MutableState $itemsState;
    public final RoundedShape $shape;
    public final float $cornerRadius;
    public final MutableState $textState;
    public final MutableState $focusState;

    public SheetOptionsContent(ui.Modifier modifier, Configuration configuration, boolean fullHeight, MutableState itemsState, RoundedShape shape, float cornerRadius, MutableState textState, MutableState focusState) {
        this.$modifier = modifier;
        this.$configuration = configuration;
        this.$fullHeight = fullHeight;
        this.$itemsState = itemsState;
        this.$shape = shape;
        this.$cornerRadius = cornerRadius;
        this.$textState = textState;
        this.$focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        // When the low two bits of the flags equal 2 and composer.getSkipping() holds, only composer.skipToGroupEnd()
        // runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The key hash, composition locals and materialized modifier are all read before
            // startReusableNode, and are then written onto the node that call opens.
            MeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialize = ui.ComposedModifiers.materialize(composer, this.$modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // With composer.getInserting() set a node is created from the constructor; otherwise
            // composer.useNode() is used instead. The same choice repeats for the column and for every
            // row.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.updateNode(setMeasurePolicy, composer, boxMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = NodeSetters.setLocals;
            runtime.RuntimeHelpers.updateNode(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash; Intrinsics.areEqual compares the remembered Object with the
            // int boxed as an Integer.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeInline.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            runtime.RuntimeHelpers.updateNode(setModifier, composer, materialize);
            // In the height cap below, a screenHeightDp of 800 gives a maximum of 800 when
            // fullHeight is true and 400 when it is false, while the minimum stays 0.
            ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
            // Column height is capped at the full or half screen height
            ui.Modifier columnModifier = Sizes.heightIn(modifierCompanion, 0.0F, 0.0F,
                    this.$configuration.screenHeightDp * (this.$fullHeight ? 1.0F : 0.5F), 7);
            HorizontalArrangement arrangement = Arrangements.start;
            // The column spaces its children by a dimension resource and aligns them to the start
            // edge.
            ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(ComposeUtils.dimensionResource(2131099777, composer)), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(setMeasurePolicy, composer, columnMeasurePolicy);
            runtime.RuntimeHelpers.updateNode(setResolvedCompositionLocals, composer, columnLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeInline.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            runtime.RuntimeHelpers.updateNode(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(-859674293);
            // The layout state and its rows are read through getValue() during composition; an
            // empty rows list leaves the column with no children but still opens and closes its
            // replace group.
            for (KeySpec[] keySpecArr : ((KeyboardLayout) this.$itemsState.getValue()).rows.getValue()) {
                ui.Modifier fillMaxWidth = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Every row gets weight 1.0 with fill true, so the rows share the column's capped
                // height equally; with three rows, each gets a third of it.
                ui.Modifier rowModifier = fillMaxWidth.then(new LayoutWeightElement(1.0F, true));
                float dimension = ComposeUtils.dimensionResource(2131099777, composer);
                RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(dimension), Alignment.Companion.getTop(), composer, 0);
                int compoundKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                ui.Modifier materialize2 = ui.ComposedModifiers.materialize(composer, rowModifier);
                NodeFactory constructor2 = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
                runtime.RuntimeHelpers.updateNode(NodeSetters.setLocals, composer, currentCompositionLocalMap2);
                NodeSetter setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposeInline.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                }
                runtime.RuntimeHelpers.updateNode(NodeSetters.setModifier, composer, materialize2);
                // Each row's keys sit in their own replace group, which is closed before that
                // row's endNode.
                composer.startReplaceGroup(324951953);
                for (KeySpec keySpec : keySpecArr) {
                    lambdas.ComposableLambda shape = keySpec.getShape();
                    composer.startReplaceGroup(-1746271574);
                    // composer.changed(keySpec) compares this key with the one stored in the slot
                    // by equality, so the callback is rebuilt only when the KeySpec at this
                    // position differs.
                    boolean changed = composer.changed(keySpec);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState textState = this.$textState;
                    MutableState focusState = this.$focusState;
                    if (changed || rememberedValue == empty) {
                        // The trailing 0 selects one of two KeyPressLambda behaviours, and the
                        // second callback below is built the same way with 1; both capture the
                        // same textState and focusState.
                        rememberedValue = new KeyPressLambda(keySpec, textState, focusState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 stringCallback = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    // The second callback gets its own start and end pair under the same key, so
                    // each remembered callback keeps a slot of its own.
                    composer.startReplaceGroup(-1746271574);
                    boolean changed2 = composer.changed(keySpec);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new KeyPressLambda(keySpec, textState, focusState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 stringCallback2 = (Function1) rememberedValue2;
                    composer.endReplaceGroup();
                    float weightX = keySpec.getWeightX();
                    // A weight that is zero, negative or NaN fails the test !(weightX > 0.0) and
                    // throws IllegalArgumentException, which aborts composing the sheet.
                    if (!(weightX > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Positive infinity is clamped to Float.MAX_VALUE; a key with weight 2.0 next
                    // to one with weight 1.0 gets two thirds of the row's width, spacing aside.
                    LayoutWeightElement element = new LayoutWeightElement(weightX > Float.MAX_VALUE ? Float.MAX_VALUE : weightX, true);
                    BoxedDp cornerRadius = new BoxedDp(this.$cornerRadius);
                    Integer changedFlags = 0;
                    // The key's lambda receives both callbacks, its weight modifier, the shared
                    // shape, the corner radius boxed as BoxedDp, and flags of 0.
                    shape.invoke(stringCallback, stringCallback2, element, this.$shape, cornerRadius, composer, changedFlags);
                }
                composer.endReplaceGroup();
                // Closes the row node opened by this iteration's startReusableNode.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The two endNode calls close the column and then the box, reversing the order in
            // which they were opened; leaving either out leaves the composer's node nesting
            // unbalanced.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
