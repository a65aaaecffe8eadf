// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) under the invented name hilt.ComposeStateUtils (createViewModelFactory).
package hilt;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static f7.f_2 createViewModelFactory(Object owner, Object composer) {
        return f7.f_2.forOwner(owner);
    }
}
