// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name scope.MapSettings; it extends coroutines.CoroutineScope (so its values pass there too), so it is kotlinx's CoroutineScope.
package scope;

public interface MapSettings extends coroutines.CoroutineScope {
}
