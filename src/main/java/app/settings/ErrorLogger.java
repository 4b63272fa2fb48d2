// skeleton: generated from the callers; members still to be written
package app.settings;

public class ErrorLogger {
    public static void throwIfFailure(java.lang.Object p0) {  }

}
