/*
 * The private constructor leaves INSTANCE as the only value of this stateless event, so a check
 * with == against INSTANCE identifies it.
 */
package mapscreen;

/**
 * The map-type sheet's close event (the handler pops the sheet's route).
 */
public final class OpenMapTypeEvent implements MapTypeEvent {
    public static final OpenMapTypeEvent INSTANCE = new OpenMapTypeEvent();

    private OpenMapTypeEvent() {
    }

    @Override
    public String toString() {
        return "OpenMapTypeEvent";
    }
}
