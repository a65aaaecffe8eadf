package dates;

/**
 * The calendar month (month.MonthValue) under the name the ride header's day callback casts to.
 */
public interface MonthValue {
}
