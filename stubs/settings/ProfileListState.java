// Stand-in for the library class settings.ProfileListState as the app calls it (generated skeleton).
package settings;

public class ProfileListState {
}
