// Stand-in for the drag target type of androidx.compose.foundation (minified p.a_2): only held by SwipeContinuation; no member is called.
package p;

public class a_2 {
}
