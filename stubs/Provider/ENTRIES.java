// Stand-in for the library class Provider.ENTRIES as the app calls it (generated skeleton).
package Provider;

public class ENTRIES {
}
