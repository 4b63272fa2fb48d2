// Stand-in for the R8 lambda n.I_2 ({ ScrollState(initial) }, rememberScrollState's initializer).
package n;

public final class I_2 implements J1.a_2 {
    private final int initial;

    public I_2(int initial) {
        this.initial = initial;
    }

    /** { ScrollState(initial) }. */
    @Override
    public Object a() {
        return new n.N_2(initial);
    }
}
