/*
 * Draws the ride-ended summary as composable content: a title, then a vertically scrolling,
 * horizontally padded area holding the price block, the distance and time rows, and a close
 * button. The constructor captures the localized resources, the price, distance and time strings,
 * the showPrice flag and the close callback, and invoke reads them on every run. Each layout node
 * is started with startReusableNode, configured through the shared node setters, filled with its
 * children and closed with composer.end(true), so starts and ends must stay paired in the same
 * nesting order. The showPrice flag chooses one of two replace groups for the price block.
 */
package app.ride;

import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.Sizes;

import app.localization.Localization;

import app.ui.util.UiUtils;

import buttons.Surfaces;

import common.StringResources;

import app.map.overlay.MapDefaults;

import core.Unit;

import fonts.FontWeights;

import functions.ActionCallback;
import functions.BinaryLambda;

import graphics.BlendMode;
import graphics.ColorValues;
import graphics.SolidColorBrush;

import jvm.Intrinsics;

import layout.Alignment;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowLayout;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import node.ComposeNode;
import node.LayoutNodeFactory;
import node.NodeSetter;
import node.UiNodeHolder;

import restart.ComposeRestarter;

import runtime.ComposeLayoutInfo;
import runtime.ComposeStateKt;
import runtime.Composer;

import scroll.BoxScope;

import scrolling.Scrolling;

import shape.DimensionsCompanion;
import shape.DpValue;

import spacing.ComposerCache;

import style.TextStyleSpec;

import theme.DefaultPathColor;

import ui.RideScreenComposables;

import units.BadgeComposables;

/**
 * Composable body passed as a two-argument lambda: the first argument is the Composer and the
 * second is the changed-flags integer, and the result is always Unit.
 */
public final class RideEndedScreen implements BinaryLambda {
    public final String $distance;
    /**
     * Chooses between the bordered price block with the payment note and a single plain price row.
     */
    public final boolean $showPrice;
    public final String $time;
    public final ActionCallback $onClose;
    public final String $price;
    /**
     * Source of every label; each key is looked up through StringResources.get with the current
     * composer, so the lookups must happen inside the composition.
     */
    public final Localization $resources;

