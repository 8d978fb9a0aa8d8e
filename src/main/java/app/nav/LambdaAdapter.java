/*
 * Supplies the screen transition lambdas and the offset mappers they use, selected by an int kind
 * set once in the constructor.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentTransitionScope;
import animation.Transitions;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LambdaAdapter implements Function1 {
    public final int kind;

    public LambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0-3 build slide transitions, kinds 4-6 map the slide offset
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) arg, "<this>");
                // Enter pairs with kind 4, which passes the offset through unchanged, so 300 stays
                // 300.
                return Transitions.slideIn(new LambdaAdapter(4));

            case 1:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) arg, "<this>");
                // Exit pairs with kind 5, which negates: 300 becomes -300.
                return Transitions.slideOut(new LambdaAdapter(5));

            case 2:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) arg, "<this>");
                // Pop enter uses kind 6, which falls to the default branch and also negates.
                return Transitions.slideIn(new LambdaAdapter(6));

            case 3:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) arg, "<this>");
                return Transitions.slideOut(new LambdaAdapter(4));
            case 4:
                ((Integer) arg).intValue();
                return arg;

            case 5:
                return -((Integer) arg).intValue();
            // Any kind other than 0 to 5, including 6, negates its Integer input here.
            default:
                return -((Integer) arg).intValue();
        }
    }
}
