// Stand-in for the library class vector.VectorDefaults as the app calls it (generated skeleton).
package vector;

public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE;

    public static java.lang.Object defaultFillType;

}
