// Stand-in for foundation-layout's ColumnScope under the name the code uses: a column's scope handing on to the
// real one, and (static a) ColumnScopeInstance.weight.
package app.remote.layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public final class t_2 implements ColumnScope {
    private final ColumnScope real;

    public t_2(ColumnScope real) {
        this.real = real;
    }

    public static f0.r_2 a(f0.r_2 modifier, float weight) {
        return f0.r_2.of(modifier.real.then(new LayoutWeightElement(weight, true)));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(modifier, line);
    }
}
