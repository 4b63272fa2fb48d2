// Stand-in for the library class base.Unit as the app calls it (generated skeleton).
package base;

public class Unit {
    public static base.Unit INSTANCE;

}
