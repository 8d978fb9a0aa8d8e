/*
 * Builds once, at class load, the composable key-button content that sendKeyReport passes to
 * PressableKeyBox.
 */
package app.remote.keypad;

public abstract class ComposeLambdas {
    public static final lambdas.ComposableLambda keyPadLambda;

    static {
        RemoteControlLambda content = RemoteControlLambda.INSTANCE;
        keyPadLambda = new lambdas.ComposableLambda(-349234561, content, false);
    }
}
