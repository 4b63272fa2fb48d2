// skeleton: generated from the callers; members still to be written
package app.background;

public class ErrorInfo {
    public java.lang.Object messageId;

}
