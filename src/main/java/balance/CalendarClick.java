/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, so it can be
 * matched by identity.
 */
package balance;

/** Balance event: open the calendar for the shown range. */
public final class CalendarClick implements BalanceEvent {
    public static final CalendarClick INSTANCE = new CalendarClick();

    private CalendarClick() {
    }

    @Override
    public String toString() {
        return "CalendarClick";
    }
}
