// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) under the invented name states.StateUtils (currentScope; the code holds the factory under the name scopes.Scope, which f7.f_2 also is).
package states;

public final class StateUtils {
    private StateUtils() {
    }

    public static scopes.Scope currentScope(Object owner, Object composer) {
        return f7.f_2.forOwner(owner);
    }
}
