// Stand-in for the library class core.Unit as the app calls it (generated skeleton).
package core;

public class Unit {
    public static java.lang.Object INSTANCE;

}
