// Stand-in for the library class lang.Unit as the app calls it (generated skeleton).
package lang;

public class Unit {
    public static lang.Unit INSTANCE;

}
