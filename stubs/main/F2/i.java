// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses: a coroutine body that
// is a continuation; e creates a copy bound to a completion, g runs the body with the last result.
package F2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class i implements Continuation<Object> {
    private final Continuation completion;

    protected i(int arity, Continuation completion) {
        this.completion = completion;
    }

    public abstract Continuation e(Continuation completion, Object value);

    public abstract Object g(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        g(result);
    }
}
