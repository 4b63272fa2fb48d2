/*
 * Holds what the home screen shows for one day: the date, a source label, the list of slots, the
 * next slot, a test time in epoch millis and an optional problem. It is an immutable value
 * compared field by field. HomeSection kind 3 reads next and testAt from it to draw the countdown
 * card.
 */
package app.background;

import java.time.LocalDate;
import java.util.List;

public final class HomeState {
    public final LocalDate date;
    public final String sourceLabel;
    public final List slots;
    public final TimeSlot next;
    public final long testAt;
    public final ErrorInfo problem;

    /**
     * date, sourceLabel and slots are passed to K1.j_2.e with their names. next and problem are
     * stored as given, and a null next makes HomeSection kind 3 show its placeholder.
     */
    public HomeState(LocalDate date, String sourceLabel, List slots, TimeSlot next, long testAt, ErrorInfo problem) {
        K1.j_2.e(date, "date");
        K1.j_2.e(sourceLabel, "sourceLabel");
        K1.j_2.e(slots, "slots");
        this.date = date;
        this.sourceLabel = sourceLabel;
        this.slots = slots;
        this.next = next;
        this.testAt = testAt;
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeState)) {
            return false;
        }
        HomeState other = (HomeState) object;
        LocalDate localDate = other.date;
        if (!K1.j_2.a(this.date, localDate)) {
            return false;
        }
        if (!K1.j_2.a(this.sourceLabel, other.sourceLabel)) {
            return false;
        }
        if (!K1.j_2.a(this.slots, other.slots)) {
            return false;
        }
        if (!K1.j_2.a(this.next, other.next)) {
            return false;
        }
        if (this.testAt != other.testAt) {
            return false;
        }
        // problem is compared by reference, unlike the other object fields, which go through
        // K1.j_2.a.
        return this.problem == other.problem;
    }

    @Override
    public final int hashCode() {
        // The hash follows the same field order as equals, combined with multipliers of 31. A null
        // next or problem contributes 0.
        int sourceHash = J.c_2.e(this.date.hashCode() * 31, 31, this.sourceLabel);
        int slotsHash = (this.slots.hashCode() + sourceHash) * 31;
        TimeSlot timeSlot = this.next;
        int testAtHash = J.c_2.d((slotsHash + (timeSlot == null ? 0 : timeSlot.hashCode())) * 31, 31, this.testAt);
        ErrorInfo errorInfo = this.problem;
        return testAtHash + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeState(date=" + this.date + ", sourceLabel=" + this.sourceLabel + ", slots=" + this.slots + ", next="
                + this.next + ", testAt=" + this.testAt + ", problem=" + this.problem + ")";
    }
}
