// Stand-in for kotlinx.coroutines.Job (minified U1.B): a real Job (coroutines.Job) that hands each call on to the Job launch returned.
package U1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

@SuppressWarnings({"deprecation", "removal"})
public final class B implements coroutines.Job {
    private final Job job;

    public B(Job job) {
        this.job = job;
    }

    @Override public Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public java.util.concurrent.CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(java.util.concurrent.CancellationException cause) { job.cancel(cause); }
    // Hidden (deprecated) members of Job: kept so that the class implements every abstract method of the interface.
    public void cancel() { job.cancel((java.util.concurrent.CancellationException) null); }
    public boolean cancel(Throwable cause) { job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Job was cancelled", cause)); return true; }
    @Override public kotlin.sequences.Sequence<Job> getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(Continuation<? super kotlin.Unit> continuation) { return job.join(continuation); }
    @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return job.plus(other); }
    @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
    // Unlike the real Job, which returns itself for Job.Key, a lookup here returns the wrapped
    // Job, not this object.
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return job.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return job.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return job.minusKey(key); }
    // Adding this object to a context adds the wrapped Job, so this wrapper itself never appears
    // in the resulting context.
    @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }

    @Override
    public String toString() {
        return job.toString();
    }
}
