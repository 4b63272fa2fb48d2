// Stand-in for the library class Provider.all as the app calls it (generated skeleton).
package Provider;

public class all {
}
