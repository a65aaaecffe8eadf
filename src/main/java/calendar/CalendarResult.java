/*
 * Carries the confirmed range, as a start date string and a possibly null end date string, and
 * compares by value; CalendarViewModel places it in the navigation result under "CalendarResult".
 */
package calendar;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import runtime.restart.ComposeRestarter;

public final class CalendarResult implements Serializable {
    public final String endDate;
    public final String startDate;

    public CalendarResult(String str, String str2) {
        this.startDate = str;
        this.endDate = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarResult)) {
            return false;
        }
        CalendarResult calendarResult = (CalendarResult) obj;
        // Both fields are compared with areEqual, so two null end dates count as equal.
        return Intrinsics.areEqual(this.startDate, calendarResult.startDate) && Intrinsics.areEqual(this.endDate, calendarResult.endDate);
    }

    @Override
    public final int hashCode() {
        // startDate is hashed without a null check, so hashing requires it non-null, while a null
        // endDate adds 0; equal results therefore give equal hashes.
        int iHashCode = this.startDate.hashCode() * 31;
        String str = this.endDate;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarResult(startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        // A null end date is appended through appendNullable, giving text such as
        // CalendarResult(startDate=..., endDate=null).
        return ComposeRestarter.appendNullable(sb, this.endDate, ")");
    }
}
