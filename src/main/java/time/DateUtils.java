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

    /**
     * One month of the calendar: its title, then a button per day ("" entries before the 1st are
     * blanks and get none). Tapping a day calls onDaySelected(day, month). A day shows as selected
     * (toggle state) when it is the selected start or end, or lies between them.
     */
    public static void MonthContent(MonthValue month, kotlin.jvm.functions.Function2 onDaySelected, Pair startDate, Pair endDate,
            Pair selectedStart, Pair selectedEnd, boolean showWeekdays, T.r_2 composer, int changed) {
        composestandin.UiNode node = composer.csEmit("Month");
        node.text = month.title;
        composestandin.Widgets.text(composer, month.title, null);
        for (Object entry : month.days) {
            String day = (String) entry;
            if (day.isEmpty()) {
                continue;
            }
            Pair here = new Pair(day, month);
            boolean selected = false;
            if (selectedStart != null) {
                int fromStart = compareDates(here, selectedStart);
                selected = fromStart == 0 || (selectedEnd != null && fromStart > 0 && compareDates(here, selectedEnd) <= 0);
            }
            composestandin.UiNode dayNode = composer.csEmit("Day");
            dayNode.text = day;
            dayNode.toggleState = selected;
            dayNode.onClick = () -> onDaySelected.invoke(day, month);
            composer.csEnd(true);
        }
        composer.csEnd(true);
    }
}
