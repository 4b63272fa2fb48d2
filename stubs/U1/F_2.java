// Stand-in for kotlinx.coroutines.Dispatchers (minified U1.F_2): a is Dispatchers.Default (the real DefaultScheduler, a SchedulerCoroutineDispatcher), handed on through b2.e_2.
package U1;

public final class F_2 {
    public static final b2.e_2 a = new b2.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private F_2() {
    }
}
