// Stand-in for the library class alarm.ScheduledAlarm as the app calls it (generated skeleton).
package alarm;

public class ScheduledAlarm {
    public java.time.ZonedDateTime time;

    public java.lang.String name;

}
