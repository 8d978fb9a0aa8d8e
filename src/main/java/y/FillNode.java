package y;

import constraints.Bounds;
import node.LayoutModifierNode;
import node.MeasureResult;
import node.MeasureScope;
import node.Measurable;
import node.Placeable;
import node.PlacementBlock;

public final class FillNode extends androidx.compose.ui.Modifier.Node implements LayoutModifierNode {
    public Direction direction;
    public float fraction;

    // Takes the fraction of the incoming max size in each allowed direction, clamped to the incoming bounds.
    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // Width is narrowed only when hasBoundedWidth holds and direction is not Vertical; otherwise the incoming
        // width bounds pass through unchanged.
        if (Bounds.hasBoundedWidth(constraints) && direction != Direction.Vertical) {
            // Rounded, then clamped into [minWidth, maxWidth]. For example, maxWidth=200, minWidth=50 and
            // fraction=0.3 give 60, while fraction=0.1 gives 20, which is raised to 50.
            int width = Math.round(Bounds.maxWidth(constraints) * fraction);
            int lowerWidth = Bounds.minWidth(constraints);
            minWidth = Bounds.maxWidth(constraints);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width <= minWidth) {
                minWidth = width;
            }
            // Both bounds get the clamped value, so the child gets one exact width.
            maxWidth = minWidth;
        } else {
            minWidth = Bounds.minWidth(constraints);
            maxWidth = Bounds.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        // Same rule for height, skipped when direction is Horizontal.
        if (Bounds.hasBoundedHeight(constraints) && direction != Direction.Horizontal) {
            int height = Math.round(Bounds.maxHeight(constraints) * fraction);
            int lowerHeight = Bounds.minHeight(constraints);
            minHeight = Bounds.maxHeight(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= minHeight) {
                minHeight = height;
            }
            maxHeight = minHeight;
        } else {
            minHeight = Bounds.minHeight(constraints);
            maxHeight = Bounds.maxHeight(constraints);
        }
        Placeable placeable = measurable.measure(Bounds.of(minWidth, maxWidth, minHeight, maxHeight));
        return scope.layout(placeable.width, placeable.height, kotlin.collections.MapsKt.emptyMap(), new PlacementBlock(placeable, 10));
    }
}
