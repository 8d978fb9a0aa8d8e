package mouse;

/** Effect of the mouse position tracker: hands each new position, scaled by the sensitivity, to the callback. */
public final class MousePositionEffect implements functions.ReportCallbackMouse {
    private final core.PositionValue position;
    private final viewmodel.MouseViewModel model;
    private final float sensitivity;
    private final functions.ReportCallbackMouse onMousePositionChange;

    public MousePositionEffect(core.PositionValue position, viewmodel.MouseViewModel model, float sensitivity,
            functions.ReportCallbackMouse onMousePositionChange, Object continuation) {
        this.position = position;
        this.model = model;
        this.sensitivity = sensitivity;
        this.onMousePositionChange = onMousePositionChange;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        onMousePositionChange.invoke(position.x * sensitivity, position.y * sensitivity);
        return kotlin.Unit.INSTANCE;
    }
}
