// Stand-in for the library class ui.ModifierCompanion as the app calls it (generated skeleton).
package ui;

public class ModifierCompanion {
    public static ui.ModifierCompanion INSTANCE;

}
