// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the invented name viewmodels.ViewModelStoreOwners (current).
package viewmodels;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.ViewModelOwners.current(composer);
    }
}
