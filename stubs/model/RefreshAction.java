// Stand-in for the library class model.RefreshAction as the app calls it (generated skeleton).
package model;

public class RefreshAction {
    public java.lang.Object state;

}
