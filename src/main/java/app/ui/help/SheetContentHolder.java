/*
 * Wraps DialogContentLambda.INSTANCE in one shared lambdas.ComposableLambda constant.
 */
package app.ui.help;

public abstract class SheetContentHolder {
    public static final lambdas.ComposableLambda sheetContent = new lambdas.ComposableLambda(-851396272, DialogContentLambda.INSTANCE, false);
}
