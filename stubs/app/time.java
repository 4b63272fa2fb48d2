// Stand-in for the library class app.time as the app calls it (generated skeleton).
package app;

public class time {
    public static void S(int p0) {  }

    public static java.lang.Object H() { return null; }

    public static void N() {  }

}
