package app.remote.keypad;

public abstract class ComposeLambdas {
    public static final b0.d_2 keyPadLambda;

    static {
        RemoteControlLambda content = RemoteControlLambda.INSTANCE;
        // Built once when the class loads and shared by every sendKeyReport button.
        keyPadLambda = new b0.d_2(-349234561, content, false);
    }
}
