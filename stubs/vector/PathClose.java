// Stand-in for the library class vector.PathClose as the app calls it (generated skeleton).
package vector;

public class PathClose {
    public static java.lang.Object INSTANCE;

}
