// Stand-in for the library class composition.Composer as the app calls it (generated skeleton).
package composition;

public class Composer {
}
