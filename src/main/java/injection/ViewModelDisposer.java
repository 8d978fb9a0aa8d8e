package injection;

/** Effect of the mouse position tracker (kind 9): keeps the model while the tracker is shown; nothing to undo. */
public final class ViewModelDisposer implements functions.ReportCallback {
    private final int kind;
    private final viewmodel.MouseViewModel model;

    public ViewModelDisposer(int kind, viewmodel.MouseViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope) {
        return new app.remote.ui.IndexedDisposable(kind);
    }
}
