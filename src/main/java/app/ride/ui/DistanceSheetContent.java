/*
 * Draws the body of the pickup-radius sheet: a row with a decrease button, the radius as text and
 * an increase button, then a slider over radiusRange, a row with minimum and maximum captions, and
 * a save button. Both stepper buttons and the slider send radius changes out through
 * onRadiusChange, while this object keeps the radius it was built with. The save button runs a
 * FlowStateInitializer that captures the view model, theme, a local saving flag, the radius,
 * onSave and isEnabled. The unit suffix, step count and actions are stored and recalculated only
 * when the checks on their inputs report a change.
 */
package app.ride.ui;

import app.localization.Localization;
import app.navigation.DefaultDimens;
import app.ride.map.RideHost;
import app.ui.util.UiUtils;
import P8.LocalMapColors;
import P8.MapColorScheme;
import colors.Palette;
import composables.RideScreenComposables;
import controls.IconButtons;
import labels.SaveButtonLambda;
import tormevan.taxi.data.user.User;
import sliders.RidePlaceItems;

public final class DistanceSheetContent implements B7.g_2 {
    public final Localization strings;
    public final User user;
    public final H7.a_2 radiusRange;
    /**
     * The stepper bounds and the slider use this float as is, while the center text and the
     * saved-radius comparison truncate it to an int.
     */
    public final float radius;
    public final B7.c_2 onRadiusChange;
    public final RideHost viewModel;
    public final R7.c_2 theme;
    public final B7.a_2 onSave;
    public final T.e0_2 minRadius;
    public final T.e0_2 maxRadius;
    public final T.a0_2 isEnabled;

