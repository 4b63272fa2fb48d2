// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (minified b2.e_2): a scheduling.CoroutineDispatcher, so a real dispatcher that hands each dispatch on to the real one.
package b2;

public class e_2 extends scheduling.CoroutineDispatcher {
    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
