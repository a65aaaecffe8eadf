// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name scopes.LaunchScope; it extends M7.w_2, so it is kotlinx's CoroutineScope.
package scopes;

public interface LaunchScope extends M7.w_2 {
}
