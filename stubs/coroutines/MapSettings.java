// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name coroutines.MapSettings; it extends M7.w_2, so it is kotlinx's CoroutineScope.
package coroutines;

public interface MapSettings extends M7.w_2 {
}
