// Stand-in for the library class settings.Provider as the app calls it (generated skeleton).
package settings;

public interface Provider {
}
