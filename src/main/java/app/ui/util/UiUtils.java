package app.ui.util;

import composestandin.ComposerCore;
import composestandin.Widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * UI kit composables the screens call: the outlined text fields (material3 OutlinedTextField shape)
 * and the clickable surface button. Missing from the first commit; written from the callers.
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
}
