/*
 * Composable body that picks its content by variant. Variant 0 lays out HelpContent in a
 * full-width, content-height modifier with padding from a dimension resource. Variants 1 to 3 and
 * any other value each pass one of four image byte arrays from ImageData, together with the stored
 * callback, to RemoteKeyPad.sendKeyReport. Every branch first checks the skip condition on the
 * flags in the second argument and draws nothing when it holds.
 */
package app.ui.sheet;

import f2.ImageData;

import app.remote.ui.ScreenComponentsKt;

import app.remote.keypad.RemoteKeyPad;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import util.ComposeUtils;
import layout.Paddings;
import layout.Sizes;

public final class ImageSwitchLambda implements Function2 {
    public final int variant;
    public final Function1 $onUpdateItem;

    /**
     * The variant picks the branch in invoke; the callback is handed unchanged to whichever
     * composable that branch calls.
     */
    public ImageSwitchLambda(int variant, Function1 onUpdateItem) {
        this.variant = variant;
        this.$onUpdateItem = onUpdateItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                    // Each branch repeats the flag test: when the low two bits equal 2 and
                    // composer.getSkipping() holds, only composer.skipToGroupEnd() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier is built from the inside out: fillMaxWidth(1.0F), then
                        // wrapContentHeight, then padding in which only the second of the four
                        // values is non-zero, taken from a dimension resource at composition time.
                        ui.Modifier modifier = Paddings.padding(Sizes.wrapContentHeight(Sizes.fillMaxWidth(ui.EmptyModifier.INSTANCE,
                                1.0F), 1), 0.0F, ComposeUtils.dimensionResource(2131099774, composer), 0.0F, 0.0F, 13);
                        ScreenComponentsKt.HelpContent(0, this.$onUpdateItem, composer, modifier);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // getValue() is read on every composition that is not skipped, so the
                        // array passed is whatever firstImage holds at that moment; 0 is passed as
                        // the flags.
                        RemoteKeyPad.sendKeyReport((byte[]) ImageData.firstImage.getValue(), this.$onUpdateItem, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RemoteKeyPad.sendKeyReport((byte[]) ImageData.secondImage.getValue(), this.$onUpdateItem, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RemoteKeyPad.sendKeyReport((byte[]) ImageData.thirdImage.getValue(), this.$onUpdateItem, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // The default covers every variant other than 0 to 3, so 4, 99 or -1 all show the
            // fourth image, just as 3 shows the third.
            default:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RemoteKeyPad.sendKeyReport((byte[]) ImageData.fourthImage.getValue(), this.$onUpdateItem, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
