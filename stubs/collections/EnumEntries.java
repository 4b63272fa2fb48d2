// Stand-in for the library class collections.EnumEntries as the app calls it (generated skeleton).
package collections;

public class EnumEntries {
}
