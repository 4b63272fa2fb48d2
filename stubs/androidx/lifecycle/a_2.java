// Stand-in for the library class androidx.lifecycle.a_2 as the app calls it (generated skeleton).
package androidx.lifecycle;

public interface a_2 {
}
