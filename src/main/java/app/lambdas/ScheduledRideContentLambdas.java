/*
 * Holds two b0.a_2 values built at class load, wrapping the singleton animated-content and icon
 * bodies.
 */
package app.lambdas;

public abstract class ScheduledRideContentLambdas {

    public static final b0.a_2 animatedContentLambda = new b0.a_2(9485330, ScheduledRideAnimatedContent.instance, false);
    public static final b0.a_2 iconLambda = new b0.a_2(-2043913343, ScheduledRideIconContent.instance, false);

}
