package injection;

/** Effect of the mouse position tracker (kind 9): reads the gyroscope while the tracker is shown, stops on dispose. */
public final class ViewModelDisposer implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final viewmodel.MouseViewModel model;

    public ViewModelDisposer(int kind, viewmodel.MouseViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope) {
        model.controller.session.start();
        return (androidx.compose.runtime.DisposableEffectResult) () -> model.controller.session.stop();
    }
}
