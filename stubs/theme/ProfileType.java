// Stand-in for the library class theme.ProfileType as the app calls it (generated skeleton).
package theme;

public class ProfileType {
}
