/*
 * Creates four static composable wrappers when the class loads, each around one ItemContent
 * constant: a subtitle, the share and delete button contents, and a button text.
 */
package app.settings;

public abstract class ScreenComposables {
    /**
     * Assigned once in the static block below, each with its own fixed key number and false as the
     * third argument.
     */
    public static final K.e_2 headerContent;
    public static final K.e_2 noticeContent;
    public static final K.e_2 settingsContent;
    public static final K.e_2 footerContent;

    static {
        ItemContent content0 = ItemContent.SUBTITLE_1909;
        headerContent = new K.e_2(-1238959795, content0, false);
        ItemContent shareIconButton = ItemContent.SHARE_BUTTON_CONTENT;
        noticeContent = new K.e_2(-1415380623, shareIconButton, false);
        ItemContent content2 = ItemContent.DELETE_BUTTON_CONTENT;
        settingsContent = new K.e_2(-81185549, content2, false);
        ItemContent content3 = ItemContent.BUTTON_TEXT_1844;
        footerContent = new K.e_2(-429874338, content3, false);
    }
}
