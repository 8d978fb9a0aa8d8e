package y;

public final class FillNode extends androidx.compose.ui.Modifier.Node implements D0.x_2 {
    public Direction direction;
    public float fraction;

    // Takes the fraction of the incoming max size in each allowed direction, clamped to the incoming bounds.
    @Override
    public final B0.J_2 d(B0.K_2 scope, B0.H_2 measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // Width is narrowed only when a1.a.d holds and direction is not Vertical; otherwise the incoming
        // width bounds pass through unchanged.
        if (a1.a.d(constraints) && direction != Direction.Vertical) {
            // Rounded, then clamped into [j, h]. For example, h=200, j=50 and fraction=0.3 give 60, while
            // fraction=0.1 gives 20, which is raised to 50.
            int width = Math.round(a1.a.h(constraints) * fraction);
            int lowerWidth = a1.a.j(constraints);
            minWidth = a1.a.h(constraints);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width <= minWidth) {
                minWidth = width;
            }
            // Both bounds get the clamped value, so the child gets one exact width.
            maxWidth = minWidth;
        } else {
            minWidth = a1.a.j(constraints);
            maxWidth = a1.a.h(constraints);
        }
        int minHeight;
        int maxHeight;
        // Same rule for height, skipped when direction is Horizontal.
        if (a1.a.c(constraints) && direction != Direction.Horizontal) {
            int height = Math.round(a1.a.g(constraints) * fraction);
            int lowerHeight = a1.a.i(constraints);
            minHeight = a1.a.g(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= minHeight) {
                minHeight = height;
            }
            maxHeight = minHeight;
        } else {
            minHeight = a1.a.i(constraints);
            maxHeight = a1.a.g(constraints);
        }
        B0.U_2 placeable = measurable.b(a1.b_2.a(minWidth, maxWidth, minHeight, maxHeight));
        return scope.M(placeable.d, placeable.e, kotlin.collections.MapsKt.emptyMap(), new B.n_2(placeable, 10));
    }
}
