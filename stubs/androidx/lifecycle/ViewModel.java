// Stand-in: androidx.lifecycle.ViewModel; it extends the invented name d0_2, which does the work.
package androidx.lifecycle;

public abstract class ViewModel extends d0_2 {
}
