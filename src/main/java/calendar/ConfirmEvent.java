/*
 * Singleton with a private constructor, so INSTANCE is the only value to match; toString returns
 * its plain name.
 */
package calendar;

/**
 * The confirm button of the calendar screen: hands the chosen range back.
 */
public final class ConfirmEvent implements CalendarEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }

    @Override
    public String toString() {
        return "ConfirmEvent";
    }
}
