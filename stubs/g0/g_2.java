// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (minified g0.g_2): a NestedScrollConnection (g0.a_2) whose fling callbacks are the interface's own (Velocity.Zero), as no parent is attached on the TV host.
package g0;

public class g_2 implements a_2 {
}
