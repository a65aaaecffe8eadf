/*
 * Serves as the transform of a three-argument combine: invoke returns its first argument and
 * discards the second, so the combined value is always the current localization.
 */
package app.ride.ui2;

import kotlin.jvm.functions.Function3;

/**
 * The combine step of the calendar's language state: of the localization and the driver settings'
 * mandatory-update arguments it keeps the localization, so the state follows the UI texts.
 */
public final class RideEffectState implements Function3 {
    public final Object owner;

    public RideEffectState(Object owner, Object continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object localization, Object updateArgs, Object continuation) {
        return localization;
    }
}
