/*
 * Creates four static composable wrappers when the class loads, around the minus, plus, OK and
 * cancel button contents, in that field order.
 */
package app.settings;

public abstract class SettingsComposables {
    /**
     * Each field is assigned once in the static block, with its own fixed key number and false as
     * the third argument.
     */
    public static final K.e_2 firstContent;
    public static final K.e_2 secondContent;
    public static final K.e_2 thirdContent;
    public static final K.e_2 fourthContent;

    static {
        ItemContent content5 = ItemContent.MINUS_BUTTON_CONTENT;
        firstContent = new K.e_2(1045006030, content5, false);
        ItemContent content6 = ItemContent.PLUS_BUTTON_CONTENT;
        secondContent = new K.e_2(-97213051, content6, false);
        ItemContent content7 = ItemContent.OK_BUTTON_CONTENT;
        thirdContent = new K.e_2(1359547022, content7, false);
        ItemContent content8 = ItemContent.CANCEL_BUTTON_CONTENT;
        fourthContent = new K.e_2(1924784400, content8, false);
    }
}
