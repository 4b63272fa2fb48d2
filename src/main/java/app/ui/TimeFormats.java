package app.ui;

import java.time.format.DateTimeFormatter;

/** The clock format of prayer times on the mosque picker and setup screens. */
public final class TimeFormats {
    public static final DateTimeFormatter timeFormatter = app.background.DateTimeScreens.timeFormatter;

    private TimeFormats() {
    }
}
