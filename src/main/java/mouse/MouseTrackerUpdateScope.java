package mouse;

/** Restart block of RemoteScreenKt.mousePositionTracker. */
@SuppressWarnings("rawtypes")
public final class MouseTrackerUpdateScope implements kotlin.jvm.functions.Function2 {
    private final float sensitivity;
    private final functions.ReportCallbackMouse onMousePositionChange;
    private final viewmodel.MouseViewModel viewModel;
    private final int changed;

    public MouseTrackerUpdateScope(float sensitivity, functions.ReportCallbackMouse onMousePositionChange, viewmodel.MouseViewModel viewModel, int changed) {
        this.sensitivity = sensitivity;
        this.onMousePositionChange = onMousePositionChange;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        app.remote.ui.RemoteScreenKt.mousePositionTracker(sensitivity, onMousePositionChange, viewModel, composer, runtime.ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
