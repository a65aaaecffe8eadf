/*
 * The single INSTANCE is the back event shared by every sender; its toString gives "Back".
 */
package scheduledrides;

/** The scheduled-rides list's event (RouteDispatcher case 1): back, which pops the list. */
public class ScheduledRidesEvent {
    public static final ScheduledRidesEvent INSTANCE = new ScheduledRidesEvent();

    @Override
    public String toString() {
        return "Back";
    }
}
