/*
 * Stateless singleton ride event; the private constructor keeps INSTANCE unique, and toString
 * returns its fixed name.
 */
package app.ride.control;

/**
 * The call button: dials the rider.
 */
public final class ExternalActionEvent implements RideEvent {
    public static final ExternalActionEvent INSTANCE = new ExternalActionEvent();

    private ExternalActionEvent() {
    }

    @Override
    public String toString() {
        return "ExternalActionEvent";
    }
}
