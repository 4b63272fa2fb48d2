// Stand-in for the library class icons.IconResources as the app calls it (generated skeleton).
package icons;

public class IconResources {
    public static void get() {  }

}
