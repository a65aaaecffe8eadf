// Stand-in: androidx.core ViewCompat under the invented name s1.q_2 (h = setOnApplyWindowInsetsListener); only clearing it (null) is called.
package s1;

public final class q_2 {
    private q_2() {
    }

    public static void h(android.view.View view, Object listener) {
        // Unlike ViewCompat, a non-null listener is ignored here.
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }
}
