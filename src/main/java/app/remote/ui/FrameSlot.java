/*
 * Replays a slider row into RemoteComposables.sliderRow each time Compose invokes it with a
 * composer, using the fixed size, change callback, label text and padding.
 */
package app.remote.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ComposerImpl;

public final class FrameSlot implements Function2 {
    public final float size;
    public final Function1 onChange;
    public final String text;
    public final Modifier padding;

    public FrameSlot(float size, Function1 onChange, String text, Modifier padding, int flags) {
        this.size = size;
        this.onChange = onChange;
        this.text = text;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The float size goes first, matching sliderRow's parameter order of size, callback, text
        // and padding.
        RemoteComposables.sliderRow(this.size, this.onChange, this.text, this.padding, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
