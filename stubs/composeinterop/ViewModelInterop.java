// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) under the invented name composeinterop.ViewModelInterop (createFactory).
package composeinterop;

public final class ViewModelInterop {
    private ViewModelInterop() {
    }

    public static f7.f_2 createFactory(Object owner, Object composer) {
        return f7.f_2.forOwner(owner);
    }

    /** StateFlow.collectAsState(): a state kept equal to the flow's values while composed. */
    public static runtime.MutableMapState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return composestandin.Flows.collect((composestandin.ComposerCore) composer, flow);
    }
}
