/*
 * Draws a dialog-like card: an outer centred box holding optional main content, an optional title
 * and subtitle, and a column of action buttons. The main content is drawn as text when
 * contentValue is a String and as an image otherwise. A remembered spacing state lets a title
 * shrink the gap above the subtitle. Both button callbacks are wrapped in remembered
 * DelegatingAction objects, which are rebuilt only when the callback changes. Layout nodes are
 * built by hand, so each startNode and startReplaceableGroup needs a matching endGroup, and the
 * closing calls at the end run in reverse order.
 */
package app.map.overlay;

import functions.ActionCallback;
import functions.BinaryLambda;
import intrinsics.Intrinsics;
import layout.Alignment;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyFactory;
import layout.MeasurePolicy;
import layout.RowArrangement;
import node.ComposeNode;
import node.LayoutNodeFactory;
import node.NodeSetter;
import node.UiNodeHolder;
import gestures.PointerInputBlock;
import images.IconImage;
import theme.DefaultPathColor;
import font.TextOverflowMode;
import runtime.ComposeLayoutInfo;
import runtime.Composer;
import runtime.ComposeStateKt;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import runtime.MutableMapState;
import components.RideScreenComposables;
import style.TextStyleSpec;
import helpers.ComposerCache;
import units.Dp;
import units.PackedTextSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import app.navigation2.DelegatingAction;
import app.ui.util.UiUtils;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.Modifier;
import modifier.ModifierFactory;
import core.Unit;
import restart.ComposeRestarter;
import resources.BadgeComposables;
import pointer.PointerInputKt;

public final class RideInfoContent implements BinaryLambda {
    public final String headerText;
    public final Object contentValue;
    public final PackedTextSize contentSize;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final String titleText;
    public final long titleColor;
    public final String subtitleText;
    public final long subtitleColor;
    public final String actionLabel;
    public final ActionCallback onActionClick;
    public final ActionCallback onSecondaryClick;
    public final boolean enabled;
    public final long iconTint;
    public final String iconLabel;

    public RideInfoContent(String headerText, Object contentValue, PackedTextSize contentSize, Integer minWidth, Integer maxWidth, String titleText, long titleColor, String subtitleText, long subtitleColor, String actionLabel, ActionCallback onActionClick, ActionCallback onSecondaryClick, boolean enabled, long iconTint, String iconLabel, ActionCallback unusedAction, long unusedSize) {
        this.headerText = headerText;
        this.contentValue = contentValue;
        this.contentSize = contentSize;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.titleText = titleText;
        this.titleColor = titleColor;
        this.subtitleText = subtitleText;
        this.subtitleColor = subtitleColor;
        this.actionLabel = actionLabel;
        this.onActionClick = onActionClick;
        this.onSecondaryClick = onSecondaryClick;
        this.enabled = enabled;
        this.iconTint = iconTint;
        this.iconLabel = iconLabel;
    }

    @Override
    public final Object invoke(Object composer, Object intValueObj) {
        Composer composerObj = (Composer) composer;
        int flags = ((Number) intValueObj).intValue();
        Object unit = Unit.INSTANCE;
        // Skips only when the low two bits of the mask equal 2 and the composer allows skipping.
        // Otherwise the whole card is rebuilt below.
        if ((flags & 3) == 2 && composerObj.isSkipping()) {
            composerObj.skipToGroupEnd();
            return unit;
        }

        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        // Header modifier with padding
        Modifier headerBase = TestTagKt.testTag(this.headerText);
        // The header text doubles as the test tag. Padding is 24 dp at both sides, 12 dp on top
        // and none below.
        Modifier header = PaddingKt.padding(headerBase, (float)24, (float)12, (float)24, 0.0f, 8);

        // The pointer-input block is keyed on the constant unit value, so its key never changes
        // between recompositions.
        Modifier clickable = PointerInputKt.pointerInput(header, unit, new PointerInputBlock(2, null));

        // The outer box centres its content. Its measure policy, density, key hash and modifier
        // are written to the node below.
        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, Alignments.centerVertically, composerObj, 48);
        int hash = composerObj.compoundKeyHash;
        ComposeLayoutInfo density = composerObj.layoutInfo();
        Modifier clickableMod = ModifierFactory.materialize(composerObj, clickable);

        UiNodeHolder.INSTANCE.getClass();
        LayoutNodeFactory constructor = ComposeNode.Constructor;
        composerObj.startNode();
        // A node is created only when inserting; otherwise the existing one is reused, and the
        // setters run in both cases.
        if (composerObj.inserting) {
            composerObj.createNode(constructor);
        } else {
            composerObj.useNode();
        }
        ComposeStateKt.setNodeValue(ComposeNode.SetMeasurePolicy, composerObj, measurePolicy);
        ComposeStateKt.setNodeValue(ComposeNode.SetDensity, composerObj, density);
        NodeSetter setHash = ComposeNode.SetCompositeKeyHash;
        // The key hash is rewritten only for a new node or when the remembered hash differs.
        if (composerObj.inserting || !Intrinsics.areEqual(composerObj.rememberedValue(), hash)) {
            ComposeRestarter.updateCompositeKeyHash(hash, composerObj, hash, setHash);
        }
        NodeSetter setMod = ComposeNode.SetModifier;
        ComposeStateKt.setNodeValue(setMod, composerObj, clickableMod);

