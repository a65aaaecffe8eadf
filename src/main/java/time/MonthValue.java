/*
 * Adds no fields or methods of its own; the constructor passes title, year, index, month and first
 * weekday straight to app.calendar.MonthValue.
 */
package time;

import java.time.DayOfWeek;

/**
 * The calendar month under the name the calendar view model creates it by; all behaviour is in
 * month.MonthValue, so the object passes as each of its names.
 */
public class MonthValue extends app.calendar.MonthValue {
    public MonthValue(String title, int year, int index, int month, DayOfWeek firstDayOfWeek) {
        super(title, year, index, month, firstDayOfWeek);
    }
}
