/*
 * Holds one calendar entry: its date, a name, a description and a list of events, all fixed at
 * construction.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.ArrayList;

public final class MonthInfo {
    public final LocalDate date;
    public final String name;
    public final String description;
    public final ArrayList events;

    public MonthInfo(LocalDate date, String name, String description, ArrayList arrayList) {
        this.date = date;
        this.name = name;
        this.description = description;
        this.events = arrayList;
    }
}
