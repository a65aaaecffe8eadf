/*
 * Composes the balance chart inside a BoxWithConstraints scope. First comes a column of dashed
 * guide lines, one per graph row. Over it sits a box holding a horizontally scrolling row of bars,
 * one per graph column. The width of each bar is computed from the available width and the column
 * count, and it is remembered across recompositions. Two gradient overlays built from
 * AnimatedVisibilityContent are driven by the row's shared list state and appear while the row can
 * scroll back or forward. Node creation, remembered values and group start/end calls must stay
 * paired in this order so the composer's slot table lines up.
 */
package app.balance.ui;

import app.localization.Localization;
import app.navigation3.NavGraphBuilderLambda;
import components.ComposeHelpers;
import functions.AnimatedVisibilityLambda;
import functions.FunctionAction;
import internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import layouts.Alignment;
import layouts.Arrangement;
import layouts.BoxComposables;
import layouts.BoxLayout;
import layouts.ColumnPolicies;
import layouts.MapCameraState;
import layouts.RowLayout;
import layouts.SpacedArrangement;
import layouts.SpacingDefaults;
import lazylists.ListState;
import lazylists.ListStates;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import nodes.ComposeModifier;
import nodes.ComposeNode;
import nodes.LayoutNodeFactory;
import nodes.UiNodeHolder;
import tormevan.taxi.data.balance.BalanceResponse;
import runtime.ComposeLayoutInfo;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import transitions.EnterAnimation;
import transitions.ExitAnimation;
import transitions.Transitions;
import units.DpValue;
import updaters.ComposeRestarter;
import util.CoroutineUtils;

public final class BalanceBoxContent implements AnimatedVisibilityLambda {
    /**
     * Goes to three places: the outer column modifier, the spacing argument of
     * BalanceLazyRowContent (which reaches each bar as its maxBarHeight), and both edge gradients.
     */
    public final float padding;
    public final BalanceResponse response;
    /**
     * Index of the highlighted column, passed unchanged to every bar.
     */
    public final int selectedIndex;
    public final Localization onSelect;

