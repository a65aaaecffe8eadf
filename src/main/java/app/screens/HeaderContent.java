/*
 * Builds the header layout: a box that draws an image filling the whole area, followed by a
 * constraint-aware box whose content is a BackgroundImageContent carrying the loading and
 * highlight flags. The flags only pass through this class. invoke emits one layout node by hand:
 * it starts a reusable node, creates or reuses it, applies the measure policy, composition locals,
 * key hash and modifier, composes the children, and then closes the node.
 */
package app.screens;

import measure.MeasurePolicy;

import layout.BoxKt;
import layout.BoxWithConstraintsKt;
import layout.PaddingModifierFactory;

import runtime.ComposeLayoutInfo;
import runtime.Composer;
import runtime.ComposeStateKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.BinaryLambda;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeNode;
import node.KeyHashSetter;
import node.LayoutNodeFactory;
import node.UiNodeHolder;

import helpers.ComposeRestarter;

import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;
import imagerequest.ImageRequestOptions;

import images.AsyncImages;

import composable.ComposableLambdaFactory;

import base.Unit;

import intrinsics.Intrinsics;

public final class HeaderContent implements BinaryLambda {
    public final boolean $isLoading;
    public final boolean $triggerHighlight;

    public HeaderContent(boolean isLoading, boolean triggerHighlight) {
        this.$isLoading = isLoading;
        this.$triggerHighlight = triggerHighlight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two change bits equal 2 and the composer allows skipping; for
        // example, flags of 2 skip, while 0 or 3 always recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The image is emitted before the constrained box, so it is the first child of this
            // box.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            ComposeLayoutInfo localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            LayoutNodeFactory nodeFactory = UiNodeHolder.constructor;
            composer.startReusableNode();
            // Creation happens only while the composer is inserting; on recomposition the existing
            // node is reused, and the updates below run against it either way.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.applyUpdate(UiNodeHolder.setMeasurePolicy, composer, measurePolicy);
            ComposeStateKt.applyUpdate(UiNodeHolder.setCompositionLocals, composer, localMap);
            KeyHashSetter setKeyHash = UiNodeHolder.setCompositeKeyHash;
            // On recomposition the key hash is rewritten only when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRestarter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateKt.applyUpdate(UiNodeHolder.setModifier, composer, materialized);
            // The image gets its own replace group, which is closed just after the asyncImage
            // call.
            composer.startReplaceGroup(-1570535209);
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            // Drawable resource id.
            builder.data = 2131230906;
            ImageRequestOptions.applyDefaults(builder);
            ImageRequest request = builder.build();
            FillElement fillMaxSize = SizeKt.c;
            // The same fillMaxSize element is reused below as the base of the constrained box's
            // padded modifier.
            AsyncImages.asyncImage(request, fillMaxSize, composer, 1573296, 1976);
            composer.end(false);
            // A new BackgroundImageContent carrying the current flag values is passed on each
            // composition, and rememberComposableLambda holds it under a fixed key.
            BoxWithConstraintsKt.boxWithConstraints(ComposedModifierKt.composed(fillMaxSize, new PaddingModifierFactory(3, 3)), null, ComposableLambdaFactory.rememberComposableLambda(-1668598394, new BackgroundImageContent(this.$isLoading, this.$triggerHighlight), composer), composer, 3072, 6);
            // Closes the node opened by startReusableNode; leaving it out would leave the group
            // structure unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
