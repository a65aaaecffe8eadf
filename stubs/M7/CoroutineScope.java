// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name M7.CoroutineScope; it extends M7.w_2, so it is kotlinx's CoroutineScope.
package M7;

public interface CoroutineScope extends M7.w_2 {
}
