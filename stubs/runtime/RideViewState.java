// Stand-in: Compose MutableState under the invented name runtime.RideViewState; composestandin.AllState implements it.
package runtime;

public interface RideViewState extends runtime.MutableMapState {
}
