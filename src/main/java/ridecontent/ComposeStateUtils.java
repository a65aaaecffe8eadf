/*
 * Static composable helpers for the ride overlay. Each helper pairs one UiUtils.startLayout call
 * with one composer.p(true) placed after its children. Callbacks arrive as Object and are narrowed
 * by action before they reach a clickable or a radio button.
 */
package ridecontent;

import app.ui.util.UiUtils;

import kotlin.jvm.functions.Function0;

/**
 * The ride overlay's own composables: a toggle row and a list section. Each
 * shows the texts and controls its callers hand in.
 */
public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    /**
     * A Function0 is passed through unchanged; null or any other type becomes null.
     */
    private static Function0 action(Object action) {
        return action instanceof Function0 ? (Function0) action : null;
    }

    private static void text(String text, T.r_2 composer) {
        X3.a_2.b(text, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0);
    }

    /** A text button: a clickable box with its label. */
    private static void textButton(String text, Object onClick, boolean enabled, T.r_2 composer) {
        UiUtils.startLayout(D.n_2.e(f0.b_2.k, false), androidx.compose.foundation.a_2.f(0, action(onClick), f0.l_2.b, enabled), composer);
        text(text, composer);
        composer.p(true);
    }

    /** A row that is tapped as a whole; first and second are its two flags (selected, enabled), option its content. */
    public static void drawToggleRow(Object onClick, Boolean first, Boolean second, Object option, Object composer, int changed, int defaults) {
        T.r_2 c = (T.r_2) composer;
        // A null second counts as enabled, so only an explicit false disables both the row's click
        // and its radio button.
        boolean enabled = second == null || second;
        UiUtils.startLayout(D.T_2.a(D.i_2.a, f0.b_2.q, c, 48), androidx.compose.foundation.a_2.f(0, action(onClick), f0.l_2.b, enabled), c);
        // With first null the row draws no radio button, only its option content.
        if (first != null) material.Toggles.RadioButton(first, action(onClick), f0.l_2.b, enabled, c, 0, 0);
        // option is drawn only when it is a Function2, which is called with the composer and 0;
        // any other value is skipped.
        if (option instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) option).invoke(c, 0);
        c.p(true);
    }

    /** A section: header, its items (one text each), a detail line and an action button (extra is its label). */
    public static void drawListSection(Object onAction, String header, java.util.List items, String detail, String extra, Object target,
            boolean isLoading, boolean isActive, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        UiUtils.startLayout(D.t_2.a(D.i_2.b, f0.b_2.s, c, 0), f0.l_2.b, c);
        if (header != null) text(header, c);
        if (items != null) {
            for (Object item : items) text(String.valueOf(item), c);
        }
        if (detail != null) text(detail, c);
        // The button appears only when extra is not null. A non-null target is used as its click
        // instead of onAction, and the button is disabled while isLoading is true; for example,
        // target null and isLoading false give an enabled button that runs onAction.
        if (extra != null) textButton(extra, target != null ? target : onAction, !isLoading, c);
        c.p(true);
    }
}
