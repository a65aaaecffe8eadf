// The state an app screen composable of the merged restart lambda app.ride.LambdaDispatcher takes, under the invented name L8.j; only cast there (its cases other than 0, 17 and 18 are not reached), so it has no members.
package L8;

/**
 * Declares no members, so an instance carries nothing beyond its type and identity.
 */
public class j {
}
