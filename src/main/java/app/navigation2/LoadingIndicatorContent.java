/*
 * Composable body for an AnimatedVisibility block. It emits one box-layout node with a FillElement
 * modifier and centred alignment, holding a single profile image painted from a drawable resource.
 * The node is built by hand through the Composer: start the node, create or reuse it, then push
 * the measure policy, composition locals, key hash and modifier, emit the child and close the
 * group. The class holds no state, so one shared INSTANCE serves every call.
 */
package app.navigation2;

import animation.AnimatedVisibilityScope;
import functions.AnimatedVisibilityLambda;
import intrinsics.Intrinsics;
import unit.Unit;
import runtime.Composer;
import runtime.ComposeStateKt;
import runtime.ComposeLayoutInfo;
import layoutpolicy.Alignment;
import layoutpolicy.BoxLayout;
import layoutpolicy.MeasurePolicy;
import modifiers.Alignments;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import modifiers.Modifier;
import uinode.UiNodeHolder;
import uinode.LayoutNodeFactory;
import uinode.ComposeNode;
import restarter.ComposeRestarter;
import resources.BadgeComposables;
import app.orders.ui.ProfileScreenKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

public final class LoadingIndicatorContent implements AnimatedVisibilityLambda {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillElement = d_2.c;
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Center, Alignments.Center, composer, 54);
        // The key hash is read before the node starts so it can be written onto the node further
        // down.
        int compoundKeyHash = composer.compoundKeyHash;
        ComposeLayoutInfo currentCompositionLocalMap = composer.currentCompositionLocalMap();
        // The modifier is resolved against the composer before the node opens, and it is set last
        // among the node properties.
        Modifier composed = ModifierFactory.composed(composer, fillElement);
        UiNodeHolder.Constructor.getClass();
        LayoutNodeFactory constructor = ComposeNode.Constructor;
        // Every startNode here is paired with the endGroup before the return.
        composer.startNode();
        // A new layout node is made only on first insertion; later passes reuse the existing
        // one.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Measure policy and composition locals are pushed on every pass, whether the node was
        // just created or reused.
        ComposeStateKt.set(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
        ComposeStateKt.set(ComposeNode.SetCompositionLocals, composer, currentCompositionLocalMap);
        // The key hash is written when the node is first inserted, or when the remembered value no
        // longer equals the current hash. An unchanged node skips the update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposeRestarter.updateNode(compoundKeyHash, composer, compoundKeyHash, ComposeNode.SetCompoundKeyHash);
        }
        ComposeStateKt.set(ComposeNode.SetModifier, composer, composed);
        // The child image takes its painter from a fixed drawable id and a modifier derived from
        // the companion. The trailing integers are passed through as given.
        ProfileScreenKt.ProfileImage(BadgeComposables.painterResource(2131230836, composer, 0), d_2.o(modifierCompanion,	254),null, null, 0.0f, null, composer, 432, 120);
        // Closes the node group opened by startNode before Unit is returned.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
