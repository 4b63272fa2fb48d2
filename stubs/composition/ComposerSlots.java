// Stand-in for the library class composition.ComposerSlots as the app calls it (generated skeleton).
package composition;

public class ComposerSlots {
    public static java.lang.Object Empty;

}
