// Stand-in for the library class theme.ThemeFocusEffect as the app calls it (generated skeleton).
package theme;

public class ThemeFocusEffect {
    public ThemeFocusEffect(java.lang.Object p0, java.lang.Object p1) { }
    public ThemeFocusEffect() { }
}
