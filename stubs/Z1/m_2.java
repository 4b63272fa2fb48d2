// Stand-in for kotlinx.coroutines.android.HandlerDispatcherKt (minified Z1.m_2): a is the real Dispatchers.Main.
package Z1;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
