// Stand-in for the library class l1.c_2 as the app calls it (generated skeleton).
package l1;

public class c_2 {
}
