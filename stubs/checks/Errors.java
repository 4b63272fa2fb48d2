// Stand-in for the library class checks.Errors as the app calls it (generated skeleton).
package checks;

public class Errors {
    public static void throwIllegalState(java.lang.Object p0) {  }

}
