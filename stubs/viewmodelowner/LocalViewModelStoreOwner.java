// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the invented name viewmodelowner.LocalViewModelStoreOwner (getCurrent).
package viewmodelowner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return androidx.lifecycle.ViewModelOwners.current(composer);
    }
}
