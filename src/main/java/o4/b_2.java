// The state an app screen composable of the merged restart lambda app.ride.LambdaDispatcher takes, under the invented name o4.b_2; only cast there (its cases other than 0, 17 and 18 are not reached), so it has no members.
package o4;

/**
 * It declares no members, so a value cast to this type carries nothing readable here.
 */
public class b_2 {
}
