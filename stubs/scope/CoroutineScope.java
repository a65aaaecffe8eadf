// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name scope.CoroutineScope; it extends M7.w_2, so it is kotlinx's CoroutineScope.
package scope;

public interface CoroutineScope extends M7.w_2 {
}
