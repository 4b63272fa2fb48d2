// Stand-in for the library class ranges.Progression as the app calls it (generated skeleton).
package ranges;

public class Progression {
    public java.util.Iterator iterator() { return null; }

}
