/*
 * Builds, once at class initialisation, a b0.a_2 wrapping the shared ComposableRouteContent
 * instance.
 */
package app.ride;

public abstract class ComposableSingletons {
    public static final b0.a_2 composableLambda;

    static {
        ComposableRouteContent composableRouteContent = ComposableRouteContent.INSTANCE;

        composableLambda = new b0.a_2(1361813239, composableRouteContent, false);
    }
}
