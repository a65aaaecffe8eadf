// Stand-in: material3 Slider(value, onValueChange, modifier, enabled, colors, interactionSource, steps, valueRange) under the invented name sliders.RidePlaceItems.RadiusSlider; emits its node (see composestandin.Generic).
package sliders;

public final class RidePlaceItems {
    private RidePlaceItems() {
    }

    public static void RadiusSlider(float value, B7.c_2 onValueChange, f0.o_2 modifier, boolean enabled, Q.I0_2 colors,
            Object interactionSource, int steps, H7.a_2 valueRange, T.r_2 composer, int changed) {
        composestandin.Generic.call(void.class, "Slider", null, value, onValueChange, modifier, enabled, colors,
                interactionSource, steps, valueRange, composer, changed);
    }
}
