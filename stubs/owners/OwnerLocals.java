// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the invented name owners.OwnerLocals (current).
package owners;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.ViewModelOwners.current(composer);
    }
}
