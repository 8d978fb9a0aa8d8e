// Stand-in for kotlin's SuspendLambda under the name the code uses: e is create(completion, value), g is
// invokeSuspend(result); the body's own k(scope, continuation) calls them. Resuming runs the body and hands its
// result to the completion.
package F2;

public abstract class i implements D2.d_2 {
    private final D2.d_2 completion;

    public i(int arity, D2.d_2 completion) {
        this.completion = completion;
    }

    public abstract D2.d_2 e(D2.d_2 completion, Object value);

    public abstract Object g(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(g(result));
    }
}
