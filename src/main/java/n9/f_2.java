// The state an app screen composable of the merged restart lambda app.ride.LambdaDispatcher takes, under the invented name n9.f_2; only cast there (its cases other than 0, 17 and 18 are not reached), so it has no members.
package n9;

/**
 * It declares no members, so a value cast to this type exposes nothing further.
 */
public class f_2 {
}
