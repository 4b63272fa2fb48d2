// Stand-in for the library class common.Locale2 as the app calls it (generated skeleton).
package common;

public class Locale2 {
}
