// Stand-in for androidx.startup.StartupException (invented name startup.InitializationException; startup-runtime, AAR only): a RuntimeException around the cause of a failed initializer.
package startup;

public final class InitializationException extends RuntimeException {
    public InitializationException(String message) {
        super(message);
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
