// Stand-in for the library class result.LauncherHolder as the app calls it (generated skeleton).
package result;

public class LauncherHolder {
}
