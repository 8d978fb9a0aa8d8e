/*
 * Builds the body of a help bottom sheet in one of three variants. The variant is chosen by the
 * $r8$classId given to the constructor and exposed through the three static instances. Each
 * variant reads titles and paragraphs from string resources through the composer, joins paragraphs
 * with a StringBuilder and TextBuilders.appendResource, and passes each title and body pair to
 * LazyKt.TitledText in a fixed order. Variants 0 and 1 use the same titles for their second and
 * third sections but different bodies, and variant 2 repeats the last two sections of variant 1.
 * All three skip their whole body under the same composer check.
 */
package app.ui.help;

import helpers.TextBuilders;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerImpl;

import android.os.Build;

import app.remote.ui.LazyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import resources.ComposeResources;
import util.ComposeUtils;
import layout.Paddings;
import androidx.compose.foundation.layout.ColumnScope;

public final class HelpSheetContent implements Function3 {
    public static final HelpSheetContent generalSheet = new HelpSheetContent(0);
    public static final HelpSheetContent detailedSheet = new HelpSheetContent(1);
    public static final HelpSheetContent shortSheet = new HelpSheetContent(2);
    /**
     * Selects the body that invoke runs: 0 runs the first case and 1 the second. Any other value
     * runs the default case, so values above 2 behave like 2.
     */
    public final int $r8$classId;

