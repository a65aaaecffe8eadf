package app.ui.util;

import composestandin.ComposerCore;
import composestandin.Widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * UI kit composables the screens call: the outlined text fields (material3 OutlinedTextField shape)
 * and the clickable surface button (ClickableSurface). Missing from the first commit; written from the callers.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** Outlined text field over a String value: label composed inside; typing calls onValueChange. */
    public static void EditableTextField(String value, Function1 onValueChange, f0.o_2 modifier, boolean enabled, N0.J_2 textStyle,
            Object label, Object trailingIcon, T0.J_2 visualTransformation, K.V_2 keyboardOptions, K.U_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, J.e_2 shape, Q.s1_2 colors, ComposerCore composer, int changed, int changed1) {
        composer.csStartGroup(-1958394512);
        Widgets.textField(composer, value, onValueChange, enabled, modifier, label);
        composer.csEndGroup();
    }

    /** Outlined text field over a TextFieldValue. */
    public static void BasicTextFieldCore(T0.A_2 value, Function1 onValueChange, f0.o_2 modifier, boolean enabled, N0.J_2 textStyle,
            Object label, Object trailingIcon, T0.J_2 visualTransformation, K.V_2 keyboardOptions, K.U_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, J.e_2 shape, Q.s1_2 colors, ComposerCore composer, int changed, int changed1) {
        composer.csStartGroup(-1958394513);
        Widgets.textField(composer, value, onValueChange, enabled, modifier, label);
        composer.csEndGroup();
    }

    /**
     * The app's full-width button: a clickable surface showing text, or a progress indicator while
     * loading. Written from its callers (login form, cancel-ride sheet): argument 2 is whether the
     * button is enabled (the cancel sheet passes "a reason is selected"), argument 9 whether its
     * action is running (the cancel sheet passes "sending"); a disabled or loading button takes no
     * taps. colors, contentColor and shape only style it.
     */
    public static void ClickableSurface(Object onClick, f0.o_2 modifier, boolean enabled, Object icon, Object colors, Object border,
            boolean outlined, String text, float elevation, boolean loading, Object contentColor, long containerColor, Object textStyle,
            Object shape, long fontSize, int maxLines, ComposerCore composer, int changed, int changed1, int defaults) {
        composer.csStartGroup(-1958394514);
        Widgets.button(composer, "Button", (Function0) onClick, enabled && !loading, modifier, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ComposerCore content = (ComposerCore) c;
                    // Each branch in its own group, so switching replaces the node instead of reusing it.
                    if (loading) {
                        content.csStartGroup(1);
                        content.csEmit("ProgressIndicator");
                        content.csEnd(true);
                    } else {
                        content.csStartGroup(2);
                        Widgets.text(content, text, null);
                    }
                    content.csEndGroup();
                    return kotlin.Unit.INSTANCE;
                });
        composer.csEndGroup();
    }
}
