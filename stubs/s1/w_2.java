// Stand-in: androidx.core ViewCompat (window-insets animation part) under the invented name s1.w_2 (a = its reflective field, unused here; i = setWindowInsetsAnimationCallback).
package s1;

public final class w_2 {
    private w_2() {
    }

    /** A reflective field ViewCompat caches (none is needed here). */
    public static java.lang.reflect.Field a;

    /** setWindowInsetsAnimationCallback(view, callback): only clearing it (null) is called. */
    public static void i(android.view.View view, Object callback) {
        // Unlike ViewCompat, which installs it, a non-null callback is ignored here.
        if (callback == null && android.os.Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(null);
        }
    }
}
