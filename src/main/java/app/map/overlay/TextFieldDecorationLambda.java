/*
 * Decorates a text field around the inner text field lambda supplied at call time. It picks
 * content padding from the label and focused flags, wraps an IndicatorLambda as the container, and
 * forwards everything to Q.l0_2.a.a. The text string passed along is read from textFieldValue.a.g.
 */
package app.map.overlay;

import Q.s1_2;
import Q.u1_2;

public final class TextFieldDecorationLambda implements B7.f_2 {
    public final b0.a_2 label;
    public final T0.A_2 textFieldValue;
    public final boolean enabled;
    public final boolean focused;
    public final T0.J_2 visualTransform;
    public final s1_2 colors;
    public final f0.o_2 modifier;
    public final b0.a_2 placeholder;
    public final C.k_2 interactions;
    public final J.e_2 shape;

    public TextFieldDecorationLambda(T0.A_2 textFieldValue, b0.a_2 composableLambda, boolean z, boolean z2, T0.J_2 visualTransformation, C.k_2 interactionSource, b0.a_2 composableLambda2, s1_2 colorSet, f0.o_2 modifier, J.e_2 dpValue) {
        this.textFieldValue = textFieldValue;
        this.label = composableLambda;
        this.focused = z;
        this.enabled = z2;
        this.visualTransform = visualTransformation;
        this.interactions = interactionSource;
        this.placeholder = composableLambda2;
        this.colors = colorSet;
        this.modifier = modifier;
        this.shape = dpValue;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        B7.e_2 binaryLambda = (B7.e_2) obj;
        T.r_2 composer = (T.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C7.k_2.f(binaryLambda, "innerTextField");
        // When bits 2 and 4 (mask 6) are both clear, sets 4 if composer.h(innerTextField) is true
        // and 2 otherwise; e.g. flags 16 become 20 or 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(binaryLambda) ? 4 : 2;
        }
        // Flags 18 with B() true lead only to P(); flags 20 give 20 & 19 = 16, so they always
        // compose.
        if ((intValue & 19) != 18 || !composer.B()) {
            Q.l0_2 textFieldDefaults = Q.l0_2.a;
            String text = this.textFieldValue.a.g;
            // No label, or a focused field, gets u1_2.a(0, 0, 0); an unfocused field with a label
            // gets D.O_2(0, 12, 0, 8).
            D.O_2 mapCameraState = this.label == null ? u1_2.a(0.0f, 0.0f, 0.0f) : this.focused ? u1_2.a(0.0f, 0.0f, 0.0f) : new D.O_2(0.0f, 12, 0.0f, 8);
            C.k_2 interactionSource = this.interactions;
            // The decoration's enabled flag becomes IndicatorLambda's selected flag.
            b0.a_2 container = b0.b_2.c(-1844802061, new IndicatorLambda(interactionSource, this.colors, this.enabled, this.modifier, this.shape), composer);
            // Flags shift left by 3 and keep only bits within mask 112; e.g. 20 becomes 32 and 18
            // becomes 16.
            textFieldDefaults.a(text, binaryLambda, this.enabled, this.focused, this.visualTransform, interactionSource, this.label, this.placeholder, this.colors, mapCameraState, container, composer, (intValue << 3) & 112);
            return l7.p_2.a;
        }
        composer.P();
        return l7.p_2.a;
    }
}
