/*
 * Adds no fields or behaviour: the constructor passes the title, year, index, month and first day
 * of week straight to month.MonthValue.
 */
package app.calendar;

import java.time.DayOfWeek;

/**
 * The calendar month under the name the month list's key function reads (year, month); all
 * behaviour is in month.MonthValue.
 */
public class MonthValue extends month.MonthValue {
    public MonthValue(String title, int year, int index, int month, DayOfWeek firstDayOfWeek) {
        super(title, year, index, month, firstDayOfWeek);
    }
}
