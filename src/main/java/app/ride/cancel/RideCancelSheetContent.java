/*
 * Composable content for the ride-cancel bottom sheet, driven directly through Composer calls. It
 * lays out an outer box holding one of two things: a loading indicator while the reason list is
 * null, or a lazy column built from the list, the selection callback and the selected id. Over
 * these sits a bottom-aligned submit button. The button's label is translated through
 * localization, and its click handler wraps the selection callback. It receives a flag that is
 * true only for a non-empty selection, together with the enabled field. Every node is opened with
 * startReusableNode and closed with end, so the group structure matches between compositions.
 */
package app.ride.cancel;

import app.lambdas.ScheduledRideActions;

import basics.Unit;
import buttons.ButtonColors;
import buttons.ButtonStyles;
import app.ride.control.RideEventDispatcher;
import checks.Intrinsics;
import components.MapComposableKt;
import draw.Shadows;
import functions.ActionCallback;
import functions.FunctionAction;
import functions.QuadLambda;
import graphics.ColorValues;
import helpers.ComposeRestarter;
import layout.Alignment;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.ColumnContentScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MapCameraState;
import lazy.LazyState;
import lazy.LazyStates;
import app.localization.Localization;
import measure.MeasurePolicy;
import node.ComposeModifier;
import node.LayoutNodeFactory;
import node.NodeConstructor;
import node.UiNode;
import runtime.ComposeLayoutInfo;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerEmptySlot;
import runtime.ComposerSlots;
import shapes.CornerShape;
import shapes.CornerShapes;
import theme.AppColors;
import ui.Alignments;
import ui.ContentAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.DpValue;
import utils.CoroutineUtils;
import app.ui.util.UiUtils;

import java.util.List;

public final class RideCancelSheetContent implements QuadLambda {
    /**
     * Reasons to list, or null while they are still loading; null selects the loading branch.
     */
    public final List items;
    public final FunctionAction onSelect;
    /**
     * Id of the chosen reason; it must not be null because its length is read, and an empty id
     * makes the button flag false.
     */
    public final String selectedId;
    public final Localization strings;
    /**
     * Passed to the submit button separately from the selection flag.
     */
    public final boolean enabled;

    public RideCancelSheetContent(List items, FunctionAction onSelect, String selectedId, Localization strings, boolean z) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.strings = strings;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped: the column scope, the sheet height in dp, the composer and the
        // changed-flags bitmask, in that order.
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        float sheetHeight = ((DpValue) obj2).value;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetContent");

