package app.ui.sheet;

import Y2.w_2;

import app.remote.ui.ScreenComponents;

/**
 * Coroutine body that resets the given keyboard model once, then completes with Unit.
 */
public final class ModelResetCoroutine extends F2.i implements M2.e_2 {
    public final k0.m_2 $model;

    public ModelResetCoroutine(k0.m_2 model, D2.d_2 continuation) {
        super(2, continuation);
        this.$model = model;
    }

    @Override
    public final D2.d_2 e(D2.d_2 continuation, Object obj) {
        return new ModelResetCoroutine(this.$model, continuation);
    }

    @Override
    public final Object g(Object obj) {
        // A failed result is rethrown here, before the model is touched.
        ScreenComponents.rethrowFailure(obj);
        k0.m_2.b(this.$model);
        return z2.o_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        // A fresh copy is made and g is called directly with Unit. Its return value is ignored,
        // and k always returns Unit.
        ModelResetCoroutine coroutine = (ModelResetCoroutine) e((D2.d_2) obj2, coroutineScope);
        z2.o_2 unit = z2.o_2.a;
        coroutine.g(unit);
        return unit;
    }
}
