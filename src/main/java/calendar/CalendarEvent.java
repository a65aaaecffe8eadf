package calendar;

/**
 * An event of the calendar screen: BackEvent, DaySelected or ConfirmEvent.
 */
public interface CalendarEvent {
}
