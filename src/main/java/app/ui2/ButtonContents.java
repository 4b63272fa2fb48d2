package app.ui2;

/** The wizard's Test, Back and Skip button labels under the names the steps use (see ButtonStyles). */
public final class ButtonContents {
    public static final K.e_2 TEST = ButtonStyles.defaultStyle;
    public static final K.e_2 BACK = ButtonStyles.secondStyle;
    public static final K.e_2 SKIP = ButtonStyles.thirdStyle;

    private ButtonContents() {
    }
}
