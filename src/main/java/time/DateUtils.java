package time;

import java.time.LocalDate;

import kotlin.Pair;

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
        return ((month.MonthValue) selection.getSecond()).toDate(Integer.parseInt((String) selection.getFirst()));
    }
}
