// Stand-in for the library class dispatchers.IoDispatcher as the app calls it (generated skeleton).
package dispatchers;

public class IoDispatcher {
    public static java.lang.Object INSTANCE;

}
