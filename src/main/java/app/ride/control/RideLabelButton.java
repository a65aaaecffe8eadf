/*
 * Draws the inside of a button as a box that fills the space it is given and centers its content.
 * The box holds a badge icon chosen by variant and the label text. All of this is skipped when the
 * changed flags and the composer allow it.
 */
package app.ride.control;

import androidx.compose.foundation.layout.FillElement;
import composables.RideScreenComposables;
import core.Unit;
import functions.AnimatedVisibilityLambda;
import helpers.ComposeRestarter;
import internal.Intrinsics;
import layout.Alignment;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.MeasurePolicy;
import node.ComposeNode;
import node.CompoundHashSetter;
import node.LayoutNodeFactory;
import node.UiNodeHolder;
import app.orders.ui.ProfileScreenKt;
import resources.BadgeComposables;
import runtime.ComposeLayoutInfo;
import runtime.ComposeStateKt;
import runtime.Composer;
import text.TextOverflowMode;
import textstyle.TextStyleSpec;
import theme.DefaultPathColor;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class RideLabelButton implements AnimatedVisibilityLambda {
    /**
     * Passed to BadgeComposables.badgeIcon to choose the icon; it has no other effect.
     */
    public final int variant;
    public final String label;

    public RideLabelButton(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$AtomButton");
        // The body is skipped only when changed & 17 equals 16 and the composer allows skipping.
        // For example, changed 16 gives 16 ^ 16 = 0 and may skip, while 17 gives 17 ^ 16 = 1 and
        // always draws, as does any value without bit 16.
        if (((changed & 17) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
            // Both alignments are Center, so the icon and label are centered in the box.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, Alignments.Center, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeLayoutInfo layoutInfo = composer.currentLayoutInfo();
            Modifier materializedModifier = ModifierFactory.materialize(composer, fillModifier);
            UiNodeHolder.INSTANCE.getClass();
            LayoutNodeFactory factory = ComposeNode.Constructor;
            composer.startReusableNode();
            // First insertion creates a new layout node; recomposition reuses the existing one,
            // and the properties below are set in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.setNodeProperty(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeStateKt.setNodeProperty(ComposeNode.SetLayoutInfo, composer, layoutInfo);
            CompoundHashSetter setCompoundHash = ComposeNode.SetCompoundHash;
            // The compound hash is rewritten only when inserting or when the stored value no
            // longer matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRestarter.updateCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            ComposeStateKt.setNodeProperty(ComposeNode.SetModifier, composer, materializedModifier);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            ProfileScreenKt.ProfileImage(BadgeComposables.badgeIcon(this.variant, composer, 0), iconModifier, null, null, 0.0F, null, composer, 432, 120);
            Modifier labelModifier = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            TextOverflowMode overflow = TextOverflowMode.Ellipsis;
            // Font size 13 and line height 17 both go through textSizeSp. The text is drawn in the
            // primary color and ends with an ellipsis when it overflows.
            long fontSize = BadgeComposables.textSizeSp(13);
            long color = DefaultPathColor.primary;
            long lineHeight = BadgeComposables.textSizeSp(17);
            TextStyleSpec textStyle = new TextStyleSpec(3);
            RideScreenComposables.LabelText(this.label, labelModifier, color, fontSize, overflow, 0L, textStyle, lineHeight, 0, false, 1, null, null, composer, 199728, 3078, 55760);
            // Closes the node group. It runs only in the drawing branch, paired with
            // startReusableNode above, so the skip branch must not reach it.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
