/*
 * Turns a nav controller and a kind into a one-argument callback. Every event builds a fresh
 * NavRouteRegistrar with that controller and kind and returns what its invoke returns, so no state
 * is kept between events.
 */
package app.navigation2;

import functions.FunctionAction;

import navigation.NavController;

/**
 * A screen's navigation callback: hands each event to NavRouteRegistrar of the same kind (1 splash
 * events, 5 login events, 6 profile events) on the screen's nav controller.
 */
public final class NavigationCallback implements FunctionAction {
    public final NavController navController;
    public final int kind;

    public NavigationCallback(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        return new NavRouteRegistrar(this.navController, this.kind).invoke(event);
    }
}
