/*
 * Suspend lambda that calls requestFocus() on a captured FocusRequester when it runs. invoke
 * builds a fresh instance through create with the given continuation and runs its invokeSuspend
 * directly with Unit. invokeSuspend first passes its argument to ScreenComponents.rethrowFailure
 * and only then requests focus.
 */
package app.ui.sheet;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.remote.ui.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusRequester;

/**
 * The FocusRequester is shared with the sheet content that created this coroutine, so requestFocus
 * here acts on the requester given to ToggleRow.
 */
public final class ModelResetCoroutine extends coroutines.SuspendLambda implements Function2 {
    public final FocusRequester $model;

    public ModelResetCoroutine(FocusRequester model, Continuation continuation) {
        super(2, continuation);
        this.$model = model;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ModelResetCoroutine(this.$model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComponents.rethrowFailure(obj);
        this.$model.requestFocus();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create returns a new instance bound to the continuation, so the remembered instance
        // itself is never run, only copies of it.
        ModelResetCoroutine coroutine = (ModelResetCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
