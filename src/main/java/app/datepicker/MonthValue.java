package app.datepicker;

/**
 * The calendar month (month.MonthValue) under the name the day-pick lambda casts to.
 */
public interface MonthValue {
}
