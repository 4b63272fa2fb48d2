// Stand-in for the library class settings.CardContent as the app calls it (generated skeleton).
package settings;

public class CardContent {
    public CardContent(int p0, java.lang.Object p1, java.lang.Object p2) { }
    public CardContent() { }
}
