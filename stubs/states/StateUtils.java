// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) under the invented name states.StateUtils (currentScope; the code holds the factory under the name scopes.Scope, which f7.f_2 also is).
package states;

public final class StateUtils {
    private StateUtils() {
    }

    public static scopes.Scope currentScope(Object owner, Object composer) {
        return f7.f_2.forOwner(owner);
    }

    /** StateFlow.collectAsState() (the completed-orders screen's call); hands on to composestandin.Flows. */
    public static composestandin.AllState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return composestandin.Flows.collect((composestandin.ComposerCore) composer, flow);
    }
}
