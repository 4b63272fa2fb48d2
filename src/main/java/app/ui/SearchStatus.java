// skeleton: generated from the callers; members still to be written
package app.ui;

public class SearchStatus {
    public static app.ui.SearchStatus loading;

}
