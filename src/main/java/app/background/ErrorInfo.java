package app.background;

/**
 * A problem the home screen reports (nl.dorrorel.box.ui.home.Problem in MainActivity.fix), shown by its
 * string resource. HomeState compares it by identity. No code in the tree names a constant, so none is
 * declared here; HomeState.problem stays null until the home view model reports one.
 */
public enum ErrorInfo {
    ;

    public final int messageId;

    ErrorInfo(int messageId) {
        this.messageId = messageId;
    }
}
