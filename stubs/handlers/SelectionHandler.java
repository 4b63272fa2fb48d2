// Stand-in for the library class handlers.SelectionHandler as the app calls it (generated skeleton).
package handlers;

public class SelectionHandler {
    public void onSelect(java.lang.Object p0, java.lang.Object p1) {  }

}
