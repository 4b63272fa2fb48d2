package app.ui2;

/**
 * Composable lambdas wrapping the outlined button labels of {@link IconButtonContent}.
 */
public abstract class ButtonStyles {
    /**
     * Each style wraps a different IconButtonContent kind, so the three styles show three
     * different labels.
     */
    public final static K.e_2 defaultStyle = new K.e_2(166458914, IconButtonContent.firstVariant, false);
    public final static K.e_2 secondStyle = new K.e_2(476354139, IconButtonContent.secondVariant, false);
    public final static K.e_2 thirdStyle = new K.e_2(362149699, IconButtonContent.thirdVariant, false);
}
