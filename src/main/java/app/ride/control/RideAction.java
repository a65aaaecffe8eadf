/*
 * Ordinals follow declaration order, so reordering the constants changes each button's variant.
 */
package app.ride.control;

/**
 * The ride panel's action buttons, in RideActionButton's variant order (0 call, 1 navigate, 2 cancel).
 */
public enum RideAction {
    CALL,
    NAVIGATE,
    CANCEL
}
