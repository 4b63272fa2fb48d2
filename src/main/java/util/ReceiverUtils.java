package util;

/** The alarm receiver's name for AlarmLocks.release. */
public final class ReceiverUtils extends AlarmLocks {
    private ReceiverUtils() {
    }

    public static void releaseWakeLock() {
        release();
    }
}
