/*
 * An event naming a tapped day as its day-of-month string plus the MonthValue it belongs to. It
 * compares by value, so two taps on the same day and month are equal.
 */
package calendar;

import time.MonthValue;

import kotlin.jvm.internal.Intrinsics;

public final class DaySelected implements CalendarEvent {
    public final String day;
    public final MonthValue month;

    /**
     * Null day or month arguments throw from the checks.
     */
    public DaySelected(String day, MonthValue month) {
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(month, "month");
        this.day = day;
        this.month = month;
    }

    /** The day callback passes the month under its dates.MonthValue name; the object is a time.MonthValue. */
    public DaySelected(String day, dates.MonthValue month) {
        this(day, (MonthValue) month);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaySelected)) {
            return false;
        }
        DaySelected daySelected = (DaySelected) obj;
        if (!Intrinsics.areEqual(this.day, daySelected.day)) {
            return false;
        }
        return Intrinsics.areEqual(this.month, daySelected.month);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal events hash alike; day is weighted by 31
        // before the month hash is added.
        return this.month.hashCode() + (this.day.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints both fields, such as DaySelected(day=7, month=...), using the MonthValue's own
        // toString.
        return "DaySelected(day=" + this.day + ", month=" + this.month + ")";
    }
}
