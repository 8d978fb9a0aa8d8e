/*
 * Adapts a four-argument call into a composable render, and the kind chosen at construction
 * decides how the arguments are cast and what the target is. For navigation kinds the target is a
 * ComposableLambda drawn with the composer and a changed value of 0, and the back-stack entry is
 * only null-checked. For the pager kind the target is an array of page blocks, and the second
 * argument picks which one to draw. Every branch unboxes the fourth argument and discards it, so
 * it must still be a non-null Number.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.foundation.pager.PagerScope;

import kotlin.Unit;

import runtime.ComposerImpl;

public final class ComposableAdapter implements Function4 {
    /**
     * Branch selector fixed at construction; only values 0 to 7 take the destination branches, so
     * any other value, negatives included, reaches the pager branch.
     */
    public final int kind;
    /**
     * Either a ComposableLambda or a Function2 array, depending on kind; a mismatch fails with
     * ClassCastException at the cast inside invoke.
     */
    public final Object target;

    public ComposableAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Kinds 0-7 render a navigation destination, any other kind renders a pager page
        switch (this.kind) {
            case 0: {
                // Arguments arrive as scope, back-stack entry, composer and a boxed int, and each
                // cast throws ClassCastException if a caller passes them in another order.
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                ComposerImpl composer = (ComposerImpl) third;
                ((Number) fourth).intValue();
                // A null scope or entry is rejected with an exception before anything is drawn;
                // after this check the entry is unused, so the destination receives nothing from
                // it.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ((ComposableLambda) this.target).invoke(composer, 0);
                // Cases 1 through 7 repeat this body exactly, so within 0 to 7 the kind number
                // only tells instances apart and changes no behaviour.
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                ComposerImpl composer = (ComposerImpl) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ((ComposableLambda) this.target).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                ComposerImpl composer = (ComposerImpl) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ((ComposableLambda) this.target).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                ComposerImpl composer = (ComposerImpl) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ((ComposableLambda) this.target).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                ComposerImpl composer = (ComposerImpl) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ((ComposableLambda) this.target).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                ComposerImpl composer = (ComposerImpl) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ((ComposableLambda) this.target).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                ComposerImpl composer = (ComposerImpl) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ((ComposableLambda) this.target).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                ComposerImpl composer = (ComposerImpl) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ((ComposableLambda) this.target).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            // Here the target must be a Function2 array indexed by page. A page outside the
            // array throws ArrayIndexOutOfBoundsException.
            default: {
                // The pager passes its scope first and the page index second, where the
                // destination branches pass a back-stack entry second.
                PagerScope pagerScope = (PagerScope) first;
                int page = ((Number) second).intValue();
                ComposerImpl composer = (ComposerImpl) third;
                ((Number) fourth).intValue();
                // A null pager scope is rejected with an exception before the page array is
                // touched.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Example: with a three-element array, page 2 draws the last block with the
                // composer and a changed value of 0.
                Function2[] pages = (Function2[]) this.target;
                pages[page].invoke(composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
