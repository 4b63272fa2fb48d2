// Stand-in for the library class androidx.lifecycle.Y_2 as the app calls it (generated skeleton).
package androidx.lifecycle;

public class Y_2 {
}
