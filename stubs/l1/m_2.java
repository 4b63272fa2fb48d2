// Stand-in for the library class l1.m_2 as the app calls it (generated skeleton).
package l1;

public class m_2 {
}
