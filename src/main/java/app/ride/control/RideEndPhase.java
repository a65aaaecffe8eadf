package app.ride.control;

/**
 * Two constants, Start and End, with ordinals 0 and 1.
 */
public enum RideEndPhase {
    Start, End;
}
