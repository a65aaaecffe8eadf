// Stand-in: androidx.lifecycle.ViewModelStoreOwner; it extends the invented name i0_2 (g), so an owner passes as both.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends i0_2 {
    default h0_2 getViewModelStore() {
        return g();
    }
}
