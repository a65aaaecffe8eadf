// Restart block of app.ride.ui2.RideScreensKt.RidePlaceRow: on recomposition it calls the composable again with the same arguments.
package placerow;

import functions.ComposableContent;

import runtime.Composer;

/**
 * Captures RidePlaceRow's five arguments and its changed flags at creation, and every invoke
 * repeats the same call with them, so the row is drawn from these held values.
 */
public final class PlaceRowRestart implements ComposableContent {
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final boolean passed;
    public final app.ride.control.RideProgressPhase phase;
    public final int changed;

    public PlaceRowRestart(String title, String subtitle, boolean highlighted, boolean passed, app.ride.control.RideProgressPhase phase, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.passed = passed;
        this.phase = phase;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A composer of another type fails here with ClassCastException, and changed | 1 sets the
        // lowest bit before b0 receives it, so 4 becomes 5 and 5 stays 5.
        app.ride.ui2.RideScreensKt.RidePlaceRow(title, subtitle, highlighted, passed, phase, (Composer) composer, T.e_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
