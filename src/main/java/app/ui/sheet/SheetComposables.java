package app.ui.sheet;

public abstract class SheetComposables {
    /**
     * Static wrapper shared by every caller around the stateless SendIconLambda singleton.
     */
    public static final b0.d_2 sendIconLambda = new b0.d_2(-251108578, SendIconLambda.INSTANCE, false);
}
