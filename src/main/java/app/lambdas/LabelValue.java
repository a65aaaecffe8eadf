/*
 * An immutable pair of two strings, both set once in the constructor; neither is checked for null.
 */
package app.lambdas;

/**
 * A label and its value, the row ScheduledRideCard shows (label left, value right). The card read them from a
 * field typed ScheduledRide, which has neither (a decompile slip; nothing constructs the card yet).
 */
public final class LabelValue {
    public final String label;
    public final String value;

    public LabelValue(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
