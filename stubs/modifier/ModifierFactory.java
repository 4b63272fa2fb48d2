// Stand-in for the library class modifier.ModifierFactory as the app calls it (generated skeleton).
package modifier;

public class ModifierFactory {
    public static modifier.ModifierFactory INSTANCE;

}
