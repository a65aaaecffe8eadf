/*
 * Tables that turn an enum ordinal into a small case number for the panel's branches. A lookup is
 * phaseCases[phase.ordinal()] or statusCases[status.ordinal()], and 0 means no branch applies.
 */
package ridepanel;

import app.ride.control.RideProgressPhase;

import ride.remote.RideStatus;

/**
 * The `when` switch maps of the ride panel file (Kotlin's WhenMappings): case numbers by ordinal, 0
 * for a constant no branch names. phaseCases: Start -> 1 (the pick-up pin), End -> 2. statusCases
 * (read by the stop highlighting and the passed-stop check): RIDE_REQUESTED 1 and RIDE_ACCEPTED 2
 * (first stop), DRIVER_ARRIVED 3 (second stop), RIDE_STARTED 4 (the stop before nextWaypointIndex).
 * Which status is which case is read from the branches' effects, a guess. Missing from the first
 * commit; written from the callers.
 */
public final class RidePanelMappings {
    /**
     * Both arrays are sized by values().length, so every constant has a slot and an unlisted one
     * reads 0 rather than throwing.
     */
    public static final int[] phaseCases = new int[RideProgressPhase.values().length];
    public static final int[] statusCases = new int[RideStatus.values().length];

    static {
        phaseCases[RideProgressPhase.Start.ordinal()] = 1;
        phaseCases[RideProgressPhase.End.ordinal()] = 2;
        statusCases[RideStatus.RIDE_REQUESTED.ordinal()] = 1;
        statusCases[RideStatus.RIDE_ACCEPTED.ordinal()] = 2;
        statusCases[RideStatus.DRIVER_ARRIVED.ordinal()] = 3;
        // For example, DRIVER_ARRIVED has ordinal 5, so statusCases[5] is 3, while RIDE_ENDED at
        // ordinal 7 stays 0.
        statusCases[RideStatus.RIDE_STARTED.ordinal()] = 4;
    }

    private RidePanelMappings() {
    }
}