    public HelpSheetContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                ColumnScope HelpModalBottomSheet = (ColumnScope) obj;
                ComposerImpl $composer = (ComposerImpl) obj2;
                int $changed = ((Number) obj3).intValue();
                // The ColumnScope receiver is null-checked before anything else, so a null
                // receiver throws instead of drawing.
                Intrinsics.checkNotNullParameter(HelpModalBottomSheet, "$this$HelpModalBottomSheet");
                // Skips the body only when the flags masked by 17 equal 16 and $composer.getSkipping()
                // holds.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    // For example, $changed 16 masks to 16 and may skip, while 17 masks to 17 and
                    // 0 masks to 0, so both of those draw.
                    $composer.skipToGroupEnd();
                } else {
                    // Intro block: its title and text are each read from a string resource on
                    // every run that reaches this branch.
                    String introTitle = ComposeResources.stringResource(2131558667, $composer);
                    String introText = ComposeResources.stringResource(2131558547, $composer);
                    // Only the second of the four padding values is nonzero and comes from a
                    // dimension resource; 13 is passed as the last argument along with them.
                    ui.Modifier end = Paddings.padding(ui.EmptyModifier.INSTANCE, 0.0f, ComposeUtils.dimensionResource(2131099774, $composer), 0.0f, 0.0f, 13);
                    // The intro passes its own modifier with 0 as the last argument, while the
                    // later calls that pass a null modifier use 4.
                    LazyKt.TitledText(introTitle, introText, end, $composer, 0, 0);
                    String title = ComposeResources.stringResource(2131558539, $composer);
                    // Each composer.startReplaceGroup call here is closed by one composer.endReplaceGroup(). The groups
                    // nest: the one opened here closes after the string is built, and the one
                    // opened inside closes after the version check.
                    $composer.startReplaceGroup(-169727848);
                    // Paragraphs are joined in this fixed order. The first appendResource call is
                    // handed "\n\n" and the next two are handed "\n".
                    StringBuilder $this$TitledText$iv = new StringBuilder();
                    TextBuilders.appendResource(2131558546, $composer, $this$TitledText$iv, "\n\n");
                    TextBuilders.appendResource(2131558542, $composer, $this$TitledText$iv, "\n");
                    TextBuilders.appendResource(2131558543, $composer, $this$TitledText$iv, "\n");
                    // The fourth piece is appended directly with no separator, so the
                    // version-dependent note supplies its own leading newline.
                    $this$TitledText$iv.append(ComposeResources.stringResource(2131558544, $composer));
                    // The inner group opens whether or not the note is added, so the composer sees
                    // the same group structure on every API level.
                    $composer.startReplaceGroup(-169712951);
                    // Extra note shown only up to Android 11
                    if (Build.VERSION.SDK_INT <= 30) {
                        $this$TitledText$iv.append("\n").append(ComposeResources.stringResource(2131558545, $composer));
                    }
                    $composer.endReplaceGroup();
                    // The text is turned into a string before the outer group closes, so every
                    // resource read for this section sits inside that group.
                    String $this$TitledText$iv$iv = $this$TitledText$iv.toString();
                    $composer.endReplaceGroup();
                    LazyKt.TitledText(title, $this$TitledText$iv$iv, null, $composer, 0, 4);
                    // Third section: the same pattern without a version check. Its last resource
                    // is appended directly rather than through appendResource.
                    String title2 = ComposeResources.stringResource(2131558530, $composer);
                    $composer.startReplaceGroup(-169699475);
                    StringBuilder $this$TitledText$iv2 = new StringBuilder();
                    TextBuilders.appendResource(2131558541, $composer, $this$TitledText$iv2, "\n\n");
                    TextBuilders.appendResource(2131558521, $composer, $this$TitledText$iv2, "\n");
                    TextBuilders.appendResource(2131558522, $composer, $this$TitledText$iv2, "\n");
                    TextBuilders.appendResource(2131558523, $composer, $this$TitledText$iv2, "\n");
                    String $this$TitledText$iv$iv2 = $this$TitledText$iv2.append(ComposeResources.stringResource(2131558524, $composer)).toString();
                    $composer.endReplaceGroup();
                    LazyKt.TitledText(title2, $this$TitledText$iv$iv2, null, $composer, 0, 4);
                }
                // Each case returns Unit.INSTANCE, whether it drew or skipped.
                return Unit.INSTANCE;
            // Detailed variant. It draws an intro, a single-resource section, four built sections
            // and a footer, and uses the same skip rule as case 0.
            case 1:
                ColumnScope HelpModalBottomSheet2 = (ColumnScope) obj;
                ComposerImpl $composer2 = (ComposerImpl) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(HelpModalBottomSheet2, "$this$HelpModalBottomSheet");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Same intro layout and padding as case 0, but with different string
                    // resources.
                    String introTitle2 = ComposeResources.stringResource(2131558496, $composer2);
                    String introText2 = ComposeResources.stringResource(2131558555, $composer2);
                    ui.Modifier end2 = Paddings.padding(ui.EmptyModifier.INSTANCE, 0.0f, ComposeUtils.dimensionResource(2131099774, $composer2), 0.0f, 0.0f, 13);
                    LazyKt.TitledText(introTitle2, introText2, end2, $composer2, 0, 0);
                    // Unlike case 0, this section is one resource with no StringBuilder and no
                    // replace group.
                    String infoTitle = ComposeResources.stringResource(2131558539, $composer2);
                    String infoText = ComposeResources.stringResource(2131558538, $composer2);
                    LazyKt.TitledText(infoTitle, infoText, null, $composer2, 0, 4);
                    String title3 = ComposeResources.stringResource(2131558530, $composer2);
                    // Each group here opens with its own constant key and closes right after its
                    // StringBuilder becomes a string. None of these keys repeats those used in
                    // case 0.
                    $composer2.startReplaceGroup(-906618635);
                    StringBuilder $this$TitledText$iv3 = new StringBuilder();
                    TextBuilders.appendResource(2131558527, $composer2, $this$TitledText$iv3, "\n\n");
                    TextBuilders.appendResource(2131558521, $composer2, $this$TitledText$iv3, "\n");
                    TextBuilders.appendResource(2131558522, $composer2, $this$TitledText$iv3, "\n");
                    TextBuilders.appendResource(2131558523, $composer2, $this$TitledText$iv3, "\n");
                    // The separators mix "\n\n" and "\n", so this body is split into several runs
                    // of lines rather than one list.
                    TextBuilders.appendResource(2131558524, $composer2, $this$TitledText$iv3, "\n\n");
                    TextBuilders.appendResource(2131558528, $composer2, $this$TitledText$iv3, "\n\n");
                    TextBuilders.appendResource(2131558525, $composer2, $this$TitledText$iv3, "\n");
                    TextBuilders.appendResource(2131558526, $composer2, $this$TitledText$iv3, "\n\n");
                    String $this$TitledText$iv$iv3 = $this$TitledText$iv3.append(ComposeResources.stringResource(2131558529, $composer2)).toString();
                    $composer2.endReplaceGroup();
                    LazyKt.TitledText(title3, $this$TitledText$iv$iv3, null, $composer2, 0, 4);
                    String title4 = ComposeResources.stringResource(2131558534, $composer2);
                    $composer2.startReplaceGroup(-906578366);
                    StringBuilder $this$TitledText$iv4 = new StringBuilder();
                    TextBuilders.appendResource(2131558531, $composer2, $this$TitledText$iv4, "\n\n");
                    TextBuilders.appendResource(2131558532, $composer2, $this$TitledText$iv4, "\n");
                    String $this$TitledText$iv$iv4 = $this$TitledText$iv4.append(ComposeResources.stringResource(2131558533, $composer2)).toString();
                    $composer2.endReplaceGroup();
                    LazyKt.TitledText(title4, $this$TitledText$iv$iv4, null, $composer2, 0, 4);
                    String title5 = ComposeResources.stringResource(2131558554, $composer2);
                    $composer2.startReplaceGroup(-906559896);
                    StringBuilder $this$TitledText$iv5 = new StringBuilder();
                    TextBuilders.appendResource(2131558552, $composer2, $this$TitledText$iv5, "\n\n");
                    TextBuilders.appendResource(2131558548, $composer2, $this$TitledText$iv5, "\n");
                    TextBuilders.appendResource(2131558549, $composer2, $this$TitledText$iv5, "\n");
                    TextBuilders.appendResource(2131558550, $composer2, $this$TitledText$iv5, "\n");
                    // This section is the short sheet's body.
                    TextBuilders.appendResource(2131558551, $composer2, $this$TitledText$iv5, "\n\n");
                    String $this$TitledText$iv$iv5 = $this$TitledText$iv5.append(ComposeResources.stringResource(2131558553, $composer2)).toString();
                    $composer2.endReplaceGroup();
                    // Unlike the earlier built sections, this one passes a padded modifier with 0
                    // as the last argument.
                    LazyKt.TitledText(title5, $this$TitledText$iv$iv5, Paddings.padding(ui.EmptyModifier.INSTANCE, 0.0f, ComposeUtils.dimensionResource(2131099774, $composer2), 0.0f, 0.0f, 13), $composer2, 0, 0);
                    // The footer uses the same title and text resources as the default case.
                    String footerTitle = ComposeResources.stringResource(2131558562, $composer2);
                    String footerText = ComposeResources.stringResource(2131558537, $composer2);
                    LazyKt.TitledText(footerTitle, footerText, null, $composer2, 0, 4);
                }
                return Unit.INSTANCE;
            // Handles 2 and any value other than 0 or 1. It draws one built section and the
            // footer, the shortest of the three bodies.
            default:
                ColumnScope HelpModalBottomSheet3 = (ColumnScope) obj;
                ComposerImpl $composer3 = (ComposerImpl) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(HelpModalBottomSheet3, "$this$HelpModalBottomSheet");
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    String title6 = ComposeResources.stringResource(2131558554, $composer3);
                    // This group key is its own constant and differs from the key case 1 uses for
                    // the same section.
                    $composer3.startReplaceGroup(1209688671);
                    StringBuilder $this$TitledText$iv6 = new StringBuilder();
                    TextBuilders.appendResource(2131558552, $composer3, $this$TitledText$iv6, "\n\n");
                    TextBuilders.appendResource(2131558548, $composer3, $this$TitledText$iv6, "\n");
                    TextBuilders.appendResource(2131558549, $composer3, $this$TitledText$iv6, "\n");
                    TextBuilders.appendResource(2131558550, $composer3, $this$TitledText$iv6, "\n");
                    TextBuilders.appendResource(2131558551, $composer3, $this$TitledText$iv6, "\n\n");
                    String $this$TitledText$iv$iv6 = $this$TitledText$iv6.append(ComposeResources.stringResource(2131558553, $composer3)).toString();
                    $composer3.endReplaceGroup();
                    ui.Modifier end3 = Paddings.padding(ui.EmptyModifier.INSTANCE, 0.0f, ComposeUtils.dimensionResource(2131099774, $composer3), 0.0f, 0.0f, 13);
                    LazyKt.TitledText(title6, $this$TitledText$iv$iv6, end3, $composer3, 0, 0);
                    String footerTitle2 = ComposeResources.stringResource(2131558562, $composer3);
                    String footerText2 = ComposeResources.stringResource(2131558537, $composer3);
                    LazyKt.TitledText(footerTitle2, footerText2, null, $composer3, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
