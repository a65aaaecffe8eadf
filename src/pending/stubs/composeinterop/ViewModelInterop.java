// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) under the invented name composeinterop.ViewModelInterop (createFactory).
package composeinterop;

public final class ViewModelInterop {
    private ViewModelInterop() {
    }

    public static f7.f_2 createFactory(Object owner, Object composer) {
        return f7.f_2.forOwner(owner);
    }
}
