/*
 * Defines the chip size constants and a composable check box, ToggleButtonContent. It resolves
 * default interaction source and colors, animates a check value and the box color, and attaches
 * selection handling only when an onClick exists. It then emits a centered box drawn by a
 * remembered CanvasDrawLambda, with a check icon when selected. Finally it registers a restart
 * lambda holding the resolved arguments. Group starts (W, Y) and ends (p) must stay balanced and
 * in the same order on every path.
 */
package app.map.overlay;

import T.W0_2;
import T.X0_2;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.theme.DefaultPathColor;
import app.theme.LocalMapColors;
import app.theme.MapColorScheme;
import app.ui.CanvasDrawLambda;

/**
 * Sizes and the check box composable used by the map overlay chips.
 */
public abstract class ChipDefaults {
    /**
     * This value is also the animation target for the check state. A selected box animates toward
     * 12, and an unselected box animates toward 0.
     */
    public static final float ContentPadding = 12;

    public static final float MinSize = 24;

    public static final float SelectionChip = 24;

    public static final float BorderWidth = 2;

    /**
     * Half of MinSize, so 24 / 2 = 12.
     */
    public static final float CornerRadius = MinSize / 2;

    public static final float StrokeWidth = 2;

    /**
     * The parameter i carries the caller's change and default bits. Bit 1 set means the default
     * arguments were supplied by the caller and are kept as passed.
     */
    public static final void ToggleButtonContent(boolean selected, B7.a_2 onClick, f0.o_2 modifier, boolean enabled, C.k_2 interactionSource, ChipColors chipColor, T.r_2 composer, int i) {
        composer.Y(-1194016370);
        C.k_2 interactionSource1;
        ChipColors chipColors;
        // Skip when the arguments did not change and the composer allows skipping.
        if (((i | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x16c00) & 0x12493) == 74898 && composer.B()) {
            composer.P();
            interactionSource1 = interactionSource;
            chipColors = chipColor;
        } else {
            composer.R();
            T.U_2 empty = T.m_2.a;
            f0.l_2 companion = f0.l_2.b;
            // Defaults are computed only when bit 1 of i is clear or composer.z() is true. In that
            // case enabled is forced to true.
            if ((i & 1) != 0 && !composer.z()) {
                composer.P();
                interactionSource1 = interactionSource;
                chipColors = chipColor;
            } else {
                // Default arguments: a remembered interaction source and theme based colors.
                composer.W(1042699020);
                // The interaction source is created once and stored with g0. Later compositions
                // get the same instance back from K().
                Object rememberedValue = composer.K();
                if (rememberedValue == empty) {
                    rememberedValue = new C.k_2();
                    composer.g0(rememberedValue);
                }
                interactionSource1 = (C.k_2) rememberedValue;
                composer.p(false);
                composer.W(627449543);
                composer.W(-1555553176);
                MapColorScheme colors = (MapColorScheme) composer.k(LocalMapColors.local);
                composer.p(false);
                long primary = colors.getPrimary();
                long muted = DefaultPathColor.Muted;
                // The disabled color is derived from Muted with 0.5 through m0.v_2.b. The
                // ChipColors object is rebuilt only when primary, muted or disabled report a
                // change, or when nothing has been remembered yet.
                long disabled = m0.v_2.b(0.5F, muted);
                composer.W(-31564244);
                boolean colorsChanged = composer.e(primary) | composer.e(muted) | composer.e(disabled);
                Object rememberedColors = composer.K();
                if (colorsChanged || rememberedColors == empty) {
                    ChipColors newColors = new ChipColors(primary, muted, disabled);
                    composer.g0(newColors);
                    rememberedColors = newColors;
                }
                chipColors = (ChipColors) rememberedColors;
                composer.p(false);
                composer.p(false);
                enabled = true;
            }
            composer.q();
            // The check value animates between ContentPadding and 0, using a spec built by x.d_2.q
            // with 100. The draw lambda reads it through checkState.
            W0_2 checkState = x.g_2.a(selected ? ContentPadding : 0, x.d_2.q(100, 0, null, 6), composer, 48);
            composer.W(1596887831);
            long boxColor;
            // Disabled takes precedence over selection. For example, enabled=false with
            // selected=true still yields disabledColor, while enabled=true with selected=true
            // yields checkedColor.
            if (!enabled) {
                boxColor = chipColors.disabledColor;
            } else if (!selected) {
                boxColor = chipColors.uncheckedColor;
            } else {
                boxColor = chipColors.checkedColor;
            }
            W0_2 colorState;
            // Only enabled boxes animate their color through w.N_2.a. Disabled boxes hold the
            // fixed color wrapped in m0.v_2 by T.e_2.S.
            if (enabled) {
                composer.W(-2019064883);
                colorState = w.N_2.a(boxColor, x.d_2.q(100, 0, null, 6), composer, 48, 12);
                composer.p(false);
            } else {
                composer.W(-2018962180);
                colorState = T.e_2.S(new m0.v_2(boxColor), composer);
                composer.p(false);
            }
            composer.p(false);
            f0.o_2 selectableModifier;
            // Without onClick the box gets no selectable modifier. It also gets no minimum
            // interactive size, so it is display only.
            if (onClick != null) {
                selectableModifier = androidx.compose.foundation.selection.b_2.a(companion, selected, interactionSource1, Q.y0_2.b(4, MinSize), enabled, new L0.g_2(3), onClick);
            } else {
                selectableModifier = companion;
            }
            f0.g_2 center = f0.b_2.k;
            C0.H_2 measurePolicy = D.n_2.e(center, false);
            int compositeKeyHash = composer.P;
            T.k0_2 localMap = composer.m();
            f0.o_2 composedModifier = f0.a_2.c(composer, companion);
            E0.n_2 layoutNodeFactory = E0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.j0();
            }
            T.e_2.W(E0.i_2.e, composer, measurePolicy);
            T.e_2.W(E0.i_2.d, composer, localMap);
            E0.h setCompositeKeyHash = E0.i_2.f;
            if (composer.O || !C7.k_2.a(composer.K(), compositeKeyHash)) {
                o3.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.e_2.W(E0.i_2.c, composer, composedModifier);
            f0.o_2 minSizeModifier;
            if (onClick != null) {
                X0_2 enforcementLocal = Q.B_2.a;
                minSizeModifier = MinimumInteractiveModifier.b;
            } else {
                minSizeModifier = companion;
            }
            // The modifier chain applies the caller's modifier first, then the minimum size, then
            // the selectable modifier. Next comes d_2.r around center, then BorderWidth (2) as
            // padding, then d_2.h.
            f0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.r(modifier.b(minSizeModifier)
                    .b(selectableModifier), center), BorderWidth));
            composer.W(562377521);
            // The draw lambda is rebuilt only when colorState or checkState change, so each frame
            // redraws from the same remembered instance.
            boolean stateChanged = composer.f(colorState) | composer.f(checkState);
            Object rememberedDraw = composer.K();
            if (stateChanged || rememberedDraw == empty) {
                rememberedDraw = new CanvasDrawLambda(4, colorState, checkState);
                composer.g0(rememberedDraw);
            }
            B7.c_2 onDraw = (B7.c_2) rememberedDraw;
            composer.p(false);
            t9.f_2.a(boxModifier, onDraw, composer, 0);
            composer.W(562391483);
            // The check icon is added only for selected boxes. It is tinted with the theme's
            // onPrimary color and offset by 32 through c_2.o.
            if (selected) {
                r0.b_2 checkIcon = p4.d_2.M(2131230813, composer, 0);
                composer.W(-1555553176);
                MapColorScheme iconColors = (MapColorScheme) composer.k(LocalMapColors.local);
                composer.p(false);
                long tint = iconColors.getOnPrimary();
                Q.A_2.a(checkIcon, androidx.compose.foundation.layout.c_2.o(companion, 32, 0.0F, 0.0F, 0.0F, 14), tint, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // Restart this composable with the same arguments on recomposition.
        T.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the resolved interaction source, colors and enabled
            // flag, not the raw arguments. A restart therefore reuses the remembered defaults.
            scope.d = new ToggleButtonContentLambda(selected, onClick, modifier, enabled, interactionSource1, chipColors, i);
        }
    }
}
