/*
 * Draws a clickable box around a single text, handing textColor, maxLines and textStyle to the
 * text call.
 */
package components;

/**
 * The app's primary button: PrimaryButton(onClick, modifier, loading, ..., text, ..., enabled, ...,
 * composer, flags). It shows its text; tapping runs onClick while enabled.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean loading, Object icon, Object colors, Object border, boolean outlined,
            String text, float textSize, boolean enabled, Object textStyle, long textColor, Object contentPadding, Object shape, long containerColor,
            int maxLines, Object composer, int changed, int changed1, int defaults) {
        T.r_2 c = (T.r_2) composer;
        // Taps are taken only when enabled is true and loading is false, so a loading button
        // ignores them.
        app.ui.util.UiUtils.startLayout(D.n_2.e(f0.b_2.k, false), androidx.compose.foundation.a_2.f(0, onClick, modifier, enabled && !loading), c);
        X3.a_2.b(text, f0.l_2.b, textColor, 0L, null, 0L, null, 0L, 0, false, maxLines, null, textStyle, c, 0, 0, 0);
        c.p(true);
    }
}
