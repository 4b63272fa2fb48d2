/*
 * Builds one static composable wrapper around the backspace button content, created once when the
 * class loads.
 */
package app.settings;

public abstract class CardComposables {
    public static final K.e_2 cardContent;

    static {
        ItemContent content4 = ItemContent.BACKSPACE_BUTTON_CONTENT;
        cardContent = new K.e_2(-2093315900, content4, false);
    }
}
