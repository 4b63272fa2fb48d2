// Stand-in for the library class playback.Player as the app calls it (generated skeleton).
package playback;

public class Player {
    public static C.f0_2 nowPlaying;

}
