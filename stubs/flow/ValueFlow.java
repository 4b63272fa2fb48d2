// Stand-in for the library class flow.ValueFlow as the app calls it (generated skeleton).
package flow;

public class ValueFlow {
    public java.lang.Object getValue() { return null; }

    public void updateState(java.lang.Object p0, java.lang.Object p1) {  }

}
