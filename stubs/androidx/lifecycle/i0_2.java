// Stand-in: androidx ViewModelStoreOwner under the invented name androidx.lifecycle.i0_2 (g = getViewModelStore); the real name ViewModelStoreOwner extends it.
package androidx.lifecycle;

public interface i0_2 {
    /** getViewModelStore */
    h0_2 g();
}
