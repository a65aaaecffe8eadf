package deferredcontent;

import functions.QuadFunction;
import navcore.NavController;

/**
 * A destination's content (scope, back-stack entry, composer, changed) on the graph's controller:
 * kind 0 the adjusted-price screen ("adjustedPriceRoute"), kind 1 the calendar screen
 * ("calendarRoute"). Their bodies are unknown; it emits the Compose stand-in's node named
 * "AdjustedPriceScreen" or "CalendarScreen" with the controller and the entry.
 */
public final class DeferredNavContent implements QuadFunction {
    public final NavController navController;
    public final int kind;

    public DeferredNavContent(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        composestandin.Generic.call(void.class, kind == 0 ? "AdjustedPriceScreen" : "CalendarScreen", null, navController, entry, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
