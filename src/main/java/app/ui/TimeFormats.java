// skeleton: generated from the callers; members still to be written
package app.ui;

public class TimeFormats {
    public static java.time.format.DateTimeFormatter timeFormatter;

}
