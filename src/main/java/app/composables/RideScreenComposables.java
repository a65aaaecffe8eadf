/*
 * Adds nothing: it only renames app.ui.helpers2.RideScreenCalls, and its protected constructor
 * allows only subclasses.
 */
package app.composables;

/** app.ui.helpers2.RideScreenComposables under the name this package's callers use (its members: app.ui.helpers2.RideScreenCalls). */
public abstract class RideScreenComposables extends app.ui.helpers2.RideScreenCalls {
    protected RideScreenComposables() {
    }
}
