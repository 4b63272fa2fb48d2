// Stand-in for the library class S1.m_2 as the app calls it (generated skeleton).
package S1;

public class m_2 {
}
