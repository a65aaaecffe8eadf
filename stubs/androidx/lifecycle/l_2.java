// Stand-in: androidx HasDefaultViewModelProviderFactory under the invented name androidx.lifecycle.l_2 (d = the default factory, e = the default creation extras).
package androidx.lifecycle;

public interface l_2 {
    /** getDefaultViewModelProviderFactory */
    f0_2 d();

    /** getDefaultViewModelCreationExtras */
    default Y1.b_2 e() {
        return Y1.a_2.c;
    }
}
