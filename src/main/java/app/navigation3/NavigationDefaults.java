/*
 * Keeps one shared b0.a_2 built around RouteEntryLambda.INSTANCE, so callers reuse it.
 */
package app.navigation3;

public abstract class NavigationDefaults {
    public static final b0.a_2 composableLambda = new b0.a_2(-1021699497, RouteEntryLambda.INSTANCE, false);
}
