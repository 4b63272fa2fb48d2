// Stand-in for the library class C_2.V as the app calls it (generated skeleton).
package C_2;

public class V {
}
