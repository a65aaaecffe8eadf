/*
 * Supplies four unrelated small pieces of a ride screen, picked by caseIndex, with the single
 * content field cast to a different type in each case. Case 0 builds a box layout node and runs,
 * inside it, the composable stored in a MutableMapState. Case 1 draws a trip location's name. Case
 * 2 is a plain two-argument callback that wraps a day and a month into DaySelected and hands it to
 * a Function1. The default case draws a small swatch filled with a user's color, and every case
 * except 2 skips work when the change mask reports nothing changed.
 */
package app.map.overlay;

import functions.BinaryLambda;
import functions.FunctionAction;
import intrinsics.Intrinsics;
import layout.Alignment;
import layout.BoxLayout;
import layout.Divider;
import layout.MeasurePolicy;
import node.ComposeNode;
import node.LayoutNodeFactory;
import node.NodeSetter;
import node.UiNodeHolder;
import shape.DimensionsCompanion;
import theme.DefaultPathColor;
import font.TextOverflowMode;
import runtime.ComposeLayoutInfo;
import runtime.Composer;
import runtime.ComposeStateKt;
import runtime.MutableMapState;
import components.RideScreenComposables;
import drawing.MapPolylineDrawer;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ride2.RideCancelScreens;
import calendar.DaySelected;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.Modifier;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import trip.TripLocation;
import core.Unit;
import graphics.BlendMode;
import graphics.ColorValues;
import restart.ComposeRestarter;
import dates.MonthValue;
import resources.BadgeComposables;
import tormevan.taxi.data.user.User;

public final class RideHeaderContent implements BinaryLambda {
    /**
     * Values 0 to 2 select the explicit cases; any other value reaches the color swatch.
     */
    public final int caseIndex;
    public final Object content;

    public RideHeaderContent(int caseIndex, Object content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object intValueObj) {
        Composer composerObj;
        Object unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:  // rounded box hosting the composable held in the state
                composerObj = (Composer) composer;
                if ((((Number) intValueObj).intValue() & 3) == 2 && composerObj.isSkipping()) {
                    composerObj.skipToGroupEnd();
                    return unit;
                }
                float verticalPadding = 24;
                // Adds 24 dp above and below and nothing at the sides. Width is then limited to 75
                // percent of the space available, and the background gets a 16 dp rounded shape.
                Modifier withPadding = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(withPadding, 0.75f);
                long color = ColorValues.background;
                Modifier mod = BackgroundKt.background(fillMaxWidth, color, DimensionsCompanion.dp(16));
                VerticalAlignment vAlign = Alignments.centerVertically;
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, vAlign, composerObj, 48);
                int hash = composerObj.compoundKeyHash;
                ComposeLayoutInfo density = composerObj.layoutInfo();
                Modifier materialized = ModifierFactory.materialize(composerObj, mod);
                UiNodeHolder.INSTANCE.getClass();
                LayoutNodeFactory constructor = ComposeNode.Constructor;
                composerObj.startNode();
                // A new layout node is created only on first insertion; on later passes the
                // existing node is reused, and the setters below run in both cases.
                if (composerObj.inserting) {
                    composerObj.createNode(constructor);
                } else {
                    composerObj.useNode();
                }
                ComposeStateKt.setNodeValue(ComposeNode.SetMeasurePolicy, composerObj, measurePolicy);
                ComposeStateKt.setNodeValue(ComposeNode.SetDensity, composerObj, density);
                NodeSetter setHash = ComposeNode.SetCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered hash differs,
                // so it is not rewritten on every recomposition.
                if (composerObj.inserting || !Intrinsics.areEqual(composerObj.rememberedValue(), hash)) {
                    ComposeRestarter.updateCompositeKeyHash(hash, composerObj, hash, setHash);
                }
                NodeSetter setMod = ComposeNode.SetModifier;
                // After the modifier is set, the child composable is read from the state on each
                // run and invoked with a mask of 0. The endGroup below must follow it, so the
                // child lands inside this box.
                ComposeStateKt.setNodeValue(setMod, composerObj, materialized);
                ((BinaryLambda) ((MutableMapState) this.content).getValue()).invoke(composerObj, 0);
                composerObj.endGroup(true);
                return unit;

            case 1:  // location name text
                composerObj = (Composer) composer;
                if ((((Number) intValueObj).intValue() & 3) == 2 && composerObj.isSkipping()) {
                    composerObj.skipToGroupEnd();
                    return unit;
                }
                // Only the location's details name is shown. It is cut with an ellipsis and inset
                // 8 dp at the start.
                String locationName = ((TripLocation) this.content).details.name;
                TextOverflowMode ellipsis = TextOverflowMode.Ellipsis;
                long fontSize = BadgeComposables.textSize(14);
                long textColor = DefaultPathColor.textPrimary;
                long fontSize2 = BadgeComposables.textSize(19);
                Modifier textMod = PaddingKt.padding(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14);
                RideScreenComposables.rideText(locationName, textMod, textColor, fontSize, ellipsis, 0L, null, fontSize2, 0, false, 1, null, null, composerObj, 199728, 3078, 56272);
                return unit;

            case 2:  // day and month picked: pass the selection on
                // In this case invoke is not a composable call: the first argument is the day
                // string and the second is the MonthValue.
                String dayStr = (String) composer;
                MonthValue month = (MonthValue) intValueObj;
                // Both arguments are checked for null first, so a null day or month throws before
                // the callback runs.
                Intrinsics.checkNotNullParameter(dayStr, "day");
                Intrinsics.checkNotNullParameter(month, "month");
                DaySelected selected = new DaySelected(dayStr, month);
                ((kotlin.jvm.functions.Function1) this.content).invoke(selected);
                return unit;

            default:  // swatch in the user's color
                composerObj = (Composer) composer;
                // The skip test is inverted here: the swatch is drawn unless the low two bits
                // equal 2 and the composer allows skipping.
                if ((((Number) intValueObj).intValue() & 3) != 2 || !composerObj.isSkipping()) {
                    Modifier paddingMod = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11);
                    // Applies an 8 dp end inset, then weight 1, then a 4 dp rounded clip, so the
                    // fill that follows takes the rounded shape.
                    Modifier withWeight = MapPolylineDrawer.withWeight(paddingMod, 1, DimensionsCompanion.dp((float)4), 28);
                    Modifier clipped = RideScreenComposables.roundedClip(withWeight, DimensionsCompanion.dp((float)4));
                    // The fill color is parsed from the user's color value as a hex string each
                    // time the swatch is drawn.
                    Modifier bgMod = BackgroundKt.background(clipped, RideCancelScreens.parseHexColor(((User) this.content).color.value), BlendMode.SrcOver);
                    // The swatch is finally sized to 16.
                    Modifier insetMod = SizeKt.size(bgMod, 16);
                    Divider.draw(insetMod, composerObj, 0);
                    return unit;
                }
                composerObj.skipToGroupEnd();
                return unit;
        }
    }
}
