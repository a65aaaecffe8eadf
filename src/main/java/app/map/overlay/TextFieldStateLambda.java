/*
 * Calls one of two UiUtils text field composables with a stored set of arguments, chosen by index.
 * Index 0 treats payload as a String and calls EditableTextField; any other index treats it as a
 * T0.A_2 and calls BasicTextFieldCore. Both paths pass the stored changedFlags with bit 1 set
 * through T.e_2.b0, but the extra flags go through b0 only on the second path.
 */
package app.map.overlay;

import Q.s1_2;
import app.ui.util.UiUtils;

public final class TextFieldStateLambda implements B7.e_2 {
    public final B7.c_2 callback;
    public final boolean enabled;
    public final int index;
    public final f0.o_2 modifier;
    public final Object payload;
    public final K.U_2 paddingValues;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;

    /**
     * The trailing ints map i to changedFlags, i2 to changedFlagsExtra and i3 to index; payload's
     * runtime type must match index, or the cast in invoke throws ClassCastException.
     */
    public TextFieldStateLambda(Object value, B7.c_2 functionAction, f0.o_2 modifier, boolean z, N0.J_2 textStyle, b0.a_2 composableLambda, b0.a_2 composableLambda2, T0.J_2 visualTransformation, K.V_2 colorScheme, K.U_2 paddingValues, boolean z2, int maxLines, int minLines, J.e_2 dpValue, s1_2 colorSet, int i, int i2, int i3) {
        this.index = i3;
        this.payload = value;
        this.callback = functionAction;
        this.modifier = modifier;
        this.enabled = z;
        this.textStyle = textStyle;
        this.leadingIcon = composableLambda;
        this.trailingIcon = composableLambda2;
        this.visualTransformation = visualTransformation;
        this.colorScheme = colorScheme;
        this.paddingValues = paddingValues;
        this.singleLine = z2;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = dpValue;
        this.buttonColors = colorSet;
        this.changedFlags = i;
        this.changedFlagsExtra = i2;
    }

    public final N0.J_2 textStyle;
    public final b0.a_2 leadingIcon;
    public final b0.a_2 trailingIcon;
    public final T0.J_2 visualTransformation;
    public final K.V_2 colorScheme;
    public final J.e_2 shape;
    public final s1_2 buttonColors;
    public final int changedFlags;
    public final int changedFlagsExtra;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.J_2 visualTransformation;
        switch (this.index) {
            case 0:
                T.r_2 composer = (T.r_2) obj;
                ((Number) obj2).intValue();
                // Bit 1 is set before b0: e.g. changedFlags 6 becomes 7, while 7 stays 7.
                int changed = T.e_2.b0(this.changedFlags | 1);
                // changedFlagsExtra is passed unchanged here, unlike the other path.
                UiUtils.EditableTextField((String) this.payload, this.callback, this.modifier, this.enabled, this.textStyle, this.leadingIcon, this.trailingIcon, this.visualTransformation, this.colorScheme, this.paddingValues, this.singleLine, this.maxLines, this.minLines, this.shape, this.buttonColors, composer, changed, this.changedFlagsExtra);
                return l7.p_2.a;
            // Every index other than 0 lands here.
            default:
                T.r_2 composer2 = (T.r_2) obj;
                ((Number) obj2).intValue();
                int changed2 = T.e_2.b0(this.changedFlags | 1);
                // On this path the extra flags are passed through b0 as well.
                int changedExtra = T.e_2.b0(this.changedFlagsExtra);
                T0.A_2 textFieldValue = (T0.A_2) this.payload;
                B7.c_2 functionAction = this.callback;
                f0.o_2 modifier = this.modifier;
                boolean z = this.enabled;
                N0.J_2 textStyle = this.textStyle;
                b0.a_2 composableLambda = this.leadingIcon;
                b0.a_2 composableLambda2 = this.trailingIcon;
                visualTransformation = this.visualTransformation;
                K.V_2 colorScheme = this.colorScheme;
                K.U_2 paddingValues = this.paddingValues;
                boolean z2 = this.singleLine;
                int i = this.maxLines;
                int i2 = this.minLines;
                J.e_2 dpValue = this.shape;
                s1_2 colorSet = this.buttonColors;
                // The argument order matches the EditableTextField call, with the T0.A_2 value in
                // place of the String.
                UiUtils.BasicTextFieldCore(textFieldValue, functionAction, modifier, z, textStyle, composableLambda, composableLambda2, visualTransformation, colorScheme, paddingValues, z2, i, i2, dpValue, colorSet, composer2, changed2, changedExtra);
                return l7.p_2.a;
        }
    }
}
