// Stand-in for the library class C0.a_2 as the app calls it (generated skeleton).
package C0;

public interface a_2 {
}
