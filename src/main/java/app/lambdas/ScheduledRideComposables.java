/*
 * Holds one b0.a_2 wrapping ScheduledRideRouteContent.instance, built once at class load.
 */
package app.lambdas;

public abstract class ScheduledRideComposables {

	public static final b0.a_2 composableLambda = new b0.a_2(1275502074, ScheduledRideRouteContent.instance, false);

}
