package app.ui.help;

public abstract class SheetContentHolder {
    /**
     * Wraps DialogContentLambda.INSTANCE once, so every use shares a single lambda.
     */
    public static final b0.d_2 sheetContent = new b0.d_2(-851396272, DialogContentLambda.INSTANCE, false);
}
