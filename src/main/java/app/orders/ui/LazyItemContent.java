/*
 * Supplies the bodies of two lazy-list items from one class, picked by the kind field: kind 0
 * draws the header and every other kind draws the loading footer. Each branch first works out from
 * the change bits whether it may skip. Otherwise it emits one box layout node in a fixed order:
 * start a reusable node, create or reuse it, set its measure policy, layout info, key hash and
 * modifier, emit its single child, then end the node. LazyItemContents wraps the two shared
 * instances in composable lambdas.
 */
package app.orders.ui;

import intrinsics.Intrinsics;

import layout.Alignment;
import layout.BoxLayout;
import layout.MeasurePolicy;

import lazy.LazyItemScope;

import node.ComposeNode;
import node.LayoutNodeFactory;
import node.NodeUpdate;
import node.UiNodeHolder;

import runtime.ComposableLayoutInfo;
import runtime.Composer;
import runtime.ComposeStateKt;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import base.Unit;

import drawing.PolygonDrawer;

import functions.AnimatedVisibilityLambda;

import outlined.ComposeRestarter;

import maps.MapComposableKt;

public final class LazyItemContent implements AnimatedVisibilityLambda {
    /**
     * Shared instances: kind 0 selects the header branch of invoke and kind 1 the footer branch.
     */
    public static final LazyItemContent HEADER = new LazyItemContent(0);
    public static final LazyItemContent LOADING_FOOTER = new LazyItemContent(1);
    /**
     * Set once at construction; only 0 is tested, so any other value behaves as the footer.
     */
    public final int kind;
    @Override
    public final Object invoke(Object this_item, Object $composer, Object $changed) {
        final LazyItemScope item = (LazyItemScope) this_item;
        final Composer $composer1 = (Composer) $composer;
        final int $changed1 = ((Number) $changed).intValue();
        
        switch(this.kind) {
        case 0:
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Only compare the scope when the caller left its change bits unset
            boolean needsCheck = ($changed1 & 6) == 0;
            // Worked example: with $changed1 = 16 and an unchanged scope, $dirty becomes 18 and 18
            // & 19 = 18, so the group may skip; a changed scope gives 20, and 20 & 19 = 16 forces
            // recomposition.
            int $dirty = $changed1;
            if (needsCheck) {
                $dirty |= ($composer1.changed(item) ? 4 : 2);
            }
            
            boolean skippable = ($dirty & 19) == 18;
            // Skipping also needs the composer itself to be in skipping mode; otherwise the
            // content is emitted again even for unchanged input.
            if (skippable && $composer1.getSkipping()) {
                $composer1.skipToGroupEnd();
            } else {
                Modifier animatedModifier = androidx.compose.foundation.lazy.a_2.a(item);
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP, Alignments.START, $composer1, 0);
                // The key hash, layout info and materialized modifier are read before the node is
                // started and are written onto it below.
                int currentCompositeKeyHash = $composer1.compositeKeyHash;
                ComposableLayoutInfo currentCompositionLocalMap = $composer1.currentLayoutInfo();
                Modifier composeModifier = ModifierFactory.materialize($composer1, animatedModifier);
                UiNodeHolder.Companion.getClass();
                final LayoutNodeFactory factory = ComposeNode.Constructor;
                // startReusableNode must come before createNode or useNode, and every setter below
                // targets this node until end(true) closes it.
                $composer1.startReusableNode();
                // While inserting, a new node comes from the constructor factory; on recomposition
                // the existing node is reused.
                if ($composer1.inserting) {
                    $composer1.createNode(factory);
                } else {
                    $composer1.useNode();
                }
                
                ComposeStateKt.set(ComposeNode.SetMeasurePolicy, $composer1, measurePolicy);
                ComposeStateKt.set(ComposeNode.SetLayoutInfo, $composer1, currentCompositionLocalMap);
                NodeUpdate block = ComposeNode.UpdateBlock;
                // The key hash is applied on first insertion or when it differs from the value
                // remembered in the slot, so an unchanged hash costs no update.
                if ($composer1.inserting || !Intrinsics.areEqual($composer1.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeRestarter.applyKeyHash(currentCompositeKeyHash, $composer1, currentCompositeKeyHash, block);
                }
                
                ComposeStateKt.set(ComposeNode.SetModifier, $composer1, composeModifier);
                // The box's only child, emitted after all node properties are set and before the
                // node is closed.
                MapComposableKt.placeholderBackground(0L, $composer1, 6);
                $composer1.end(true);
            }
            return Unit.INSTANCE;
        default:
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // With $changed1 = 16 the footer may skip; with 17 or 0 it is recomposed, because this
            // branch never asks the composer whether the scope changed.
            boolean footerSkippable = ($changed1 & 17) == 16;
            if (footerSkippable && $composer1.getSkipping()) {
                $composer1.skipToGroupEnd();
            } else {
                Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
                VerticalAlignment center = Alignments.CENTER;
                // The footer box uses the CENTER alignment where the header uses START.
                MeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(Alignment.TOP, center, $composer1, 48);
                int currentCompositeKeyHash2 = $composer1.compositeKeyHash;
                ComposableLayoutInfo currentCompositionLocalMap2 = $composer1.currentLayoutInfo();
                Modifier composeModifier2 = ModifierFactory.materialize($composer1, modifier);
                UiNodeHolder.Companion.getClass();
                final LayoutNodeFactory factory2 = ComposeNode.Constructor;
                $composer1.startReusableNode();
                if ($composer1.inserting) {
                    $composer1.createNode(factory2);
                } else {
                    $composer1.useNode();
                }
                
                ComposeStateKt.set(ComposeNode.SetMeasurePolicy, $composer1, measurePolicy2);
                ComposeStateKt.set(ComposeNode.SetLayoutInfo, $composer1, currentCompositionLocalMap2);
                NodeUpdate block2 = ComposeNode.UpdateBlock;
                if ($composer1.inserting || !Intrinsics.areEqual($composer1.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeRestarter.applyKeyHash(currentCompositeKeyHash2, $composer1, currentCompositeKeyHash2, block2);
                }
                
                ComposeStateKt.set(ComposeNode.SetModifier, $composer1, composeModifier2);
                // The footer's only child, drawn inside the configured box before end(true) closes
                // the node.
                PolygonDrawer.drawPolygon(40, 384, 3, 0L, $composer1, null);
                $composer1.end(true);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Stores the branch selector; the shared HEADER and LOADING_FOOTER instances pass 0 and 1.
     */
    public LazyItemContent(int value) {
            this.kind = value;
        }
}
