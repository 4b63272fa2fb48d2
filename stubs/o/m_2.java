// Stand-in for the library class o.m_2 as the app calls it (generated skeleton).
package o;

public class m_2 {
}
