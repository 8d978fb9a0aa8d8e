/*
 * Holds one ComposableLambda that wraps the shared RippleButtonContent instance.
 */
package app.ui.interaction;

public abstract class RippleButtonStatics {
    public static final lambdas.ComposableLambda rippleContent = new lambdas.ComposableLambda(-230631303, RippleButtonContent.INSTANCE, false);

}