    public BalanceBoxContent(float padding, BalanceResponse response, int selectedIndex, Localization onSelect) {
        this.padding = padding;
        this.response = response;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int $dirty;
        androidx.compose.foundation.layout.b_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.b_2) p0;
        Composer $composer = (Composer) p1;
        int $dirty2 = ((Number) p2).intValue();
        Intrinsics.checkParameterNotNull($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller has not already recorded whether the scope changed, ask the composer and
        // fold the answer into the dirty flags.
        if ((6 & $dirty2) == 0) {
            $dirty = ($dirty2 | ($composer.changed($this$BoxWithConstraints) ? 4 : 2));
        } else {
            $dirty = $dirty2;
        }
        // The body runs unless the flags show the scope unchanged and the composer allows
        // skipping; otherwise skipToGroupEnd keeps the previous output.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            float padding = this.padding;
            int selectedIndex = this.selectedIndex;
            Localization onSelect = this.onSelect;
            RowLayout topArrangement = Alignment.TOP;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, padding);
            BoxLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignments.START, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            ComposeLayoutInfo localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize($composer, columnModifier);
            UiNodeHolder.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNode.CONSTRUCTOR;
            // Inserts a new layout node on first composition or reuses the existing one. The
            // setters below then refresh its measure policy, locals and modifier on every pass.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(layoutNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeStateKt.set(ComposeNode.SET_MEASURE_POLICY, $composer, columnPolicy);
            ComposeStateKt.set(ComposeNode.SET_LOCAL_MAP, $composer, localMap);
            ComposeModifier composeModifier = ComposeNode.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant node updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRestarter.updateKeyHash(keyHash, $composer, keyHash, composeModifier);
            }
            ComposeStateKt.set(ComposeNode.SET_MODIFIER, $composer, materialized);
            $composer.startReplaceGroup(-1036183844);
            BalanceResponse response = this.response;
            int i = 0;
            // Draws one full-width dashed border per entry in graphRows. Only the count of rows is
            // used; the row objects are never read.
            for (int size = response.graphRows.size(); i < size; ) {
                ComposeHelpers.DashedBorder(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 7, 0.0f, 7, 5), 0.0f, 0L, 0.0f, null, $composer, 6);
                i++;
            }
            // Closes the replace group for the loop, then the column node opened by
            // startReusableNode.
            $composer.end(false);
            $composer.end(true);
            float maxWidth = $this$BoxWithConstraints.c();
            List list = response.graphColumns;
            int size2 = list.size();
            $composer.startReplaceGroup(36662513);
            // Uses | rather than || so that both changed checks always run, and each one records
            // its value in the slot table.
            boolean widthChanged = $composer.changedFloat(maxWidth) | $composer.changedInt(size2);
            Object obj = $composer.rememberedValue();
            // Recomputes on first composition or when the width or column count changes. Example:
            // width 300 with 4 columns gives (300 - 12 - 10*3) / 4 = 64.5. Width 100 with 4
            // columns gives 14.5, which is raised to the floor of 32. A single column uses width -
            // 12, capped at 139, so width 300 gives 139.
            if (widthChanged || obj == ComposerEmpty.EMPTY) {
                float f = (float) 12;
                float itemWidth = $this$BoxWithConstraints.c() - f;
                if (list.size() == 1) {
                    if (itemWidth > ((float) 139)) {
                        itemWidth = 139;
                    }
                } else {
                    // The 12 subtracted above equals the two side paddings of 6 below, and the 10
                    // per gap equals the first argument of the row's SpacedArrangement.
                    float minWidth = (float) 32;
                    float f2 = (float) 10;
                    itemWidth = (itemWidth - (f2 * ((float) (list.size() - 1)))) / ((float) list.size());
                    if (itemWidth < minWidth) {
                        itemWidth = minWidth;
                    }
                }
                obj = new DpValue(itemWidth);
                $composer.updateRememberedValue(obj);
            }
            float dp = ((DpValue) obj).value;
            $composer.end(false);
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            // Box anchored at TOP_START that stacks the row and its two edge overlays in the same
            // area.
            MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash2 = $composer.compoundKeyHash;
            ComposeLayoutInfo localMap2 = $composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize($composer, boxModifier);
            UiNodeHolder.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory2 = ComposeNode.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(layoutNodeFactory2);
            } else {
                $composer.useNode();
            }
            ComposeStateKt.set(ComposeNode.SET_MEASURE_POLICY, $composer, boxPolicy);
            ComposeStateKt.set(ComposeNode.SET_LOCAL_MAP, $composer, localMap2);
            ComposeModifier composeModifier2 = ComposeNode.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeRestarter.updateKeyHash(keyHash2, $composer, keyHash2, composeModifier2);
            }
            ComposeStateKt.set(ComposeNode.SET_MODIFIER, $composer, materialized2);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Movable group keyed by the column list, so the list state and remembered content
            // inside are tied to that list object.
            $composer.startMovableGroup(-1036129820, list);
            // One list state is shared by the row and both overlays; its scroll flags decide when
            // each overlay is visible.
            ListState lazyListState = ListStates.remember($composer);
            Arrangement horizontalStart = Alignment.START;
            SpacedArrangement spacedArrangement = new SpacedArrangement(10, true, SpacingDefaults.DEFAULT_ALIGNMENT);
            float sidePadding = 6;
            // Side padding of 6 at start and end; together these make the 12 subtracted in the
            // width calculation.
            MapCameraState contentPadding = androidx.compose.foundation.layout.c_2.c(sidePadding, 0.0f, sidePadding, 0.0f, 10);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 0.0f, 7, 0.0f, 0.0f, 13);
            $composer.startReplaceGroup(-1036111620);
            // The row content lambda is rebuilt only when the response, the computed width, the
            // selected index or onSelect change; otherwise the remembered instance is reused.
            boolean inputsChanged = $composer.changedInstance(response) | $composer.changedFloat(dp) | $composer.changedInt(selectedIndex) | $composer.changedInstance(onSelect);
            Object obj2 = $composer.rememberedValue();
            ComposerEmptySlot composerEmptySlot = ComposerEmpty.EMPTY;
            if (inputsChanged || obj2 == composerEmptySlot) {
                obj2 = new BalanceLazyRowContent(response, dp, padding, selectedIndex, onSelect);
                $composer.updateRememberedValue(obj2);
            }
            FunctionAction rowContent = (FunctionAction) obj2;
            $composer.end(false);
            CoroutineUtils.LazyRow(rowModifier, lazyListState, contentPadding, spacedArrangement, null, null, false, rowContent, $composer, 24966);
            // True while the row can scroll toward its start; it decides whether the start overlay
            // is shown.
            boolean canScrollBack = lazyListState.canScrollBack();
            Modifier startModifier = boxScope.a(ModifierCompanion.INSTANCE, Alignments.CENTER_START);
            EnterAnimation startFadeIn = Transitions.fadeIn(null, 3);
            $composer.startReplaceGroup(-1036077536);
            Object obj3 = $composer.rememberedValue();
            // The offset lambdas are remembered once with no keys, so each keeps its first
            // instance for the life of this group.
            if (obj3 == composerEmptySlot) {
                obj3 = new NavGraphBuilderLambda(16);
                $composer.updateRememberedValue(obj3);
            }
            FunctionAction startEnterOffset = (FunctionAction) obj3;
            $composer.end(false);
            EnterAnimation startEnter = startFadeIn.plus(Transitions.slideIn(startEnterOffset));
            ExitAnimation startFadeOut = Transitions.fadeOut(null, 3);
            $composer.startReplaceGroup(-1036072352);
            Object obj4 = $composer.rememberedValue();
            if (obj4 == composerEmptySlot) {
                obj4 = new NavGraphBuilderLambda(17);
                $composer.updateRememberedValue(obj4);
            }
            FunctionAction startExitOffset = (FunctionAction) obj4;
            $composer.end(false);
            // Start overlay: visibility comes from canScrollBack, it enters with fade plus slide
            // and leaves with fade plus slide, and its content is the kind-0 gradient.
            androidx.compose.animation.a_2.d(canScrollBack, startModifier, startEnter, startFadeOut.plus(Transitions.slideOut(startExitOffset)), null, ComposableLambdaFactory.composableLambda(-1785883789, new AnimatedVisibilityContent(0, padding), $composer), $composer, 200064, 16);
            boolean canScrollForward = lazyListState.canScrollForward();
            Modifier endModifier = boxScope.a(ModifierCompanion.INSTANCE, Alignments.CENTER_END);
            EnterAnimation endFadeIn = Transitions.fadeIn(null, 3);
            $composer.startReplaceGroup(-1036028097);
            Object obj5 = $composer.rememberedValue();
            if (obj5 == composerEmptySlot) {
                obj5 = new NavGraphBuilderLambda(18);
                $composer.updateRememberedValue(obj5);
            }
            FunctionAction endEnterOffset = (FunctionAction) obj5;
            $composer.end(false);
            EnterAnimation endEnter = endFadeIn.plus(Transitions.slideIn(endEnterOffset));
            ExitAnimation endFadeOut = Transitions.fadeOut(null, 3);
            $composer.startReplaceGroup(-1036022945);
            Object obj6 = $composer.rememberedValue();
            if (obj6 == composerEmptySlot) {
                // The end exit offset is built with the same constructor number, 18, as the end
                // enter offset.
                obj6 = new NavGraphBuilderLambda(18);
                $composer.updateRememberedValue(obj6);
            }
            FunctionAction endExitOffset = (FunctionAction) obj6;
            $composer.end(false);
            // End overlay mirrors the start one: it is driven by canScrollForward and draws the
            // kind-1 gradient.
            androidx.compose.animation.a_2.d(canScrollForward, endModifier, endEnter, endFadeOut.plus(Transitions.slideOut(endExitOffset)), null, ComposableLambdaFactory.composableLambda(703972906, new AnimatedVisibilityContent(1, padding), $composer), $composer, 200064, 16);
            // Closes the movable group, then the box node.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
