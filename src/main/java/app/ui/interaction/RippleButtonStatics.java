package app.ui.interaction;

public abstract class RippleButtonStatics {
    /**
     * One shared wrapper around the ripple content, built at class load.
     */
    public static final b0.d_2 rippleContent = new b0.d_2(-230631303, RippleButtonContent.INSTANCE, false);

}
