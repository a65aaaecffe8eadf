package app.ride.control;

/**
 * Three constants, Start, Mid and End, with ordinals 0, 1 and 2.
 */
public enum RideProgressPhase {
    Start, Mid, End;
}
