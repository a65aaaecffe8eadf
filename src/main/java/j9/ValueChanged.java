/*
 * Carries one nullable amount from a number field to its listener, fixed once built.
 */
package j9;

/**
 * The event a number field sends when its text changes (ActionLambda kind 7): the parsed amount,
 * null for empty text.
 */
public final class ValueChanged {
    public final Float value;

    public ValueChanged(Float value) {
        this.value = value;
    }
}
