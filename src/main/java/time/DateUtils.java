/*
 * Compares calendar selections by turning each (day text, month) pair into a LocalDate through the
 * month's toDate. It draws a month as a title followed by one clickable day cell per non-empty
 * entry. MonthContent relies on compareDates to decide which cells are bold.
 */
package time;

import java.time.LocalDate;

import kotlin.Pair;
import month.MonthValue;

/**
 * Date helpers of the calendar screen; a selection is a (day text, month) pair.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /**
     * Orders two selections by their dates: negative when first is earlier, 0 on the same day,
     * positive when later. E.g. ("7", March 2024) against ("1", April 2024) is negative.
     */
    public static int compareDates(Pair first, Pair second) {
        return toDate(first).compareTo(toDate(second));
    }

    private static LocalDate toDate(Pair selection) {
        // The day text must parse as an integer and the second element must be a month.MonthValue;
        // otherwise NumberFormatException or ClassCastException is thrown.
        return ((month.MonthValue) selection.getSecond()).toDate(Integer.parseInt((String) selection.getFirst()));
    }

    /**
     * One month of the calendar: its title, then a button per day ("" entries before the 1st are
     * blanks and get none). Tapping a day calls onDaySelected(day, month). A day shows as selected
     * (in bold) when it is the selected start or end, or lies between them.
     */
    public static void MonthContent(MonthValue month, kotlin.jvm.functions.Function2 onDaySelected, Pair startDate, Pair endDate,
            Pair selectedStart, Pair selectedEnd, boolean showWeekdays, T.r_2 composer, int changed) {
        app.ui.util.UiUtils.startLayout(D.t_2.a(D.i_2.b, f0.b_2.s, composer, 0), f0.l_2.b, composer);
        X3.a_2.b(month.title, f0.l_2.b, 0L, 0L, S0.u_2.k, 0L, null, 0L, 0, false, 1, null, null, composer, 0, 0, 0);
        for (Object entry : month.days) {
            String day = (String) entry;
            // The empty check comes before any comparison, because compareDates would throw when
            // parsing an empty day.
            if (day.isEmpty()) {
                continue;
            }
            Pair here = new Pair(day, month);
            boolean selected = false;
            if (selectedStart != null) {
                int fromStart = compareDates(here, selectedStart);
                // A day equal to the start is always selected. A later day also needs an end and
                // must fall on or before it. With start 3 and end 7, day 5 is selected and 8 is
                // not; with no end, only 3 is.
                selected = fromStart == 0 || (selectedEnd != null && fromStart > 0 && compareDates(here, selectedEnd) <= 0);
            }
            // The lambda captures this cell's own day and month, so each cell reports its own
            // date.
            kotlin.jvm.functions.Function0<Object> pick = () -> onDaySelected.invoke(day, month);
            app.ui.util.UiUtils.startLayout(D.n_2.e(f0.b_2.k, false), androidx.compose.foundation.a_2.f(1, pick, f0.l_2.b, true), composer);
            X3.a_2.b(day, f0.l_2.b, 0L, 0L, selected ? S0.u_2.l : null, 0L, null, 0L, 0, false, 1, null, null, composer, 0, 0, 0);
            composer.p(true);
        }
        composer.p(true);
    }
}