        // Nothing changed since the last composition: skip the whole group
        if ((intValue & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sheetModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.0F, 700, 1);
            ContentAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
            int hashCode = composer.compoundKeyHash;
            ComposeLayoutInfo locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused, which keeps the slot table aligned with the node tree.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeModifier setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are applied to the current
            // node in this order; the key hash is rewritten only when inserting or when the
            // remembered hash differs.
            ComposeStateKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposeModifier setLocals = LayoutNodeFactory.setLocals;
            ComposeStateKt.set(setLocals, composer, locals);
            ComposeModifier setKeyHash = LayoutNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRestarter.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeModifier setModifier = LayoutNodeFactory.setModifier;
            ComposeStateKt.set(setModifier, composer, materialized);

            // Box scope used below to align the submit box to the bottom centre.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

            // The lazy list state is remembered here, outside both branches, so the shadow check
            // below can read it even while the loading indicator is shown.
            LazyState rememberScrollState = LazyStates.rememberLazyState(composer);
            ComposerEmptySlot empty = ComposerSlots.empty;

            List list = this.items;
            FunctionAction functionAction = this.onSelect;
            String str = this.selectedId;

            // The two branches open replace groups with distinct keys, so switching from loading
            // to loaded swaps the group instead of reusing its slots.
            if (list == null) {
                // Reasons are not loaded yet: show a loading indicator
                composer.startReplaceGroup(-2117177383);
                Modifier listModifier = ColumnLayout.withInsets(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.c,
                        0.0F, 0.0F, 0.0F, 100, 7));
                ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Alignment.top, Alignments.start, composer, 0);
                int hashCode2 = composer.compoundKeyHash;
                ComposeLayoutInfo locals2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeStateKt.set(setMeasurePolicy, composer, columnPolicy);
                ComposeStateKt.set(setLocals, composer, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    ComposeRestarter.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                }
                ComposeStateKt.set(setModifier, composer, materialized2);
                MapComposableKt.LoadingIndicator(0L, composer, 6);
                // end(true) closes the column node and the following end(false) closes the replace
                // group opened for the loading branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2116855386);
                Modifier listModifier = ColumnLayout.withInsets(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.c,
                        0.0F, 0.0F, 0.0F, 100, 7));
                composer.startReplaceGroup(1732837861);
                // The item content is rebuilt only when the list, the callback or the selected id
                // has changed, or on first composition when the slot is still empty; otherwise the
                // remembered lambda is reused.
                boolean changed = composer.changedInstance(list) | composer.changed(functionAction) | composer.changed(str);
                Object valueOf = composer.rememberedValue();

                if (changed || valueOf == empty) {
                    valueOf = new ScheduledRideActions(list, functionAction, str, 3);
                    composer.updateRememberedValue(valueOf);
                }
                FunctionAction itemsContent = (FunctionAction) valueOf;
                // Closes the remember group before the LazyColumn is emitted, so the list's own
                // groups are not nested inside it.
                composer.end(false);
                CoroutineUtils.LazyColumn(listModifier, rememberScrollState, null, false, null, null, null,
                        false, itemsContent, composer, 0, 252);
                // Closes the replace group of the loaded branch.
                composer.end(false);
            }
            // The submit box sits at the bottom centre of the outer box and gains a shadow only
            // while the list can still scroll forward, so the shadow appears only when more list
            // content lies below.
            Modifier buttonBoxModifier = boxScope.a(modifier, Alignments.bottomCenter)
                    .then(rememberScrollState.canScrollForward() ? Shadows.shadow(modifier, 24, null, 30) : modifier);
            MeasurePolicy buttonBoxPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);

            int i13 = composer.compoundKeyHash;
            ComposeLayoutInfo locals3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, buttonBoxModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeStateKt.set(setMeasurePolicy, composer, buttonBoxPolicy);
            ComposeStateKt.set(setLocals, composer, locals3);

            // Same key-hash rule as for the outer box: it is written on insert or when the
            // remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i13)) {
                ComposeRestarter.updateKeyHash(i13, composer, i13, setKeyHash);
            }
            ComposeStateKt.set(setModifier, composer, materialized3);

            composer.startReplaceGroup(-710151185);
            Localization localization = this.strings;
            boolean stringsChanged = composer.changed(localization);
            Object submitLabel = composer.rememberedValue();
            // The translated submit label is cached in the slot table and recomputed only when the
            // localization object changes or the slot is empty.
            if (stringsChanged || submitLabel == empty) {
                submitLabel = localization.translate("ride.cancel.submit");
                composer.updateRememberedValue(submitLabel);
            }
            String label = (String) submitLabel;
            composer.end(false);

            float i15 = 24;
            Modifier e = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.e(ColumnLayout.withInsets(androidx.compose.foundation.layout.c_2.n(modifier,
                    i15, 20, i15, 12)), 60)), 1.0F);

            CornerShape cVar = CornerShapes.rounded(18);
            // True only for a non-empty selection: "" gives false and "late" gives true; a null
            // selectedId throws here.
            boolean z = str.length() > 0;
            MapCameraState contentPadding = ButtonStyles.contentPadding;
            ButtonColors b_2Var = ButtonStyles.colors(AppColors.buttonBackground, AppColors.buttonContent, composer, 10);

            long j = ColorValues.defaultValue;
            composer.startReplaceGroup(-710145897);
            boolean callbackChanged = composer.changed(functionAction);
            Object returnValue = composer.rememberedValue();

            // The click handler wraps the selection callback and is recreated only when that
            // callback changes.
            if (callbackChanged || returnValue == empty) {
                returnValue = new RideEventDispatcher(3, functionAction);
                composer.updateRememberedValue(returnValue);
            }
            ActionCallback onClick = (ActionCallback) returnValue;
            composer.end(false);

            ColorValues color = new ColorValues(j);
            UiUtils.ClickableSurface(onClick, (f0.o_2) e, z, null, b_2Var, null, false, label, 0.0f, this.enabled, color, 0L, null, cVar,
                    0L, 0, composer, 0, 3072, 1953208);

            // The first end closes the submit box node and the second closes the outer box node
            // opened at the start.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
