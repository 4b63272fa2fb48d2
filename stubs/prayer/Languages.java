// Stand-in for the library class prayer.Languages as the app calls it (generated skeleton).
package prayer;

public class Languages {
    public static java.lang.Iterable ALL;

}
