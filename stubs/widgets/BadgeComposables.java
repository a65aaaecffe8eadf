// Stand-in: merged helpers under the invented name widgets.BadgeComposables (intercepted = kotlin's
// IntrinsicsKt.intercepted).
package widgets;

import kotlin.coroutines.Continuation;

public final class BadgeComposables {
    private BadgeComposables() {
    }

    /** Continuation.intercepted() */
    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * A settings row (text, text colour, onClick, ..., trailing content, leading content, ..., style, ...): a "SettingsRow"
     * node with the text; tapping it runs onClick; the leading and trailing contents are composed inside it.
     */
    public static void settingsRow(String text, long textColor, B7.a_2 onClick, boolean divider, b0.a_2 trailing, b0.a_2 leading, long iconTint,
            S0.u_2 fontWeight, long background, T.r_2 composer, int changed, int defaults) {
        composestandin.UiNode node = composer.csEmit("SettingsRow");
        node.text = text;
        node.onClick = onClick;
        composestandin.Widgets.invokeContent(composer, null, leading);
        composestandin.Widgets.invokeContent(composer, null, trailing);
        composer.csEnd(true);
    }
}
