// Stand-in for the library class A0.m_2 as the app calls it (generated skeleton).
package A0;

public class m_2 {
}
