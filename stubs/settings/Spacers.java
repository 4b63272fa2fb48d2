// Stand-in for the library class settings.Spacers as the app calls it (generated skeleton).
package settings;

public class Spacers {
}