    public DistanceSheetContent(Localization strings, User user, H7.a_2 radiusRange, float radius,
            B7.c_2 onRadiusChange, RideHost viewModel, R7.c_2 theme, B7.a_2 onSave, T.e0_2 minRadius,
            T.e0_2 maxRadius, T.a0_2 isEnabled) {
        this.strings = strings;
        this.user = user;
        this.radiusRange = radiusRange;
        this.radius = radius;
        this.onRadiusChange = onRadiusChange;
        this.viewModel = viewModel;
        this.theme = theme;
        this.onSave = onSave;
        this.minRadius = minRadius;
        this.maxRadius = maxRadius;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object e(Object $this$ModalBottomSheetContent, Object it, Object $composer, Object $changed) {
        T.r_2 composer = (T.r_2) $composer;
        int changed = ((Number) $changed).intValue();
        // The body is skipped, and only composer.P() runs, when bit 0x80 of changed is set, bit
        // 0x01 is clear and composer.B() returns true. Any other mask, such as 0x81, draws the
        // sheet.
        if ((changed & 0x81) == 128 && composer.B()) {
            composer.P();
        } else {
            // Unit suffix shown after the radius values, taken from the user's distance unit
            composer.W(2087848966);
            Localization strings = this.strings;
            boolean invalidUnit = composer.f(strings);
            User user = this.user;
            invalidUnit = invalidUnit | composer.f(user);
            Object unitValue = composer.K();
            T.U_2 empty = T.m_2.a;
            if (invalidUnit || unitValue == empty) {
                // A null user passes null into both comparisons. When neither "km" nor "miles"
                // matches, the suffix is empty and the radius text becomes, for example, "5 " with
                // a trailing space.
                if (C7.k_2.a(user != null ? user.unitOfLength : null, "km")) {
                    unitValue = strings.get("unit.kilometers.short");
                } else if (C7.k_2.a(user != null ? user.unitOfLength : null, "miles")) {
                    unitValue = strings.get("unit.miles.short");
                } else {
                    unitValue = "";
                }
                composer.g0(unitValue);
            }
            String unit = (String) unitValue;
            composer.p(false);
            f0.l_2 baseModifier = f0.l_2.b;
            // 14 is the top padding of the stepper row, and it is reused as the slider's top
            // padding.
            float topPadding = 14;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.o(
                    baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
            D.V_2 rowPolicy = D.T_2.a(D.i_2.d, f0.b_2.q, composer, 54);
            int rowKeyHash = composer.P;
            T.k0_2 rowLocals = composer.m();
            f0.o_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            E0.n_2 nodeFactory = E0.i_2.b;
            // The stepper row and the captions row are set up the same way: a node is started,
            // then its measure policy, locals, key hash and materialized modifier go through the
            // same E0.i_2 setters in that order. The key hash is written only when composer.O is
            // true or the stored value differs.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            E0.h setMeasurePolicy = E0.i_2.e;
            T.e_2.W(setMeasurePolicy, composer, rowPolicy);
            E0.h setLocals = E0.i_2.d;
            T.e_2.W(setLocals, composer, rowLocals);
            E0.h setKeyHash = E0.i_2.f;
            if (composer.O || !C7.k_2.a(composer.K(), rowKeyHash)) {
                o3.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.h setModifier = E0.i_2.c;
            T.e_2.W(setModifier, composer, rowMaterialized);
            composer.W(212193163);
            B7.c_2 onRadiusChange = this.onRadiusChange;
            boolean invalidDecrease = composer.f(onRadiusChange);
            float radius = this.radius;
            invalidDecrease = invalidDecrease | composer.c(radius);
            Object decreaseValue = composer.K();
            if (invalidDecrease || decreaseValue == empty) {
                // Kind 0 of StepperAction serves the decrease button and captures the radius of
                // this call. It is rebuilt whenever the check on onRadiusChange or on radius
                // returns true.
                decreaseValue = new StepperAction(onRadiusChange, radius, 0);
                composer.g0(decreaseValue);
            }
            B7.a_2 onDecrease = (B7.a_2) decreaseValue;
            composer.p(false);
            r0.b_2 decreaseIcon = p4.d_2.M(2131230888, composer, 0);
            T.e0_2 minRadius = this.minRadius;
            // Decrease is enabled only while radius is strictly above minRadius.h(), so the button
            // is disabled at the bound itself.
            IconButtons.StepButton(onDecrease, decreaseIcon, radius > minRadius.h(), composer, 0);
            // The cast truncates toward zero: a radius of 7.9 is shown as "7" plus the unit, and
            // the same 7 is compared with the saved radius below.
            int radiusValue = (int) radius;
            String radiusText = radiusValue + " " + unit;
            S0.u_2 radiusWeight = S0.u_2.l;
            long radiusFontSize = p4.d_2.F(24);
            long radiusLineHeight = p4.d_2.F(33);
            long titleColor = Palette.titleText;
            RideScreenComposables.Label(radiusText, androidx.compose.foundation.layout.d_2.p(baseModifier, 128, 0.0F, 2),
                    titleColor, radiusFontSize, radiusWeight, 0L, new Y0.i_2(3), radiusLineHeight, 0, false, 1, null, null,
                    composer, 199728, 3078, 55760);
            composer.W(212216714);
            boolean invalidIncrease = composer.f(onRadiusChange) | composer.c(radius);
            Object increaseValue = composer.K();
            if (invalidIncrease || increaseValue == empty) {
                // Kind 1 of StepperAction serves the increase button and uses the same keys as the
                // decrease action.
                increaseValue = new StepperAction(onRadiusChange, radius, 1);
                composer.g0(increaseValue);
            }
            B7.a_2 onIncrease = (B7.a_2) increaseValue;
            composer.p(false);
            r0.b_2 increaseIcon = p4.d_2.M(2131230902, composer, 0);
            T.e0_2 maxRadius = this.maxRadius;
            // Increase is enabled only while radius is strictly below maxRadius.h().
            IconButtons.StepButton(onIncrease, increaseIcon, radius < maxRadius.h(), composer, 0);
            composer.p(true);
            // Slider steps derived from the size of the radius range
            composer.W(2087902882);
            H7.a_2 radiusRange = this.radiusRange;
            boolean invalidSteps = composer.f(radiusRange);
            Object rangeSizeValue = composer.K();
            if (invalidSteps || rangeSizeValue == empty) {
                // The difference is truncated to an int. For example, if radiusRange.b minus
                // radiusRange.a is 9.0, then rangeSize is 9 and steps is 8.
                rangeSizeValue = (int) (radiusRange.b - radiusRange.a);
                composer.g0(rangeSizeValue);
            }
            int rangeSize = ((Number) rangeSizeValue).intValue();
            composer.p(false);
            // steps is one less than the range size, so ends that differ by less than 1 give a
            // rangeSize of 0 and steps of -1.
            int steps = rangeSize - 1;
            f0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            float horizontalPadding = 24;
            f0.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.o(fullWidth, horizontalPadding, topPadding,
                    horizontalPadding, 0.0F, 8);
            int sliderDefaults = Q.K0_2.a;
            long thumbColor = m0.v_2.c;
            composer.W(-1555553176);
            T.X0_2 localColors = LocalMapColors.local;
            MapColorScheme colorScheme = (MapColorScheme) composer.k(localColors);
            composer.p(false);
            // The active track color and the active tick color both take the primary color of the
            // provided MapColorScheme, read through two separate lookups of LocalMapColors.local.
            // The inactive track and tick share Palette.inactiveTrack.
            long activeTrackColor = colorScheme.getPrimary();
            composer.W(-1555553176);
            MapColorScheme tickColorScheme = (MapColorScheme) composer.k(localColors);
            composer.p(false);
            long activeTickColor = tickColorScheme.getPrimary();
            long inactiveColor = Palette.inactiveTrack;
            Q.I0_2 sliderColors = Q.K0_2.a(thumbColor, activeTrackColor, activeTickColor, inactiveColor, inactiveColor,
                    composer, 992);
            RidePlaceItems.RadiusSlider(this.radius, this.onRadiusChange, sliderModifier, false, sliderColors, null, steps,
                    this.radiusRange, composer, 0);
            f0.o_2 labelsModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.o(
                    baseModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 0.0F, -2, 1);
            D.V_2 labelsPolicy = D.T_2.a(D.i_2.a, f0.b_2.p, composer, 0);
            int labelsKeyHash = composer.P;
            T.k0_2 labelsLocals = composer.m();
            f0.o_2 labelsMaterialized = f0.a_2.c(composer, labelsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.e_2.W(setMeasurePolicy, composer, labelsPolicy);
            T.e_2.W(setLocals, composer, labelsLocals);
            if (composer.O || !C7.k_2.a(composer.K(), labelsKeyHash)) {
                o3.a_2.o(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
            }
            T.e_2.W(setModifier, composer, labelsMaterialized);
            D.W_2 rowScope = D.W_2.a;
            // Each caption is minRadius.h() or maxRadius.h() as returned, followed by a space and
            // the unit.
            String minText = minRadius.h() + " " + unit;
            S0.u_2 labelWeight = S0.u_2.i;
            long minFontSize = p4.d_2.F(10);
            long minLineHeight = p4.d_2.F(14);
            long captionColor = Palette.captionText;
            RideScreenComposables.Label(minText, A.b_2.F(rowScope, baseModifier), captionColor, minFontSize, labelWeight,
                    0L, new Y0.i_2(5), minLineHeight, 0, false, 1, null, null, composer, 199680, 3078, 55760);
            // Both captions and the element between them get a modifier from the same rowScope.
            D.c_2.b(composer, A.b_2.F(rowScope, baseModifier));
            String maxText = maxRadius.h() + " " + unit;
            long maxFontSize = p4.d_2.F(10);
            long maxLineHeight = p4.d_2.F(14);
            RideScreenComposables.Label(maxText, A.b_2.F(rowScope, baseModifier), captionColor, maxFontSize, labelWeight,
                    0L, new Y0.i_2(6), maxLineHeight, 0, false, 1, null, null, composer, 199680, 3078, 55760);
            composer.p(true);
            composer.W(2087963137);
            boolean invalidSaveText = composer.f(strings);
            Object saveTextValue = composer.K();
            if (invalidSaveText || saveTextValue == empty) {
                saveTextValue = strings.get("save");
                composer.g0(saveTextValue);
            }
            String saveText = (String) saveTextValue;
            // The saving flag starts as false and is created only when its slot is empty, with no
            // other key, so it persists across recompositions. The flag object goes to
            // FlowStateInitializer, and its current value becomes the button's saving argument.
            Object savingValue = A.b_2.s(2087966740, composer, false);
            if (savingValue == empty) {
                savingValue = T.e_2.O(Boolean.FALSE, T.U_2.l);
                composer.g0(savingValue);
            }
            T.a0_2 isSaving = (T.a0_2) savingValue;
            composer.p(false);
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.n(baseModifier,
                            horizontalPadding, 22, horizontalPadding, DefaultDimens.bottomPadding), 1.0F), 60, 0.0F, 2));
            J.e_2 buttonShape = J.f_2.b(18);
            // Saving is only offered when the radius differs from the one stored for the user
            Integer savedRadius;
            boolean unchanged;
            // Saving is disabled only when a user exists, has a non-null pickupRadius, and that
            // value equals the truncated radius. For example, a saved 5 with a radius of 5.6
            // disables the button, while a null user or a null pickupRadius keeps it enabled.
            if (user != null && (savedRadius = user.pickupRadius) != null && savedRadius.intValue() == radiusValue) {
                unchanged = true;
            } else {
                unchanged = false;
            }
            boolean canSave = !unchanged;
            boolean saving = (Boolean) isSaving.getValue();
            composer.W(2087971095);
            RideHost viewModel = this.viewModel;
            // The save action is rebuilt when the checks on viewModel, theme, radius or onSave
            // return true. isEnabled and isSaving are not among these checks.
            boolean invalidSave = composer.h(viewModel);
            R7.c_2 theme = this.theme;
            invalidSave = invalidSave | composer.h(theme) | composer.c(radius) | composer.f(this.onSave);
            Object saveActionValue = composer.K();
            if (invalidSave || saveActionValue == empty) {
                // The action captures this.radius as a float, not the truncated radiusValue used
                // for the text and the comparison.
                FlowStateInitializer saveAction = new FlowStateInitializer(viewModel, theme, isSaving, this.radius, this.onSave,
                        this.isEnabled);
                composer.g0(saveAction);
                saveActionValue = saveAction;
            }
            B7.a_2 onSaveClick = (B7.a_2) saveActionValue;
            composer.p(false);
            // canSave gates the button, and the label is a SaveButtonLambda of kind 3 around the
            // localized "save" string.
            UiUtils.PrimaryButton(onSaveClick, buttonModifier, canSave, null, null, null, null, false, saving, buttonShape,
                    0L, 0L, 0, b0.b_2.c(-500823791, new SaveButtonLambda(saveText, 3), composer), composer, 0, 196608,
                    29688);
        }
        return l7.p_2.a;
    }
}
