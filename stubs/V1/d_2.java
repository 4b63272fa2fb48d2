// Stand-in for an R8 lambda group (minified V1.d_2: map, class id, state): class id 3 is a focus enter function { map[state.value] ?: FocusRequester.Default }, the requester kept for the selected section; a J1.c_2, so a real kotlin Function1.
package V1;

public final class d_2 implements J1.c_2 {
    public final java.util.Map<?, ?> map;
    public final int kind;
    public final C.f0_2 state;

    public d_2(java.util.Map<?, ?> map, int kind, C.f0_2 state) {
        this.map = map;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object direction) {
        Object requester = map.get(state.getValue());
        return requester != null ? requester : T.u_2.b;
    }
}
