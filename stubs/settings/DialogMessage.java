// Stand-in for the library class settings.DialogMessage as the app calls it (generated skeleton).
package settings;

public class DialogMessage {
}
