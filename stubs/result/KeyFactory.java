// Stand-in for the library class result.KeyFactory as the app calls it (generated skeleton).
package result;

public class KeyFactory {
    public static java.lang.Object RANDOM_KEY;

}
