/*
 * Singleton with a private constructor, so INSTANCE is the only value; toString returns its plain
 * name.
 */
package calendar;

/**
 * The back button of the calendar screen: closes it without a result.
 */
public final class BackEvent implements CalendarEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public String toString() {
        return "BackEvent";
    }
}
