/*
 * Content lambda of an atom button. d casts its three arguments to the button scope, the composer
 * and an int of change flags, then works out the container colour to draw with. It hands that
 * colour, together with the label, content colour, text style and border colour, to
 * UiUtils.TextLabel. The seven fields are final and set once by the constructor, so every call
 * draws from the same captured values.
 */
package app.map.overlay;

import app.theme.DefaultPathColor;
import app.ui.util.UiUtils;

public final class AtomButtonContent implements B7.f_2 {
    public final long borderColor;
    public final long containerColor;
    public final long contentColor;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final S0.u_2 textStyle;

    /**
     * The parameters arrive in a different order from the fields: z is selected, z2 enabled, j
     * containerColor, str label, j2 contentColor, textOverflowMode the textStyle and j3
     * borderColor.
     */
    public AtomButtonContent(boolean z, boolean z2, long j, String str, long j2, S0.u_2 textOverflowMode, long j3) {
        this.selected = z;
        this.enabled = z2;
        this.containerColor = j;
        this.label = str;
        this.contentColor = j2;
        this.textStyle = textOverflowMode;
        this.borderColor = j3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        D.r_2 atomButtonScope = (D.r_2) obj;
        T.r_2 composer = (T.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C7.k_2.f(atomButtonScope, "$this$AtomButton");
        // The drawing branch is skipped only when intValue masked with 17 equals 16 and
        // composer.B() also returns true. For example, 16 or 48 masked give 16 and then depend on
        // B, while 17 gives 17 and always draws.
        if ((intValue & 17) != 16 || !composer.B()) {
            composer.W(1432059570);
            boolean z = this.selected;
            boolean changed = composer.g(z);
            boolean z2 = this.enabled;
            boolean changed2 = changed | composer.g(z2);
            long j = this.containerColor;
            boolean invalid = changed2 | composer.e(j);
            Object nextSlot = composer.K();
            // The color is cached in the slot table and is recomputed only when one of the three
            // inputs changes or the slot is empty.
            if (invalid || nextSlot == T.m_2.a) {
                // When both selected and enabled are false, the color falls back to
                // DefaultPathColor.Unset.
                long color = !z && !z2 ? DefaultPathColor.Unset : j;
                nextSlot = new m0.v_2(color);
                composer.g0(nextSlot);
            }
            // The colour is read from field a of the slot value, whether it was stored just above
            // or kept from an earlier run.
            long j2 = ((m0.v_2) nextSlot).a;
            composer.p(false);
            // The first argument is the chosen colour from the slot, not contentColor; the last
            // argument is always 0.
            UiUtils.TextLabel(j2, this.label, this.contentColor, this.textStyle, this.borderColor, composer, 0);
            return l7.p_2.a;
        }
        composer.P();
        return l7.p_2.a;
    }
}
