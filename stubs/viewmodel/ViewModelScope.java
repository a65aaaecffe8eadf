// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name viewmodel.ViewModelScope; it extends coroutines.CoroutineScope (so its values pass there too), so it is kotlinx's CoroutineScope.
package viewmodel;

public interface ViewModelScope extends coroutines.CoroutineScope {
}
