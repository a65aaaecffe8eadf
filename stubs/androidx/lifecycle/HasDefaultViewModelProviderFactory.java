// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory; it extends the invented name l_2 (d, e), which implementers answer.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends l_2 {
    default f0_2 getDefaultViewModelProviderFactory() {
        return d();
    }

    default Y1.b_2 getDefaultViewModelCreationExtras() {
        return e();
    }
}
