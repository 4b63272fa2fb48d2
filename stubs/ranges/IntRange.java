// Stand-in for the library class ranges.IntRange as the app calls it (generated skeleton).
package ranges;

public class IntRange {
}
