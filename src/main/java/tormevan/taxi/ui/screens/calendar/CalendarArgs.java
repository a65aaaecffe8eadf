/*
 * Immutable value of three date strings, startDate, endDate and dateFrom, marked for a generated
 * JSON adapter. Each constructor argument is passed to Intrinsics.f with its name before it is
 * stored, and equality compares all three fields.
 */
package tormevan.taxi.ui.screens.calendar;

import C7.Intrinsics;

import a7.m_2;

import hash.ComposerCache;

import text.ComposeRestarter;

@m_2(generateAdapter = true)
public final class CalendarArgs {
    public final String startDate;
    public final String endDate;
    public final String dateFrom;

    public CalendarArgs(String startDate, String endDate, String dateFrom) {
        Intrinsics.f(startDate, "startDate");
        Intrinsics.f(endDate, "endDate");
        Intrinsics.f(dateFrom, "dateFrom");
        this.startDate = startDate;
        this.endDate = endDate;
        this.dateFrom = dateFrom;
    }

    @Override
    public final int hashCode() {
        // The hash starts from startDate's hash times 31 and passes endDate, that product and 31
        // to combineHash. dateFrom's hash is then added to the result.
        return this.dateFrom.hashCode() + ComposerCache.combineHash(this.endDate, this.startDate.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ComposeRestarter.finish(new StringBuilder("CalendarArgs(startDate=").append(this.startDate).append(", endDate=").append(this.endDate)
                .append(", dateFrom="), this.dateFrom, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarArgs)) {
            return false;
        }
        CalendarArgs calendarArgs = (CalendarArgs) obj;
        // Fields are compared in declaration order, and comparison stops at the first mismatch.
        return Intrinsics.a(this.startDate, calendarArgs.startDate) && Intrinsics.a(this.endDate, calendarArgs.endDate) && Intrinsics.a(this.dateFrom, calendarArgs.dateFrom);
    }
}
