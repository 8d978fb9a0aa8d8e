/*
 * Holds one shared ComposableLambda that wraps SendIconLambda.INSTANCE.
 */
package app.ui.sheet;

public abstract class SheetComposables {
    public static final lambdas.ComposableLambda sendIconLambda = new lambdas.ComposableLambda(-251108578, SendIconLambda.INSTANCE, false);
}
