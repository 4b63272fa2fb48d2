// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified c_2): the scope every item gets; a and b are its max width and height states (never measured).
package t;

public class c_2 implements lazy.LazyItemScope {
    /** maxWidthState. */
    public C.l0_2 a = new C.l0_2(Integer.MAX_VALUE);
    /** maxHeightState. */
    public C.l0_2 b = new C.l0_2(Integer.MAX_VALUE);

    public c_2() {
    }
}
