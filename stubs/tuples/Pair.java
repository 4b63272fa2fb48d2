// Stand-in for the library class tuples.Pair as the app calls it (generated skeleton).
package tuples;

public class Pair<T0, T1> {
    public java.lang.Object first;

    public java.lang.Object second;

}
