/*
 * Builds one K.e_2 per ButtonLabels instance, once, during class initialisation. Each wrapper
 * pairs its instance with its own fixed int key and false.
 */
package app.background;

public abstract class ButtonLambdas {
    public static final K.e_2 primaryButtonLambda;
    public static final K.e_2 outlinedButtonLambda;
    public static final K.e_2 secondaryButtonLambda;
    public static final K.e_2 tertiaryButtonLambda;
    public static final K.e_2 defaultButtonLambda;

    static {
        // Reading ButtonLabels.primaryButton forces ButtonLabels to initialise, so all five
        // instances exist before any wrapper is built.
        ButtonLabels primary = ButtonLabels.primaryButton;
        primaryButtonLambda = new K.e_2(-1414111358, primary, false);
        ButtonLabels outlined = ButtonLabels.outlinedButton;
        outlinedButtonLambda = new K.e_2(1045188612, outlined, false);
        ButtonLabels secondary = ButtonLabels.secondaryButton;
        secondaryButtonLambda = new K.e_2(352676324, secondary, false);
        ButtonLabels tertiary = ButtonLabels.tertiaryButton;
        tertiaryButtonLambda = new K.e_2(-1537757789, tertiary, false);
        ButtonLabels fallback = ButtonLabels.defaultButton;
        defaultButtonLambda = new K.e_2(1021208733, fallback, false);
    }
}
