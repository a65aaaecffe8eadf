/*
 * Holds a single composable lambda wrapping the shared completed-orders destination body.
 */
package app.orders.ui;

import lambdas.ComposableLambda;

public abstract class PlaceholderComposables {
    public static final ComposableLambda content;

    static {
        content = new ComposableLambda(439711888, PlaceholderComposable.INSTANCE, false);
    }
}