        composerObj.startReplaceableGroup(-647199858);

        Object content = this.contentValue;
        // A null contentValue draws nothing in this slot, and any value that is not a String is
        // handed to IconImage as the image source.
        if (content != null) {
            if (content instanceof String) {
                // String content
                composerObj.startReplaceableGroup(1411674984);
                String textStr = (String) content;
                TextOverflowMode overflow = TextOverflowMode.Ellipsis;
                PackedTextSize size = this.contentSize;
                // When contentSize is null, both size arguments fall back to textSize(40);
                // otherwise both use its packed value.
                long packed = (size != null) ? size.packedValue : BadgeComposables.textSize(40);
                long packed2 = (size != null) ? size.packedValue : BadgeComposables.textSize(40);
                // Places 18 dp of top padding above the main content.
                Modifier mod = PaddingKt.padding(companion, 0.0f, 18, 0.0f, 0.0f, 13);
                RideScreenComposables.rideText(textStr, mod, 0L, packed, overflow, 0L, null, packed2, 0, false, 0, null, null, composerObj, 196656, 0, 64468);
                composerObj.endGroup(false);
            } else {
                // Image content
                composerObj.startReplaceableGroup(1412033499);
                Modifier mod = PaddingKt.padding(companion, 0.0f, 18, 0.0f, 0.0f, 13);
                Modifier withWidth;
                Integer min = this.minWidth;
                Integer max = this.maxWidth;
                // Width is bounded only when both limits are set. For example, 48 and 120 give
                // widthIn(48, 120), while a single null leaves the width free.
                if (min != null && max != null) {
                    Modifier sized = SizeKt.widthIn(companion, min.intValue(), max.intValue());
                    withWidth = sized;
                } else {
                    withWidth = companion;
                }
                // Padding comes first in the chain, so the width bounds apply after the 18 dp top
                // inset.
                Modifier combined = mod.then(withWidth);
                IconImage.draw(content, combined, composerObj, 48, 2040);
                composerObj.endGroup(false);
            }
        }

        // The spacing state is created once, starting at 24 dp, while the slot still holds the
        // empty sentinel. Later runs get the same state object back.
        Object lastSpacing = ComposerCache.nextGroupRememberedValue(-647166367, composerObj, false);
        ComposerEmptySlot emptyEmpty = ComposerEmpty.EMPTY;
        if (lastSpacing == emptyEmpty) {
            lastSpacing = ComposeStateKt.mutableStateOf(new Dp((float)24), ComposerEmptySlot.defaultPolicy);
            composerObj.updateRememberedValue(lastSpacing);
        }
        MutableMapState lastSpacingState = (lastSpacing == null) ? null : (MutableMapState) lastSpacing;
        composerObj.endGroup(false);

        composerObj.startReplaceableGroup(-647164429);
        // A present title is drawn in the heading color at textSize(24), clipped, and then lowers
        // the shared spacing to 11 dp.
        if (this.titleText != null) {
            TextOverflowMode clip = TextOverflowMode.Clip;
            long nav1 = DefaultPathColor.headingText;
            long fontSizeTitle = BadgeComposables.textSize(24);
            Modifier mod = PaddingKt.padding(companion, 0.0f, 18, 0.0f, 0.0f, 13);
            RideScreenComposables.rideText(this.titleText, mod, nav1, this.titleColor, clip, 0L, new TextStyleSpec(3), fontSizeTitle, 0, false, 0, null, null, composerObj, 197040, 6, 63952);
            lastSpacingState.setValue(new Dp((float)11));  // next spacing
        }
        composerObj.endGroup(false);

        composerObj.startReplaceableGroup(-647150053);
        if (this.subtitleText != null) {
            TextOverflowMode visible = TextOverflowMode.Visible;
            long nav0 = DefaultPathColor.headingText;
            long fontSizeSub = BadgeComposables.textSize(19);
            // The subtitle's top padding is read from the shared state: 11 dp once a title has set
            // it, otherwise the initial 24 dp.
            Modifier mod = PaddingKt.padding(companion, 0.0f, ((Dp) lastSpacingState.getValue()).value, 0.0f, 0.0f, 13);
            RideScreenComposables.rideText(this.subtitleText, mod, nav0, this.subtitleColor, visible, 0L, new TextStyleSpec(3), fontSizeSub, 0, false, 0, null, null, composerObj, 196992, 6, 63952);
        }
        composerObj.endGroup(false);

        composerObj.startReplaceableGroup(-647136771);
        composerObj.endGroup(false);

