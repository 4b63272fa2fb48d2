/*
 * Continuation that re-enters AlarmScheduler.refreshAlarm. On resume it stores the delivered
 * result, sets the sign bit of flags, and passes itself back to the owner.
 */
package app.alarm;

public final class OwnerContinuation extends C1.ContinuationBase
{
    public AlarmScheduler state;
    public Object result;
    public int flags;
    public final AlarmScheduler owner;

    public OwnerContinuation(AlarmScheduler owner, C1.ContinuationBase completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // flags gains its sign bit before refreshAlarm runs with this continuation.
        this.flags |= Integer.MIN_VALUE;
        Object ob = this.owner.refreshAlarm(this);
        return ob;
    }
}
