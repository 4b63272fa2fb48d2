// skeleton: generated from the callers; members still to be written
package app.background;

public class BackgroundAlert {
    public java.lang.Object context;

}
