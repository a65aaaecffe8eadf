/*
 * Composable lambda that emits one layout node with a CENTER_START box measure policy. Inside it
 * goes a single Box aligned to the bottom center of that node. The size field is passed into the
 * inner box's modifier chain together with the constants 6 and 1. When the changed flags report
 * nothing new and the composer allows skipping, the whole group is skipped.
 */
package app.balance.ui;

import functions.BinaryLambda;
import internal.Intrinsics;
import lang.Unit;
import layouts.BoxComposables;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import nodes.ComposeModifier;
import nodes.ComposeNode;
import nodes.LayoutNodeFactory;
import nodes.UiNodeHolder;
import runtime.ComposeLayoutInfo;
import runtime.ComposeStateKt;
import runtime.Composer;
import updaters.ComposeRestarter;

public final class BoxContent implements BinaryLambda {
    public final float size;

    public BoxContent(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // Rebuilds the node unless the flags show no change and the composer allows skipping.
        if ((3 & ((Number) p1).intValue()) != 2 || !$composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(Alignments.CENTER_START, false);
            int keyHash = $composer.compoundKeyHash;
            ComposeLayoutInfo localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize($composer, modifierCompanion);
            UiNodeHolder.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNode.CONSTRUCTOR;
            // On first composition inserting is true and a node is created; on later passes the
            // existing node is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(layoutNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeStateKt.set(ComposeNode.SET_MEASURE_POLICY, $composer, boxPolicy);
            ComposeStateKt.set(ComposeNode.SET_LOCAL_MAP, $composer, localMap);
            ComposeModifier composeModifier = ComposeNode.SET_KEY_HASH;
            // Writes the compound key hash only on insert or when it differs from the remembered
            // value.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRestarter.updateKeyHash(keyHash, $composer, keyHash, composeModifier);
            }
            ComposeStateKt.set(ComposeNode.SET_MODIFIER, $composer, materialized);
            BoxComposables.Box(androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 6, 7), 1), this.size), Alignments.BOTTOM_CENTER), $composer, 0);
            // Closes the node opened by startReusableNode; this must stay after the inner Box so
            // the box nests inside it.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
