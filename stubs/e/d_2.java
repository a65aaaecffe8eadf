// Stand-in: androidx.activity OnBackPressedCallback of BackHandler under the invented name e.d_2: enabled flag and the current onBack state.
package e;

public class d_2 {
    public boolean enabled;
    public final Object onBack;
    public d_2(boolean enabled, Object onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }
    /** setEnabled(enabled). */
    public final void e(boolean enabled) {
        this.enabled = enabled;
    }
    /** handleOnBackPressed(): runs the current onBack. */
    public void handleOnBackPressed() {
        Object state = onBack instanceof T.W0_2 ? ((T.W0_2) onBack).getValue() : onBack;
        if (state instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) state).invoke();
    }
}
