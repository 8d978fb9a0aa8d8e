package app.ui.sheet;

import app.remote.ui.RemoteScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Captures every argument of one SettingsRow call so that k can repeat that call with the same
 * values.
 */
public final class IconComposable implements Function2 {
    public final ImageVector $imageVector;
    public final String $contentDescription;
    public final byte[] $icon;
    public final Function1 $shape;
    public final ui.Modifier $data;
    public final Shape $index;
    public final float $size;
    public final int $$changed;

    public IconComposable(ImageVector imageVector, String contentDescription, byte[] icon, Function1 shape, ui.Modifier data, Shape index, float size, int changed) {
        this.$imageVector = imageVector;
        this.$contentDescription = contentDescription;
        this.$icon = icon;
        this.$shape = shape;
        this.$data = data;
        this.$index = index;
        this.$size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        // OR-ing 1 sets the lowest bit of the captured flags before they pass through updateChangedFlags. All
        // other bits pass on unchanged.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ImageVector imageVector = this.$imageVector;
        Shape index = this.$index;
        float size = this.$size;
        // The icon key, in keyButtonContent's parameter order; its first four slots are left to be compared.
        RemoteScreenKt.keyButtonContent(this.$icon, this.$shape, imageVector, this.$contentDescription, this.$data, index, size, composer, changedFlags & ~0x1ffe, 0);
        return Unit.INSTANCE;
    }
}
