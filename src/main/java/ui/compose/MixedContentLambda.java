/*
 * Stores arguments for one of five AppComposables calls and replays them as a two-argument
 * function taking the composer. The fields argument, modifier and content hold values whose types
 * depend on kind, and invoke casts them back per branch. Kinds 0 to 2 force bit 0 onto the stored
 * flags before updateChangedFlags. Kinds 3 and 4 pass updateChangedFlags(1) as change flags and
 * hand the stored flags to the callee as a separate argument.
 */
package ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MixedContentLambda implements Function2 {
	public final Object argument;
	public final Object modifier;
	public final Object content;
	public final int flags;
	public final int kind; // which composable to call

	/**
	 * Sets kind 3, whose branch passes flags to PressText as its leading argument rather than as
	 * change flags.
	 */
	public MixedContentLambda(int flags, Function0 argument, Function0 modifier, ui.Modifier content, int changed) {
		this.kind = 3;
		this.flags = flags;
		this.argument = argument;
		this.modifier = modifier;
		this.content = content;
	}

	/**
	 * Only this constructor can produce kinds 0 and 1. Kind 1 needs modifier to be a lambdas.ComposableLambda, and
	 * kind 0 needs content as ui.Modifier and modifier as a String.
	 */
	public MixedContentLambda(Function0 argument, Object content, Object modifier, int flags, int kind) {
		this.kind = kind;
		this.argument = argument;
		this.content = content;
		this.modifier = modifier;
		this.flags = flags;
	}

	/**
	 * Sets kind 4, handled by the default branch. Here modifier and argument are both strings, and
	 * flags becomes TitledText's last argument.
	 */
	public MixedContentLambda(String modifier, String argument, ui.Modifier content, int changed, int flags) {
		this.kind = 4;
		this.modifier = modifier;
		this.argument = argument;
		this.content = content;
		this.flags = flags;
	}

	/**
	 * Sets kind 2. Content must be the String array given to RequestPermissionsLauncher, and both
	 * callbacks follow it.
	 */
	public MixedContentLambda(String[] content, Function0 argument, Function0 modifier, int flags) {
		this.kind = 2;
		this.content = content;
		this.argument = argument;
		this.modifier = modifier;
		this.flags = flags;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		runtime.ComposerImpl composer = (runtime.ComposerImpl) p1;
		switch (kind) {
			case 0 -> {
				int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags| 1);
				AppComposables.ClickableText((Function0) argument ,(ui.Modifier) content , (String) modifier, composer, flags);
			}
			case 1 -> {
				int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
				// Content is cast to Function0 here, so for kind 1 it must hold a callback, not a
				// Modifier.
				AppComposables.PressableKeyBox((Function0) argument, (Function0) content, (lambdas.ComposableLambda) modifier ,composer, flags);
			}

			case 2 -> {
				int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
				AppComposables.RequestPermissionsLauncher((String[]) content, (Function0) argument,(Function0) modifier,composer, flags);
			}

			case 3 -> {
				// The stored flags are not merged into the change flags here. They reach PressText
				// only as its first argument.
				int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
				AppComposables.PressText(this.flags, (Function0) argument, (Function0) modifier, (ui.Modifier) content, composer, flags);
			}
			default -> {
				int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
				AppComposables.TitledText((String) modifier, (String) argument, (ui.Modifier) content,composer, flags,this.flags);
			}
		}

		return Unit.INSTANCE;
	}
}
