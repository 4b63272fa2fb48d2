// Stand-in for kotlinx.coroutines.Job.Key (minified U1.t_2): an A1.h_2 that names the real Job.Key.
package U1;

public final class t_2 implements A1.h_2<kotlinx.coroutines.Job> {
    /** Job.Key (the companion). */
    public static final t_2 e = new t_2();

    private t_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> key() {
        return kotlinx.coroutines.Job.Key;
    }
}
