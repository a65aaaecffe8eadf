// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the invented name Z1.b_2 (a): the owner the composition provides (an activity or a back-stack entry), or null.
package Z1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return androidx.lifecycle.ViewModelOwners.current(composer);
    }
}
