// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope; it extends M7.w_2, so it is kotlinx's CoroutineScope.
package coroutines;

public interface CoroutineScope extends M7.w_2 {
}
