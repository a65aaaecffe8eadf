/*
 * Draws the body of a constraint-aware box: an optional thin progress bar while loading, then,
 * when highlighting is on, a full-size centered column holding an image sized from the box's
 * constraints. Both flags are fixed at construction, so a change in either needs a new instance;
 * HeaderContent makes one on each composition and wraps it with rememberComposableLambda. invoke
 * takes the Compose lambda arguments (scope, composer, change flags). It either skips the whole
 * group or emits every child in order.
 */
package app.screens;

import material.ProgressIndicators;

import runtime.ComposeLayoutInfo;
import runtime.Composer;
import runtime.ComposeStateKt;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.ColorValues;

import colors.ColorUtils;

import functions.AnimatedVisibilityLambda;

import intrinsics.Intrinsics;

import base.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeNode;
import node.KeyHashSetter;
import node.LayoutNodeFactory;
import node.UiNodeHolder;

import helpers.ComposeRestarter;

import imagerequest.ImageRequestBuilder;
import imagerequest.ImageRequestOptions;

import images.AsyncImages;

public final class BackgroundImageContent implements AnimatedVisibilityLambda {
    /**
     * Controls the progress bar and is read on every composition that is not skipped.
     */
    public final boolean $isLoading;
    /**
     * When false, nothing is emitted after the progress group.
     */
    public final boolean $triggerHighlight;

    public BackgroundImageContent(boolean isLoading, boolean triggerHighlight) {
        this.$isLoading = isLoading;
        this.$triggerHighlight = triggerHighlight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The skip test first fills in the scope's change bits if the caller left bits 1 and 2 at
        // zero: 4 if the composer reports the scope changed, 2 if not. It then masks with 0x13 and
        // compares to 18, which needs the value 2, bit 0x10 set and bit 1 clear. For example,
        // changed 16 with an unchanged scope becomes 18, so a skipping composer jumps to the group
        // end.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Skip when neither the scope nor the inputs changed.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group is opened and closed whether or not isLoading is set, so the slot layout
            // stays the same when the bar appears or disappears.
            composer.startReplaceGroup(-971614055);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (this.$isLoading) {
                // The track uses the same color at 25 percent alpha, giving a lighter band behind
                // the indicator.
                long color = ColorUtils.parseHexColor("#444B54");
                ProgressIndicators.linearProgressIndicator(SizeKt.c(modifier, 1.0f), color, ColorValues.withAlpha(0.25f, color), 2, 0, composer, 24582);
            }
            composer.end(false);
            if (this.$triggerHighlight) {
                FillElement fillMaxSize = SizeKt.c;
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, Alignment.columnAlignment, composer, 54);
                int keyHash = composer.compoundKeyHash;
                ComposeLayoutInfo localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
                ComposeNode.companion.getClass();
                LayoutNodeFactory nodeFactory = UiNodeHolder.constructor;
                // The node must be opened, then created on first insertion or reused afterwards,
                // before any applyUpdate call, because each update writes to the current node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeStateKt.applyUpdate(UiNodeHolder.setMeasurePolicy, composer, measurePolicy);
                ComposeStateKt.applyUpdate(UiNodeHolder.setCompositionLocals, composer, localMap);
                KeyHashSetter setKeyHash = UiNodeHolder.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current compound key hash, so an unchanged node gets no extra update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeRestarter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeStateKt.applyUpdate(UiNodeHolder.setModifier, composer, materialized);
                // The request is built with the Context read from the composition local, so the
                // image loads against the current Android context.
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                // Drawable resource id.
                builder.data = 2131230907;
                ImageRequestOptions.applyDefaults(builder);
                // The image size argument is 0.38 times scope.c(); for example, a value of 200
                // gives 76.
                AsyncImages.asyncImage(builder.build(), SizeKt.k(modifier, scope.c() * 0.38f), composer, 196656, 2008);
                // end(true) closes the node opened by startReusableNode; the two calls must stay
                // paired.
                composer.end(true);
            }
        }
        // Returns Unit on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