        // Actions row
        composerObj.startReplaceableGroup(1413741444);
        // The actions column is padded 12 dp above and below, stacks its children from the top and
        // centres them horizontally.
        Modifier actionsMod = PaddingKt.padding(companion, 0.0f, (float)12, 0.0f, (float)12, 5);
        ColumnMeasurePolicy actionsColPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Alignment.Top, Alignments.centerHorizontally, composerObj, 0);
        int actionsHash = composerObj.compoundKeyHash;
        ComposeLayoutInfo actionsDensity = composerObj.layoutInfo();
        Modifier actionsMat = ModifierFactory.materialize(composerObj, actionsMod);

        // Uses the same node constructor and setters as the outer box, so the column becomes a
        // child node of that box.
        composerObj.startNode();
        if (composerObj.inserting) {
            composerObj.createNode(constructor);
        } else {
            composerObj.useNode();
        }
        ComposeStateKt.setNodeValue(ComposeNode.SetMeasurePolicy, composerObj, actionsColPolicy);
        ComposeStateKt.setNodeValue(ComposeNode.SetDensity, composerObj, actionsDensity);
        // As for the outer box, the key hash is written only for a new node or when the remembered
        // hash differs.
        if (composerObj.inserting || !Intrinsics.areEqual(composerObj.rememberedValue(), actionsHash)) {
            ComposeRestarter.updateCompositeKeyHash(actionsHash, composerObj, actionsHash, setHash);
        }
        ComposeStateKt.setNodeValue(setMod, composerObj, actionsMat);

        RowArrangement rowArrangement = RowArrangement.Default;

        // Optional action button
        composerObj.startReplaceableGroup(-649886201);
        // The action button and its leading spacer appear only when actionLabel is non-null.
        if (this.actionLabel != null) {
            // spacer
            ColumnLayout.spacer(composerObj, ComposerCache.withArrangement(rowArrangement, companion));

            long btnFontSize = BadgeComposables.textSize(16);
            long btnPadding = BadgeComposables.textSize(25);
            long textColor = DefaultPathColor.accent;
            TextOverflowMode overflow = TextOverflowMode.Clip;
            float font = 50;

            composerObj.startReplaceableGroup(-649881255);
            ActionCallback boundAction = this.onActionClick;
            // The delegate is rebuilt only on first composition or when onActionClick changes, so
            // the button keeps one callback object across recompositions.
            boolean changed = composerObj.changed(boundAction);
            Object actionDelegate = composerObj.rememberedValue();
            if (changed || actionDelegate == emptyEmpty) {
                actionDelegate = new DelegatingAction(boundAction, 2);
                composerObj.updateRememberedValue(actionDelegate);
            }
            ActionCallback actionLambda = (ActionCallback) actionDelegate;
            composerObj.endGroup(false);
            // The button uses the accent color, with textSize(16) and textSize(25) in its two size
            // slots and text clipping.
            UiUtils.ActionTextButton(actionLambda, null, false, null, null, null, false, textColor, this.actionLabel, btnFontSize, btnPadding, overflow, 0, font, composerObj, 0, 1600902, 33790);
        }
        composerObj.endGroup(false);

        // Final spacing and secondary button
        // Spacer
        ColumnLayout.spacer(composerObj, ComposerCache.withArrangement(rowArrangement, companion));

        // The secondary button is always drawn, after a spacer, whatever values the other fields
        // hold.
        long btnFontSize = BadgeComposables.textSize(16);
        long btnPadding2 = BadgeComposables.textSize(25);
        TextOverflowMode overflow = TextOverflowMode.Clip;
        float font = 50;
        composerObj.startReplaceableGroup(-649864871);
        ActionCallback secondBound = this.onSecondaryClick;
        // Uses the same remember pattern as the action button, but with DelegatingAction tag 3
        // instead of 2.
        boolean changed2 = composerObj.changed(secondBound);
        Object secondDelegate = composerObj.rememberedValue();
        if (changed2 || secondDelegate == emptyEmpty) {
            secondDelegate = new DelegatingAction(secondBound, 3);
            composerObj.updateRememberedValue(secondDelegate);
        }
        ActionCallback secondLambda = (ActionCallback) secondDelegate;
        composerObj.endGroup(false);
        // The button's enabled state, color and label come from the enabled, iconTint and
        // iconLabel fields.
        UiUtils.ActionTextButton(secondLambda, null, this.enabled, null, null, null, false, this.iconTint, this.iconLabel, btnFontSize, btnPadding2, overflow, 0, font, composerObj, 0, 1600896, 33530);

        // A trailing spacer follows the secondary button inside the column.
        ColumnLayout.spacer(composerObj, ComposerCache.withArrangement(rowArrangement, companion));

        composerObj.endGroup(true);  // actions row node
        composerObj.endGroup(false);
        composerObj.endGroup(true);  // outer node

        return unit;
    }
}
