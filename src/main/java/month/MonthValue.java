/*
 * Everything is computed in the constructor, where the day cells come from year, month and
 * firstDayOfWeek and are kept in a read-only list. toDate maps a cell's day number back to a
 * LocalDate. equals and hashCode use the five constructor arguments and leave out days, which
 * follow from them.
 */
package month;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One month of the calendar: its title, year, month (1 to 12) and the day cells, laid out in
 * weeks that start on firstDayOfWeek: blanks ("") up to the month's first weekday, then "1" to the
 * last day. E.g. March 2024 from Monday: four blanks (the 1st is a Friday), then "1" .. "31".
 * The code also names it time.MonthValue (the one it creates), app.calendar.MonthValue,
 * app.datepicker.MonthValue and dates.MonthValue.
 */
public class MonthValue implements dates.MonthValue, app.datepicker.MonthValue {
    public final String title;
    public final int year;
    public final int index;
    public final int month;
    public final DayOfWeek firstDayOfWeek;
    public final List days;

    public MonthValue(String title, int year, int index, int month, DayOfWeek firstDayOfWeek) {
        this.title = title;
        this.year = year;
        this.index = index;
        this.month = month;
        this.firstDayOfWeek = firstDayOfWeek;
        // YearMonth.of throws DateTimeException when month is outside 1 to 12, so no object is
        // made for such input; a null firstDayOfWeek throws NullPointerException on the next line.
        YearMonth yearMonth = YearMonth.of(year, month);
        // Adding 7 before % keeps the count in 0 to 6, because Java's % keeps a negative sign: a
        // month starting on Monday (1), with weeks from Sunday (7), gives (1 - 7 + 7) % 7 = 1
        // blank, not -6.
        int blanks = (yearMonth.atDay(1).getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        ArrayList<String> cells = new ArrayList<>(blanks + yearMonth.lengthOfMonth());
        for (int i = 0; i < blanks; i++) {
            cells.add("");
        }
        for (int day = 1; day <= yearMonth.lengthOfMonth(); day++) {
            cells.add(String.valueOf(day));
        }
        this.days = Collections.unmodifiableList(cells);
    }

    /** The date of day (1 based) in this month. */
    public final LocalDate toDate(int day) {
        // This throws DateTimeException for a day below 1 or beyond the month's length, for
        // example toDate(30) in February.
        return LocalDate.of(this.year, this.month, day);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthValue)) {
            return false;
        }
        MonthValue other = (MonthValue) obj;
        return this.year == other.year && this.index == other.index && this.month == other.month
                && this.title.equals(other.title) && this.firstDayOfWeek == other.firstDayOfWeek;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.year, this.index, this.month, this.firstDayOfWeek);
    }

    @Override
    public String toString() {
        return "MonthValue(title=" + this.title + ", year=" + this.year + ", index=" + this.index + ", month="
                + this.month + ", firstDayOfWeek=" + this.firstDayOfWeek + ", days=" + this.days + ")";
    }
}
