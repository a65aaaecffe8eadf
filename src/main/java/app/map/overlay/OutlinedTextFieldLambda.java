/*
 * Composes a text field with a custom decoration. The caller's modifier gets top padding, then a
 * t1_2 step built from the interaction source, enabled flag and colour set, then d_2.a with
 * u1_2.a. A solid brush is made from colors.i. The decoration is a b0.a_2 around
 * TextFieldDecorationLambda, and K.i_2.a finally receives the value, callback, the built chain,
 * the brush, the decoration and the remaining fields.
 */
package app.map.overlay;

import Q.s1_2;
import Q.t1_2;
import Q.u1_2;

public final class OutlinedTextFieldLambda implements B7.e_2 {
    public final b0.a_2 label;
    public final boolean enabled;
    public final T0.J_2 visualTransform;
    public final C.k_2 interactionSource;
    public final s1_2 colors;
    public final T0.A_2 value;
    public final B7.c_2 onValueChange;
    public final N0.J_2 textStyle;
    public final K.V_2 colorScheme;
    public final K.U_2 paddingValues;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final b0.a_2 trailingIcon;
    public final J.e_2 shape;

    public OutlinedTextFieldLambda(f0.o_2 modifier, b0.a_2 composableLambda, boolean z, C.k_2 interactionSource, s1_2 colorSet, T0.A_2 textFieldValue, B7.c_2 functionAction, N0.J_2 textStyle, K.V_2 colorScheme, K.U_2 paddingValues, boolean z2, int i, int i2, T0.J_2 visualTransformation, b0.a_2 composableLambda2, J.e_2 dpValue) {
        this.modifier = modifier;
        this.label = composableLambda;
        this.enabled = z;
        this.interactionSource = interactionSource;
        this.colors = colorSet;
        this.value = textFieldValue;
        this.onValueChange = functionAction;
        this.textStyle = textStyle;
        this.colorScheme = colorScheme;
        this.paddingValues = paddingValues;
        this.singleLine = z2;
        this.maxLines = i;
        this.minLines = i2;
        this.visualTransform = visualTransformation;
        this.trailingIcon = composableLambda2;
        this.shape = dpValue;
    }

    public final f0.o_2 modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        // With flags & 3 equal to 2 and composer.B() true, only composer.P() runs and nothing is
        // composed.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            float f = u1_2.a;
            // Extra top padding leaves room for the label
            float f2 = this.label != null ? 8 : 0;
            // f2 is the second float given to c_2.o: a non-null label passes 8 there, a null label
            // 0.
            f0.o_2 alpha = androidx.compose.foundation.layout.c_2.o(this.modifier, 0.0f, f2, 0.0f, 0.0f, 13);
            float f3 = u1_2.b;
            s1_2 nullable = this.colors;
            C.k_2 interactionSource = this.interactionSource;
            f0.o_2 composed = f0.a_2.a(alpha, new t1_2(interactionSource, this.enabled, nullable, 1.0f, f3));
            float f4 = u1_2.a;
            // d_2.a wraps the chain after both the padding and the t1_2 step, using u1_2.a and 42.
            f0.o_2 heightIn = androidx.compose.foundation.layout.d_2.a(composed, f4, 42);
            long j = nullable.i;
            m0.W_2 solidColorBrush = new m0.W_2(j);
            // The decoration receives the caller's original modifier rather than the padded chain,
            // and the same interaction source object as the field itself.
            b0.a_2 decoration = b0.b_2.c(-564158170, new TextFieldDecorationLambda(this.value, this.label, this.singleLine, this.enabled, this.visualTransform, this.interactionSource, this.trailingIcon, nullable, this.modifier, this.shape), composer);
            // The null fills the argument after visualTransform, and 0 is passed as the changed
            // flags.
            K.i_2.a(this.value, this.onValueChange, heightIn, this.enabled, this.textStyle, this.colorScheme, this.paddingValues, this.singleLine, this.maxLines, this.minLines, this.visualTransform, null, this.interactionSource, solidColorBrush, decoration, composer, 0);
            return l7.p_2.a;
        }
        composer.P();
        return l7.p_2.a;
    }
}