    public RideEndedScreen(Localization localization, boolean showPrice, String price, String distance, String time, ActionCallback actionCallback) {
        this.$resources = localization;
        this.$showPrice = showPrice;
        this.$price = price;
        this.$distance = distance;
        this.$time = time;
        this.$onClose = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // earlier output is kept and nothing below runs; any other flag value recomposes the whole
        // body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Arrangement top = Alignment.TOP;
            // Outer node with a top-start policy; the title and the scrolling area are its
            // children and are laid out inside it.
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.measurePolicy(top, Alignments.START, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            ComposeLayoutInfo localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            UiNodeHolder.INSTANCE.getClass();
            LayoutNodeFactory constructor = ComposeNode.constructor;
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeStateKt.update(setMeasurePolicy, composer, rememberBoxMeasurePolicy);
            NodeSetter setLocals = ComposeNode.setLocals;
            ComposeStateKt.update(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written on insertion or when the remembered value differs from the
            // current hash, so a reused node with an unchanged hash skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeRestarter.updateHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeStateKt.update(setModifier, composer, materialized);
            Localization resources = this.$resources;
            // The title is emitted as a direct child of the outer node, before and outside the
            // scrolling area.
            MapDefaults.Text(StringResources.get(resources, "ride.ended.title", composer), composer, 0);
            BoxScope scrollState = Scrolling.rememberState(composer);
            // The value 24 is passed for start and end only, with zero top and bottom; fillMaxSize
            // is chained after the padding, so the scrolling area fills what is left inside the
            // padded bounds.
            float horizontalPadding = 24;
            Modifier contentModifier = Scrolling.verticalScroll(Paddings.paddingWithDefaults(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10)
                    .then(Sizes.fillMaxSize), scrollState, false, 14);
            RowLayout center = Alignment.CENTER;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Inner node with center and center-horizontal alignment; every later child up to the
            // close button belongs to it.
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxLayout.measurePolicy(center, centerHorizontally, composer, 54);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            ComposeLayoutInfo localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.update(setMeasurePolicy, composer, rememberBoxMeasurePolicy2);
            ComposeStateKt.update(setLocals, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeRestarter.updateHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            ComposeStateKt.update(setModifier, composer, modifier2);
            // Leading gap above the price block; a matching gap is emitted before the close
            // button.
            ColumnLayout.spacer(composer, ComposerCache.gap(modifier));
            // The price label is read once here and used by both branches below.
            String str = StringResources.get(resources, "ride.ended.price", composer);
            boolean showPrice = this.$showPrice;
            String price = this.$price;
            if (showPrice) {
                // Replace group for the bordered variant; its key differs from the else branch, so
                // toggling showPrice swaps the block instead of reusing the other branch's slots.
                composer.startReplaceGroup(1054486845);
                Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                float cornerRadius = 18;
                // Clip and border use the same radius of 18, so the border of width 2 follows the
                // clipped corners exactly; the accent colour l2 drives the border, the price row
                // and the payment strip.
                Modifier clipped = RideScreenComposables.clip(fullWidth, DimensionsCompanion.rounded(cornerRadius));
                long l2 = DefaultPathColor.ACCENT;
                DpValue borderShape = DimensionsCompanion.rounded(cornerRadius);
                SolidColorBrush brush = new SolidColorBrush(l2);
                Modifier modifier4 = clipped.then(new BorderModifierNodeElement(2, brush, borderShape));
                MeasurePolicy rememberBoxMeasurePolicy3 = BoxLayout.measurePolicy(top, centerHorizontally, composer, 48);
                int currentCompositeKeyHash3 = composer.compoundKeyHash;
                ComposeLayoutInfo localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier5 = ModifierFactory.materialize(composer, modifier4);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeStateKt.update(setMeasurePolicy, composer, rememberBoxMeasurePolicy3);
                ComposeStateKt.update(setLocals, composer, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    ComposeRestarter.updateHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
                }
                ComposeStateKt.update(setModifier, composer, modifier5);
                // Price row drawn in the accent colour, the same colour as the border around it.
                UiUtils.buildPriceRow(str, price, 16, l2, composer, 384, 0);
                String string = StringResources.get(resources, "collect.payment", composer);
                // Payment strip: full width, filled with the accent colour, then padded by 18, 6,
                // 18 and 5 in the order passed; the padding is applied after the background, so
                // the fill covers the padded area.
                Modifier paymentModifier = Paddings.padding(Backgrounds.background(Sizes.fillMaxWidth(modifier,
                        1.0F), l2, BlendMode.DEFAULT), cornerRadius, 6, cornerRadius, 5);
                FontWeights fontWeight = FontWeights.STRONG;
                long l3 = BadgeComposables.toTextUnit(14);
                long textColor = ColorValues.CONTENT;
                long lineHeight = BadgeComposables.toTextUnit(16);
                // Payment note in strong weight at text size 14 with line height 16 in the content
                // colour; the remaining arguments keep their defaults.
                RideScreenComposables.PaymentText(string, paymentModifier, textColor, l3, fontWeight, 0L, new TextStyleSpec(3), lineHeight, 0, false, 0, null, null, composer, 200064, 6, 63952);
                // end(true) closes the bordered node before end(false) closes the replace group;
                // swapping them would break the nesting opened above.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1055951936);
                // Without showPrice only a plain row is shown, with colour 0L in place of the
                // accent and no payment note.
                UiUtils.buildPriceRow(str, price, 16, 0L, composer, 384, 8);
                composer.end(false);
            }
            String distanceLabel = StringResources.get(resources, "ride.ended.distance", composer);
            float rowHeight = 50;
            // Distance and time rows pass 50 as the third argument, where the price rows pass 16.
            UiUtils.buildPriceRow(distanceLabel, this.$distance, rowHeight, 0L, composer, 384, 8);
            UiUtils.buildPriceRow(StringResources.get(resources, "ride.ended.time", composer), this.$time, rowHeight, 0L, composer, 384, 8);
            // Trailing gap separating the rows from the close button.
            ColumnLayout.spacer(composer, ComposerCache.gap(modifier));
            String closeLabel = StringResources.get(resources, "close", composer);
            float verticalPadding = 16;
            Modifier modifier7 = Sizes.fillMaxWidth(Paddings.withSafePadding(Sizes.heightIn(ColumnLayout.withInsets(Paddings.paddingWithDefaults(modifier,
                    0.0F, verticalPadding, 0.0F, verticalPadding, 5)), 60, 0.0F, 2)), 1.0F);
            DpValue buttonShape = DimensionsCompanion.rounded(18);
            // Tapping the surface calls the captured $onClose; the surface uses a shape rounded by
            // 18 and shows the localized close label.
            Surfaces.ClickableSurface(this.$onClose, modifier7, false, null, null, null, false, closeLabel, 0.0F, false, null, 0L, null, buttonShape, 0L, 0, composer, 0, 0,
                    1965564);
            // The first end closes the inner scrolling node and the second closes the outer node,
            // mirroring the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
