/*
 * Emits the scheduled-ride layout as a three-argument callback that the Compose runtime calls with
 * a BoxWithConstraints scope, a composer and change flags. The constructor stores the view model,
 * the ride, a response that may be null, callbacks and flags, and invoke turns them into a root
 * column holding one box. That box contains a map box, which carries the map, a column with two
 * icon buttons and the app bar, followed by a sheet listing waypoints, an optional comment, an
 * optional vehicle class and an action row. Remembered integer states tie the parts together:
 * contentHeight is compared with a pixel threshold to choose between two layouts, and sheetHeight
 * and buttonsHeight feed the map and button offsets. Callbacks are kept in composer slots, so
 * repeated compositions reuse the same instances until their captured inputs change.
 */
package app.lambdas;

import android.location.Location;

import appbar.AppBar;

import comparisons.Comparisons;

import composelayout.InsetsHolder;

import composeplatform.DensityLocals;

import composeruntime.IntState;
import composeruntime.LocalsMap;
import composeruntime.ObservedState;
import composeruntime.ValueState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import tormevan.taxi.data.scheduledride.PlaceWaypoint;
import tormevan.taxi.data.scheduledride.ScheduledRide;
import tormevan.taxi.data.scheduledride.ScheduledRideResponseSuccess;
import tormevan.taxi.ui.screens.scheduledride.ScheduledRideArgs;

import scrolling.ScrollPosition;

/**
 * Holds every input that invoke reads. All fields are final, so new inputs need a new instance.
 * The remembered states live in the composer's slots, not in this object.
 */
public final class ScheduledRideContent implements callbacks.Lambda3 {
    /**
     * Source of the location flow and of the rotation tracker whose heading and target feed the
     * map. Its identity also keys the lifecycle effect and the cancel callback, so replacing it
     * rebuilds both.
     */
    public final ScheduledRideViewModel viewModel;
    /**
     * Supplies waypoints for the map route and the sheet rows, vehicleClass for the optional row
     * and isConfirmed for the choice of extra action. invoke dereferences it without a null check,
     * so a null ride fails at the first waypoint read.
     */
    public final ScheduledRide ride;
    /**
     * May be null. In that case places fall back to an empty list, the comment block is left out
     * and actionEnabled is false.
     */
    public final ScheduledRideResponseSuccess response;
    /**
     * Forwarded unchanged to RideMap. No layout value in this class is derived from it.
     */
    public final int maxHeight;
    public final mapcontrol.MapController mapController;
    /**
     * Wrapped in ActionDispatch instances with the codes 3 (back icon), 0 (app bar), 1 (confirmed
     * button) and 2 (pending button). When composer.changed reports a new instance, each wrapper
     * is rebuilt.
     */
    public final callbacks.Lambda1 onAction;
    /**
     * Resolves the "comment" and "profile.vehicle.class" titles and is captured by every
     * ButtonLabel. Translated titles are cached in slots and recomputed only when this object
     * changes.
     */
    public final app.localization.Localization stringResolver;
    /**
     * Paired with viewModel inside a remembered CancelClick, which is the cancel button's click
     * callback.
     */
    public final callbacks.Lambda1 onCancelRide;
    /**
     * Only showExtraAction is read. It decides whether a second action button appears and whether
     * the cancel button takes the row weight.
     */
    public final ScheduledRideArgs args;
    /**
     * Passed to both extra-action buttons in the ninth argument position. The cancel button passes
     * false in that position.
     */
    public final boolean isEnabled;

    /**
     * Stores the arguments without checking them. Null handling happens in invoke: response is
     * guarded there, while ride and args are dereferenced directly.
     */
    public ScheduledRideContent(ScheduledRideViewModel viewModel, ScheduledRide ride,
            ScheduledRideResponseSuccess response, int maxHeight, mapcontrol.MapController mapController,
            callbacks.Lambda1 onAction, app.localization.Localization stringResolver, callbacks.Lambda1 onCancelRide,
            ScheduledRideArgs args, boolean isEnabled) {
        this.viewModel = viewModel;
        this.ride = ride;
        this.response = response;
        this.maxHeight = maxHeight;
        this.mapController = mapController;
        this.onAction = onAction;
        this.stringResolver = stringResolver;
        this.onCancelRide = onCancelRide;
        this.args = args;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
        composeruntime.SlotComposer composer = (composeruntime.SlotComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        checks.Params.requireParam(boxScope, "$this$BoxWithConstraints");
        // When changed has neither bit of 6 set, the composer is asked whether boxScope changed,
        // and 4 (changed) or 2 (unchanged) is ORed in. Skipping then requires the result masked
        // with 0x13 to equal 18. Example: changed = 16 with an unchanged scope gives 16 | 2 = 18,
        // so the body is skipped if canSkip allows. With a changed scope it gives 20, and 20 &
        // 0x13 = 16, so the body runs. changed = 0 gives 2, which also runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.canSkip()) {
            // Keeps the nodes and slots from the previous pass in place. None of the remembered
            // states below is touched on this path.
            composer.skipGroup();
        } else {
            // Read once and used only for centeredOffset, the vertical position of the icon
            // column.
            float boxMaxHeight = boxScope.b();
            // Remember pattern used throughout: read the next slot and, only when it holds the
            // shared empty marker (compared by identity), create the value and store it. The
            // surrounding group ties the slot to this call site. scrollEnabled therefore starts as
            // true on the first composition and keeps whatever value it later holds.
            composer.startGroup(1914314418);
            Object rememberedScroll = composer.remembered();
            composeruntime.EmptySlot empty = composeruntime.SlotValues.empty;
            if (rememberedScroll == empty) {
                rememberedScroll = composeruntime.RuntimeHelpers.stateOf(Boolean.TRUE);
                composer.remember(rememberedScroll);
            }
            ValueState scrollEnabled = (ValueState) rememberedScroll;
            composer.endGroup();
            ScrollPosition scrollPosition = scrollmodifiers.ScrollModifiers.rememberScrollPosition(composer);
            // contentHeight starts at Integer.MAX_VALUE, so the first composition always takes the
            // branch where contentHeight exceeds threshold. It leaves that branch only once the
            // state holds a value no larger than threshold.
            composer.startGroup(1914318238);
            Object rememberedContentHeight = composer.remembered();
            if (rememberedContentHeight == empty) {
                rememberedContentHeight = composeruntime.RuntimeHelpers.intStateOf(Integer.MAX_VALUE);
                composer.remember(rememberedContentHeight);
            }
            IntState contentHeight = (IntState) rememberedContentHeight;
            composer.endGroup();
            // threshold in pixels is the top system-bar inset plus AppBar.height and 20, each
            // converted through the density. Example: if AppBar.height converts to 112 px, the
            // inset is 48 px and 20 converts to 40 px, then headerHeight is 160 and threshold is
            // 200. Every branch on contentHeight below compares against this one value.
            composer.startGroup(1914321234);
            units.ScreenDensity density = (units.ScreenDensity) composer.current(DensityLocals.localDensity());
            WeakHashMap insetsCache = InsetsHolder.cache;
            InsetsHolder insets = composelayout.VerticalArrangement.currentInsets(composer);
            units.ScreenDensity insetsDensity = (units.ScreenDensity) composer.current(DensityLocals.localDensity());
            int insetTop = insets.systemBars.top(insetsDensity);
            int headerHeight = density.toPx(AppBar.height) + insetTop;
            int threshold = density.toPx(20) + headerHeight;
            composer.endGroup();
            uimodifier.BaseModifier base = uimodifier.BaseModifier.empty;
            // When contentHeight exceeds threshold, the root column gets only d_2.b(base).
            // Otherwise ScrollModifiers.verticalScroll is appended with the remembered position
            // and the current scrollEnabled value. The column can therefore scroll only while
            // contentHeight is at most threshold.
            uimodifier.UiModifier rootModifier = androidx.compose.foundation.layout.d_2.b(base)
                    .then(contentHeight.intValue() > threshold ? base
                            : scrollmodifiers.ScrollModifiers.verticalScroll(base, scrollPosition,
                                    ((Boolean) scrollEnabled.getValue()).booleanValue(), 12));
            composelayout.VerticalArrangement rootArrangement = composelayout.Arrangements.top;
            uimodifier.HorizontalAlignment start = uimodifier.Alignments.start;
            composelayout.ColumnPolicy columnPolicy = composelayout.ColumnMeasure.policy(rootArrangement, start,
                    composer, 0);
            // The key hash and locals are read before startNode. They are compared and written
            // below in the same order for every node.
            int columnKeyHash = composeruntime.RuntimeHelpers.compositeKeyHash(composer);
            LocalsMap columnLocals = composer.currentLocals();
            uimodifier.UiModifier columnMaterialized = uimodifier.ModifierMaterializer.materialize(composer,
                    rootModifier);
            composenode.UiNode.companion.getClass();
            composenode.NodeFactory columnFactory = composenode.NodeSetters.factory();
            // Node emission pattern repeated for every layout node below. Start the node, create
            // it through the factory when the composer is inserting, otherwise reuse the existing
            // one. Then set the measure policy, locals, key hash and modifier. The key hash is
            // rewritten only when inserting or when the remembered value differs from the freshly
            // computed one.
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.reuseNode();
            }
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.measurePolicySetter(), composer,
                    columnPolicy);
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.localsSetter(), composer,
                    columnLocals);
            composenode.KeyHashSetter columnHashSetter = composenode.NodeSetters.keyHashSetter();
            if (composer.isInserting() || !checks.Params.same(composer.remembered(), columnKeyHash)) {
                nodeupdates.NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnHashSetter);
            }
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.modifierSetter(), composer,
                    columnMaterialized);
            // The root box aligns top-start and carries the plain base modifier. It holds two
            // children: the map box and, after it closes, the sheet.
            uimodifier.BoxAlignment topStart = uimodifier.Alignments.topStart;
            measuring.NodeMeasurePolicy rootBoxPolicy = composelayout.BoxMeasure.policy(topStart, false);
            int rootBoxKeyHash = composeruntime.RuntimeHelpers.compositeKeyHash(composer);
            LocalsMap rootBoxLocals = composer.currentLocals();
            uimodifier.UiModifier rootBoxMaterialized = uimodifier.ModifierMaterializer.materialize(composer, base);
            composenode.NodeFactory rootBoxFactory = composenode.NodeSetters.factory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(rootBoxFactory);
            } else {
                composer.reuseNode();
            }
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.measurePolicySetter(), composer,
                    rootBoxPolicy);
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.localsSetter(), composer,
                    rootBoxLocals);
            composenode.KeyHashSetter rootBoxHashSetter = composenode.NodeSetters.keyHashSetter();
            if (composer.isInserting() || !checks.Params.same(composer.remembered(), rootBoxKeyHash)) {
                nodeupdates.NodeUpdates.applyKeyHash(rootBoxKeyHash, composer, rootBoxKeyHash, rootBoxHashSetter);
            }
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.modifierSetter(), composer,
                    rootBoxMaterialized);
            androidx.compose.foundation.layout.a_2 boxInstance = androidx.compose.foundation.layout.a_2.a;
            // overlayHidden starts as false. Its negation is the first argument of the animated
            // content call below. It is also captured by StateToggle(overlayHidden, 1), which
            // RideMap receives as onMapMoved.
            composer.startGroup(-1639831919);
            Object rememberedHidden = composer.remembered();
            if (rememberedHidden == empty) {
                rememberedHidden = composeruntime.RuntimeHelpers.stateOf(Boolean.FALSE);
                composer.remember(rememberedHidden);
            }
            ValueState overlayHidden = (ValueState) rememberedHidden;
            composer.endGroup();
            // sheetHeight starts at 1, not 0, and is converted to dp on every pass. It is the only
            // input besides sheetOverlap for both the map's bottom value and the icon column
            // offset. Its SizeCallback is attached to the sheet further down.
            composer.startGroup(-1639829360);
            Object rememberedSheetHeight = composer.remembered();
            if (rememberedSheetHeight == empty) {
                rememberedSheetHeight = composeruntime.RuntimeHelpers.intStateOf(1);
                composer.remember(rememberedSheetHeight);
            }
            IntState sheetHeight = (IntState) rememberedSheetHeight;
            composer.endGroup();
            float sheetHeightDp = ((units.ScreenDensity) composer.current(DensityLocals.localDensity()))
                    .toDp(sheetHeight.intValue());
            // sheetOverlap of 32 is subtracted from the sheet height for the map, passed to
            // RideMap and added to the icon column offset. It is also the radius of the sheet's
            // first two corners.
            float sheetOverlap = 32;
            float mapBottomPadding;
            // Only when contentHeight exceeds threshold is the map inset by the sheet height less
            // the overlap, clamped at zero by Comparisons.max. Example: a sheet of 300 dp gives
            // 268. The initial sheetHeight of 1 px converts to less than 32 dp, so it clamps to 0.
            // The other branch always uses 0.
            if (contentHeight.intValue() > threshold) {
                mapBottomPadding = ((units.DpValue) Comparisons.max(new units.DpValue(sheetHeightDp - sheetOverlap),
                        new units.DpValue(0))).value;
            } else {
                mapBottomPadding = 0;
            }
            // mapBottomPadding goes into the fourth float position of c_2.o. The icon column
            // offset below is placed in the same position.
            uimodifier.UiModifier mapPadding = androidx.compose.foundation.layout.c_2.o(base, 0.0F, 0.0F, 0.0F,
                    mapBottomPadding, 7);
            // ContentSizeCallback is created once around contentHeight. That state is itself a
            // remembered object that never changes identity, so the callback never needs
            // rebuilding. This is the only place in invoke that hands contentHeight to another
            // object.
            composer.startGroup(-1639807278);
            Object rememberedContentCallback = composer.remembered();
            if (rememberedContentCallback == empty) {
                rememberedContentCallback = new ContentSizeCallback(0, contentHeight);
                composer.remember(rememberedContentCallback);
            }
            callbacks.Lambda1 contentSizeCallback = (callbacks.Lambda1) rememberedContentCallback;
            composer.endGroup();
            uimodifier.UiModifier measuredMap = androidx.compose.ui.layout.a_2.e(mapPadding, contentSizeCallback);
            composer.startGroup(-1639801852);
            // While contentHeight is at most threshold, the map box gets d_2.e with threshold
            // converted to dp. The same dp value becomes the sheet's top value further down. In
            // the other branch nothing is added here.
            uimodifier.UiModifier mapHeightModifier = contentHeight.intValue() > threshold ? base
                    : androidx.compose.foundation.layout.d_2.e(base,
                            ((units.ScreenDensity) composer.current(DensityLocals.localDensity())).toDp(threshold));
            composer.endGroup();
            // Chain order for the map box: c_2.o with the bottom value, then a_2.e with
            // ContentSizeCallback, then the threshold-based modifier.
            uimodifier.UiModifier mapModifier = measuredMap.then(mapHeightModifier);
            measuring.NodeMeasurePolicy mapBoxPolicy = composelayout.BoxMeasure.policy(topStart, false);
            int mapBoxKeyHash = composeruntime.RuntimeHelpers.compositeKeyHash(composer);
            LocalsMap mapBoxLocals = composer.currentLocals();
            uimodifier.UiModifier mapBoxMaterialized = uimodifier.ModifierMaterializer.materialize(composer,
                    mapModifier);
            composenode.NodeFactory mapBoxFactory = composenode.NodeSetters.factory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(mapBoxFactory);
            } else {
                composer.reuseNode();
            }
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.measurePolicySetter(), composer,
                    mapBoxPolicy);
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.localsSetter(), composer,
                    mapBoxLocals);
            composenode.KeyHashSetter mapBoxHashSetter = composenode.NodeSetters.keyHashSetter();
            if (composer.isInserting() || !checks.Params.same(composer.remembered(), mapBoxKeyHash)) {
                nodeupdates.NodeUpdates.applyKeyHash(mapBoxKeyHash, composer, mapBoxKeyHash, mapBoxHashSetter);
            }
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.modifierSetter(), composer,
                    mapBoxMaterialized);
            // routeFocused starts as true, and its value is passed to RideMap as focused. Two
            // separate StateToggle instances capture it: code 2 is handed to RideMap and code 0 is
            // the focus icon's click callback.
            composer.startGroup(-1983856837);
            Object rememberedFocus = composer.remembered();
            if (rememberedFocus == empty) {
                rememberedFocus = composeruntime.RuntimeHelpers.stateOf(Boolean.TRUE);
                composer.remember(rememberedFocus);
            }
            ValueState routeFocused = (ValueState) rememberedFocus;
            composer.endGroup();
            ScheduledRideViewModel model = viewModel;
            // Location and heading are collected as observed states from the view model's tracker.
            // They are read into plain values just before the RideMap call.
            ObservedState locationState = flows.FlowStates.collect(model.locationTracker.getLocation(), composer);
            sensor.RotationVectorSensorObserver trackingState = model.tracking;
            ObservedState headingState = flows.FlowStates.collect(trackingState.heading, composer);
            composer.startGroup(-1983843236);
            // ScrollToggle captures scrollEnabled, the same state whose value the root column's
            // verticalScroll reads. It is created once and passed to InputModifiers.interceptTouch
            // for the map.
            Object rememberedTouch = composer.remembered();
            if (rememberedTouch == empty) {
                rememberedTouch = new ScrollToggle(scrollEnabled, 0);
                composer.remember(rememberedTouch);
            }
            callbacks.Lambda1 touchCallback = (callbacks.Lambda1) rememberedTouch;
            composer.endGroup();
            uimodifier.UiModifier mapTouchModifier = input.InputModifiers.interceptTouch(touchCallback);
            composer.startGroup(-1983827614);
            Object rememberedMapMoved = composer.remembered();
            if (rememberedMapMoved == empty) {
                rememberedMapMoved = new StateToggle(overlayHidden, 1);
                composer.remember(rememberedMapMoved);
            }
            callbacks.Lambda0 onMapMoved = (callbacks.Lambda0) rememberedMapMoved;
            composer.endGroup();
            ScheduledRide currentRide = ride;
            ObservedState overlayHiddenState = overlayHidden;
            // The route is rebuilt on every pass that is not skipped. It holds one latLng per
            // waypoint, in waypoint order, and the initial capacity comes from sizeOrDefault with
            // 10 as the fallback.
            Iterable waypoints = currentRide.waypoints;
            ArrayList routePoints = new ArrayList<>(kitutil.Iterables.sizeOrDefault(waypoints, 10));
            for (PlaceWaypoint waypoint : (Iterable<PlaceWaypoint>) waypoints) {
                routePoints.add(waypoint.location.latLng());
            }
            ScheduledRideResponseSuccess currentResponse = response;
            List places;
            // A null response or a null places list both fall back to EmptyList.instance, so
            // RideMap always receives a list.
            if (currentResponse == null || (places = currentResponse.places) == null) {
                places = kitutil.EmptyList.instance;
            }
            boolean focused = (Boolean) routeFocused.getValue();
            composer.startGroup(-1983818409);
            Object rememberedFocusToggle = composer.remembered();
            if (rememberedFocusToggle == empty) {
                rememberedFocusToggle = new StateToggle(routeFocused, 2);
                composer.remember(rememberedFocusToggle);
            }
            callbacks.Lambda0 onFocusToggle = (callbacks.Lambda0) rememberedFocusToggle;
            composer.endGroup();
            Location location = (Location) locationState.getValue();
            boolean hasTarget;
            // hasTarget is true exactly when the tracker's target field is non-null at this
            // moment. The target value itself is not passed on.
            if (trackingState.target != null) {
                hasTarget = true;
            } else {
                hasTarget = false;
            }
            float heading = ((Number) headingState.getValue()).floatValue();
            // Arguments are passed in RideMap's order. sheetOverlap and maxHeight are the only
            // layout values that reach it.
            ridemap.RideViews.RideMap(mapTouchModifier, onMapMoved, routePoints, places, focused, onFocusToggle,
                    sheetOverlap, maxHeight, this.mapController, location, hasTarget, heading, composer, 1769520);
            // The lifecycle object is taken from the current LifecycleLocals owner through i(). It
            // serves both as the effect key and as a value captured by LifecycleEffect.
            androidx.lifecycle.z_2 lifecycle = ((androidx.lifecycle.x_2) composer
                    .current(lifecyclelocals.LifecycleLocals.owner())).i();
            composer.startGroup(-1983799914);
            // The non-short-circuit | makes both changedInstance calls run on every pass, so the
            // composer performs the same comparisons whichever one reports a change.
            // LifecycleEffect is rebuilt when either the lifecycle or the view model instance
            // differs.
            boolean lifecycleChanged = composer.changedInstance(lifecycle) | composer.changedInstance(model);
            Object rememberedEffect = composer.remembered();
            if (lifecycleChanged || rememberedEffect == empty) {
                rememberedEffect = new LifecycleEffect(0, lifecycle, model);
                composer.remember(rememberedEffect);
            }
            callbacks.Lambda1 lifecycleEffect = (callbacks.Lambda1) rememberedEffect;
            composer.endGroup();
            // The effect is keyed by lifecycle, together with the callback rebuilt above whenever
            // lifecycle or model changes.
            composeruntime.RuntimeHelpers.disposableEffect(lifecycle, lifecycleEffect, composer);
            // The first argument is true while overlayHidden is false. The transition is a fade
            // built from Specs.tween(200, 50, null, 4), and the content comes from the shared
            // ScheduledRideContentLambdas.animatedContentLambda.
            androidx.compose.animation.a_2.d(!(Boolean) overlayHiddenState.getValue(), null, null,
                    animtransitions.Transitions.fade(animspecs.Specs.tween(200, 50, null, 4), 2), null,
                    ScheduledRideContentLambdas.animatedContentLambda, composer, 199680, 22);
            composer.startGroup(-1983767825);
            // buttonsHeight starts at 1. The SizeCallback created with code 1 holds it and is
            // attached to the icon column, whose converted height sets centeredOffset.
            Object rememberedButtonsHeight = composer.remembered();
            if (rememberedButtonsHeight == empty) {
                rememberedButtonsHeight = composeruntime.RuntimeHelpers.intStateOf(1);
                composer.remember(rememberedButtonsHeight);
            }
            IntState buttonsHeight = (IntState) rememberedButtonsHeight;
            composer.endGroup();
            // centeredOffset is half of what remains of boxMaxHeight after the icon column's
            // height in dp. Example: boxMaxHeight 800 and a 120 dp column give 340.
            float centeredOffset = (boxMaxHeight - ((units.ScreenDensity) composer.current(DensityLocals.localDensity()))
                    .toDp(buttonsHeight.intValue())) / 2;
            uimodifier.UiModifier buttonsPadding;
            // While contentHeight exceeds threshold, the icon column's bottom value is
            // sheetOverlap plus either the distance to centeredOffset or a fixed 14-dp gap. With
            // centeredOffset 340 and a 300 dp sheet, 314 ≤ 340 gives 40, for 72 in total. A 330 dp
            // sheet gives 344 > 340, so the gap applies, for 46. Otherwise the column gets only
            // Containers.statusPadding.
            if (contentHeight.intValue() > threshold) {
                float gap = 14;
                buttonsPadding = androidx.compose.foundation.layout.c_2.o(base, 0.0F, 0.0F, 0.0F,
                        sheetOverlap + (Float.compare(sheetHeightDp + gap, centeredOffset) <= 0
                                ? centeredOffset - sheetHeightDp : gap), 7);
            } else {
                buttonsPadding = composelayout.Containers.statusPadding(base);
            }
            float mediumSpacing = 16;
            // mediumSpacing of 16 goes into c_2.o's third float position, and the result, together
            // with Alignments.bottomEnd, goes to boxInstance.a.
            uimodifier.UiModifier buttonsAligned = boxInstance.a(
                    androidx.compose.foundation.layout.c_2.o(buttonsPadding, 0.0F, 0.0F, mediumSpacing, 0.0F, 11),
                    uimodifier.Alignments.bottomEnd);
            float smallSpacing = 14;
            // The shadow and the clip both use smallSpacing of 14, the clip through
            // RoundedShapes.all of that size. The surface background is applied after the clip.
            uimodifier.UiModifier buttonsShape = widgets.Widgets.clip(
                    kitutil.ModifierExtras.shadow(buttonsAligned, 0.05F, smallSpacing, 29),
                    shapes.RoundedShapes.all(smallSpacing));
            int paletteCode = palette.ColorPalette.code;
            uimodifier.UiModifier buttonsBackground = androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.a_2.c(buttonsShape, palette.ColorValues.surface()), 1);
            // SizeCallback code 1 is attached after the background, so it comes last in the icon
            // column's modifier chain.
            composer.startGroup(-1983714774);
            Object rememberedButtonsCallback = composer.remembered();
            if (rememberedButtonsCallback == empty) {
                rememberedButtonsCallback = new SizeCallback(buttonsHeight, 1);
                composer.remember(rememberedButtonsCallback);
            }
            callbacks.Lambda1 buttonsSizeCallback = (callbacks.Lambda1) rememberedButtonsCallback;
            composer.endGroup();
            uimodifier.UiModifier buttonsModifier = androidx.compose.ui.layout.a_2.e(buttonsBackground,
                    buttonsSizeCallback);
            composelayout.VerticalArrangement columnArrangement = composelayout.Arrangements.top;
            composelayout.ColumnPolicy buttonsPolicy = composelayout.ColumnMeasure.policy(columnArrangement, start,
                    composer, 0);
            int buttonsKeyHash = composeruntime.RuntimeHelpers.compositeKeyHash(composer);
            LocalsMap buttonsLocals = composer.currentLocals();
            uimodifier.UiModifier buttonsMaterialized = uimodifier.ModifierMaterializer.materialize(composer,
                    buttonsModifier);
            composenode.UiNode.companion.getClass();
            composenode.NodeFactory buttonsFactory = composenode.NodeSetters.factory();
            // The icon column holds, in order, the back icon box, a divider and the focus icon
            // box.
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.reuseNode();
            }
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.measurePolicySetter(), composer,
                    buttonsPolicy);
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.localsSetter(), composer,
                    buttonsLocals);
            composenode.KeyHashSetter buttonsHashSetter = composenode.NodeSetters.keyHashSetter();
            if (composer.isInserting() || !checks.Params.same(composer.remembered(), buttonsKeyHash)) {
                nodeupdates.NodeUpdates.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsHashSetter);
            }
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.modifierSetter(), composer,
                    buttonsMaterialized);
            // touchSize of 48 is given to d_2.k for both icon boxes. Each icon inside is given
            // largeSpacing of 24 through d_2.k.
            float touchSize = 48;
            uimodifier.UiModifier backTouchArea = androidx.compose.foundation.layout.d_2.k(base, touchSize);
            // The back callback is ActionDispatch code 3 over onAction. It is rebuilt only when
            // composer.changed reports a new onAction.
            composer.startGroup(-1551586494);
            callbacks.Lambda1 actions = onAction;
            boolean backActionChanged = composer.changed(actions);
            Object rememberedBack = composer.remembered();
            if (backActionChanged || rememberedBack == empty) {
                rememberedBack = new ActionDispatch(3, actions);
                composer.remember(rememberedBack);
            }
            callbacks.Lambda0 onBack = (callbacks.Lambda0) rememberedBack;
            composer.endGroup();
            // Both icon boxes are made clickable with the same leading 15 and a trailing false.
            // Each is a centered box.
            uimodifier.UiModifier backButton = kitutil.ModifierExtras.clickable(15, onBack, backTouchArea, false);
            uimodifier.BoxAlignment center = uimodifier.Alignments.center;
            measuring.NodeMeasurePolicy backPolicy = composelayout.BoxMeasure.policy(center, false);
            int backKeyHash = composeruntime.RuntimeHelpers.compositeKeyHash(composer);
            LocalsMap backLocals = composer.currentLocals();
            uimodifier.UiModifier backMaterialized = uimodifier.ModifierMaterializer.materialize(composer, backButton);
            composenode.NodeFactory backFactory = composenode.NodeSetters.factory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(backFactory);
            } else {
                composer.reuseNode();
            }
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.measurePolicySetter(), composer,
                    backPolicy);
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.localsSetter(), composer,
                    backLocals);
            composenode.KeyHashSetter backHashSetter = composenode.NodeSetters.keyHashSetter();
            if (composer.isInserting() || !checks.Params.same(composer.remembered(), backKeyHash)) {
                nodeupdates.NodeUpdates.applyKeyHash(backKeyHash, composer, backKeyHash, backHashSetter);
            }
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.modifierSetter(), composer,
                    backMaterialized);
            // Both icons are loaded from fixed resource ids and tinted with primaryText.
            graphics.ImagePainter backIcon = resources.Resources.painter(2131230877, composer, 0);
            long backTint = theme.AppColors.primaryText();
            float largeSpacing = 24;
            material.Icons.icon(backIcon, androidx.compose.foundation.layout.d_2.k(base, largeSpacing), backTint,
                    composer, 432, 0);
            // Closes the back box. The divider and the focus box that follow are siblings inside
            // the icon column.
            composer.endNode();
            material.Dividers.divider(0.0F, 0, 3, theme.AppColors.divider, composer, null);
            uimodifier.UiModifier focusTouchArea = androidx.compose.foundation.layout.d_2.k(base, touchSize);
            // StateToggle code 0 over routeFocused is created once. It is a separate instance from
            // the code 2 toggle given to RideMap.
            composer.startGroup(-1551561051);
            Object rememberedFocusClick = composer.remembered();
            if (rememberedFocusClick == empty) {
                rememberedFocusClick = new StateToggle(routeFocused, 0);
                composer.remember(rememberedFocusClick);
            }
            callbacks.Lambda0 onFocusClick = (callbacks.Lambda0) rememberedFocusClick;
            composer.endGroup();
            uimodifier.UiModifier focusButton = kitutil.ModifierExtras.clickable(15, onFocusClick, focusTouchArea,
                    false);
            measuring.NodeMeasurePolicy focusPolicy = composelayout.BoxMeasure.policy(center, false);
            int focusKeyHash = composeruntime.RuntimeHelpers.compositeKeyHash(composer);
            LocalsMap focusLocals = composer.currentLocals();
            uimodifier.UiModifier focusMaterialized = uimodifier.ModifierMaterializer.materialize(composer,
                    focusButton);
            composenode.NodeFactory focusFactory = composenode.NodeSetters.factory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(focusFactory);
            } else {
                composer.reuseNode();
            }
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.measurePolicySetter(), composer,
                    focusPolicy);
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.localsSetter(), composer,
                    focusLocals);
            composenode.KeyHashSetter focusHashSetter = composenode.NodeSetters.keyHashSetter();
            if (composer.isInserting() || !checks.Params.same(composer.remembered(), focusKeyHash)) {
                nodeupdates.NodeUpdates.applyKeyHash(focusKeyHash, composer, focusKeyHash, focusHashSetter);
            }
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.modifierSetter(), composer,
                    focusMaterialized);
            graphics.ImagePainter focusIcon = resources.Resources.painter(2131230869, composer, 0);
            long focusTint = theme.AppColors.primaryText();
            material.Icons.icon(focusIcon, androidx.compose.foundation.layout.d_2.k(base, largeSpacing), focusTint,
                    composer, 432, 0);
            // Closes the focus box and then the icon column. The app bar below is emitted inside
            // the map box.
            composer.endNode();
            composer.endNode();
            // The close callback is ActionDispatch code 0, rebuilt whenever onAction changes, like
            // the other dispatches.
            composer.startGroup(-1983659349);
            boolean closeActionChanged = composer.changed(actions);
            Object rememberedClose = composer.remembered();
            if (closeActionChanged || rememberedClose == empty) {
                rememberedClose = new ActionDispatch(0, actions);
                composer.remember(rememberedClose);
            }
            callbacks.Lambda0 onClose = (callbacks.Lambda0) rememberedClose;
            composer.endGroup();
            AppBar.content(null, null, onClose, false, null, composer, 24576, 39);
            // Closes the map box. The sheet opened next is the root box's second child.
            composer.endNode();
            composer.startGroup(-1639576830);
            // The sheet's top value is threshold in dp only while contentHeight is at most
            // threshold, and 0 otherwise. This is the opposite case to the map's bottom value,
            // which is non-zero only above threshold.
            float sheetTopPadding = contentHeight.intValue() <= threshold
                    ? ((units.ScreenDensity) composer.current(DensityLocals.localDensity())).toDp(threshold) : 0;
            composer.endGroup();
            uimodifier.UiModifier sheetAligned = boxInstance.a(
                    androidx.compose.foundation.layout.c_2.o(base, 0.0F, sheetTopPadding, 0.0F, 0.0F, 13),
                    uimodifier.Alignments.bottomCenter);
            // SizeCallback code 0 captures sheetHeight, which drives both mapBottomPadding and the
            // icon column offset on later passes.
            composer.startGroup(-1639562360);
            Object rememberedSheetCallback = composer.remembered();
            if (rememberedSheetCallback == empty) {
                rememberedSheetCallback = new SizeCallback(sheetHeight, 0);
                composer.remember(rememberedSheetCallback);
            }
            callbacks.Lambda1 sheetSizeCallback = (callbacks.Lambda1) rememberedSheetCallback;
            composer.endGroup();
            // Chain order: bottom-center alignment, then a_2.e with the sheet callback, then a
            // clip whose first two corners are sheetOverlap and whose last two are zero, then the
            // surface background, navigationPadding and finally d_2.d.
            uimodifier.UiModifier sheetModifier = androidx.compose.foundation.layout.d_2.d(
                    composelayout.Containers.navigationPadding(androidx.compose.foundation.a_2.c(
                            widgets.Widgets.clip(androidx.compose.ui.layout.a_2.e(sheetAligned, sheetSizeCallback),
                                    shapes.RoundedShapes.corners(sheetOverlap, sheetOverlap, 0.0F, 0.0F, 12)),
                            palette.ColorValues.surface())));
            composelayout.ColumnPolicy sheetPolicy = composelayout.ColumnMeasure.policy(columnArrangement, start,
                    composer, 0);
            int sheetKeyHash = composeruntime.RuntimeHelpers.compositeKeyHash(composer);
            LocalsMap sheetLocals = composer.currentLocals();
            uimodifier.UiModifier sheetMaterialized = uimodifier.ModifierMaterializer.materialize(composer,
                    sheetModifier);
            composenode.NodeFactory sheetFactory = composenode.NodeSetters.factory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(sheetFactory);
            } else {
                composer.reuseNode();
            }
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.measurePolicySetter(), composer,
                    sheetPolicy);
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.localsSetter(), composer,
                    sheetLocals);
            composenode.KeyHashSetter sheetHashSetter = composenode.NodeSetters.keyHashSetter();
            if (composer.isInserting() || !checks.Params.same(composer.remembered(), sheetKeyHash)) {
                nodeupdates.NodeUpdates.applyKeyHash(sheetKeyHash, composer, sheetKeyHash, sheetHashSetter);
            }
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.modifierSetter(), composer,
                    sheetMaterialized);
            // The local ride shadows the field but holds the same object, currentRide. RideHeader
            // is wrapped by ComposableLambdas.remember under a fixed key.
            ScheduledRide ride;
            composelayout.Containers.container(
                    androidx.compose.foundation.layout.c_2.o(base, largeSpacing, 0.0F, largeSpacing, 0.0F, 10), null,
                    composelambdas.ComposableLambdas.remember(1551137508, new RideHeader(ride = currentRide, 0),
                            composer),
                    composer, 3078, 6);
            uimodifier.UiModifier dividerModifier = androidx.compose.foundation.layout.d_2.d(base);
            material.Dividers.divider(0.0F, 6, 2, theme.AppColors.surfaceVariant(), composer, dividerModifier);
            float rowGap = 12;
            // rowGap of 12 is reused as the comment block's top value, its border radius and its
            // horizontal inner values.
            composelayout.Containers.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, rowGap));
            // One row per waypoint, wrapped in a group. Index 0 is Start, the last index is End
            // and all others are Mid. Start is tested first, so a single waypoint is Start. Two
            // waypoints give Start and End, three give Start, Mid and End, and an empty list emits
            // nothing.
            composer.startGroup(-1983566412);
            List stops = ride.waypoints;
            Iterator iterator = stops.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow. In that case the helper throws
                // before a row is emitted.
                if (index < 0) {
                    kitutil.Lists.throwIndexOverflow();
                    throw null;
                }
                ridemap.RideViews.WaypointRow(((PlaceWaypoint) next).address,
                        index == 0 ? RouteSegment.Start : index == stops.size() - 1 ? RouteSegment.End : RouteSegment.Mid,
                        composer, 0);
                index = nextIndex;
            }
            composer.endGroup();
            String comment;
            // comment is null whenever response is null, which keeps the comment block out.
            if (currentResponse != null) {
                comment = currentResponse.comment;
            } else {
                comment = null;
            }
            // Wrapping the optional block in its own group keeps its slots separate, whether or
            // not the block runs on a given pass.
            composer.startGroup(-1983545661);
            composelayout.RowScopeValue rowScope = composelayout.RowScopeValue.instance;
            uimodifier.VerticalAlignment centerVertically = uimodifier.Alignments.centerVertically;
            app.localization.Localization strings = this.stringResolver;
            // The block appears only for a non-null, non-empty comment.
            if (comment != null && comment.length() != 0) {
                // The border uses surfaceVariant with a RoundedShapes.all radius of rowGap. The
                // c_2.n values inside it are rowGap and commentGap (8).
                uimodifier.UiModifier commentBorder = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.o(base, largeSpacing, rowGap, largeSpacing, 0.0F, 8),
                        theme.AppColors.surfaceVariant(), shapes.RoundedShapes.all(rowGap));
                float commentGap = 8;
                uimodifier.UiModifier commentPadding = androidx.compose.foundation.layout.c_2.n(commentBorder, rowGap,
                        commentGap, rowGap, commentGap);
                composelayout.ColumnPolicy commentPolicy = composelayout.ColumnMeasure
                        .policy(composelayout.Arrangements.top, start, composer, 0);
                int commentKeyHash = composeruntime.RuntimeHelpers.compositeKeyHash(composer);
                LocalsMap commentLocals = composer.currentLocals();
                uimodifier.UiModifier commentMaterialized = uimodifier.ModifierMaterializer.materialize(composer,
                        commentPadding);
                composenode.UiNode.companion.getClass();
                composenode.NodeFactory commentFactory = composenode.NodeSetters.factory();
                // The comment column holds a row with the icon and the title, followed by the
                // comment text itself.
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(commentFactory);
                } else {
                    composer.reuseNode();
                }
                composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.measurePolicySetter(), composer,
                        commentPolicy);
                composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.localsSetter(), composer,
                        commentLocals);
                composenode.KeyHashSetter commentHashSetter = composenode.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !checks.Params.same(composer.remembered(), commentKeyHash)) {
                    nodeupdates.NodeUpdates.applyKeyHash(commentKeyHash, composer, commentKeyHash, commentHashSetter);
                }
                composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.modifierSetter(), composer,
                        commentMaterialized);
                composelayout.RowPolicy commentRowPolicy = composelayout.RowMeasure
                        .policy(composelayout.Arrangements.start, centerVertically, composer, 0);
                int commentRowKeyHash = composeruntime.RuntimeHelpers.compositeKeyHash(composer);
                LocalsMap commentRowLocals = composer.currentLocals();
                uimodifier.UiModifier commentRowMaterialized = uimodifier.ModifierMaterializer.materialize(composer,
                        base);
                composenode.NodeFactory commentRowFactory = composenode.NodeSetters.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(commentRowFactory);
                } else {
                    composer.reuseNode();
                }
                composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.measurePolicySetter(), composer,
                        commentRowPolicy);
                composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.localsSetter(), composer,
                        commentRowLocals);
                composenode.KeyHashSetter commentRowHashSetter = composenode.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !checks.Params.same(composer.remembered(), commentRowKeyHash)) {
                    nodeupdates.NodeUpdates.applyKeyHash(commentRowKeyHash, composer, commentRowKeyHash,
                            commentRowHashSetter);
                }
                composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.modifierSetter(), composer,
                        commentRowMaterialized);
                graphics.ImagePainter commentIcon = resources.Resources.painter(2131230815, composer, 0);
                long commentTint = theme.AppColors.primaryText();
                material.Icons.icon(commentIcon, androidx.compose.foundation.layout.d_2.k(base, mediumSpacing),
                        commentTint, composer, 432, 0);
                // The title is translated once and cached, then recomputed only when
                // composer.changed reports a new stringResolver.
                composer.startGroup(-1874681566);
                boolean commentStringsChanged = composer.changed(strings);
                Object rememberedCommentTitle = composer.remembered();
                if (commentStringsChanged || rememberedCommentTitle == empty) {
                    rememberedCommentTitle = strings.translate("comment");
                    composer.remember(rememberedCommentTitle);
                }
                String commentTitle = (String) rememberedCommentTitle;
                composer.endGroup();
                // The title takes the remaining row weight after the 16-dp icon, with commentGap
                // placed in c_2.o's first float position.
                uimodifier.UiModifier commentTitleModifier = rowscope.RowWeight.weight(rowScope,
                        androidx.compose.foundation.layout.c_2.o(base, commentGap, 0.0F, 0.0F, 0.0F, 14));
                fonts.FontWeightValue commentDefaultWeight = fonts.FontWeightValue.defaultWeight;
                fonts.FontWeightValue commentTitleWeight = design.Design.boldWeight();
                long commentTitleSize = resources.Resources.sp(12);
                widgets.Widgets.text(commentTitle, commentTitleModifier, theme.AppColors.primaryText(),
                        commentTitleSize, commentTitleWeight, 0L, null, resources.Resources.sp(16), 0, false, 1, null,
                        null, composer, 199680, 3078, 56272);
                // Closes the icon row. The comment text is emitted in the column below it.
                composer.endNode();
                uimodifier.UiModifier commentTextModifier = androidx.compose.foundation.layout.d_2
                        .d(androidx.compose.foundation.layout.c_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13));
                fonts.FontWeightValue commentTextWeight = design.Design.regularWeight();
                long commentTextSize = resources.Resources.sp(14);
                widgets.Widgets.text(comment, commentTextModifier, theme.AppColors.primaryText(), commentTextSize,
                        commentTextWeight, 0L, null, resources.Resources.sp(19), 0, false, 0, null, null, composer,
                        199728, 6, 64464);
                // Closes the comment column. The group closes right after, whether or not the
                // block ran.
                composer.endNode();
            }
            composer.endGroup();
            composer.startGroup(-1983474073);
            // The vehicle row appears only when vehicleClass is non-null. Its group is closed
            // whether or not the row appears.
            if (ride.vehicleClass != null) {
                uimodifier.UiModifier vehiclePadding = androidx.compose.foundation.layout.c_2.o(base, largeSpacing,
                        mediumSpacing, largeSpacing, 0.0F, 8);
                composelayout.RowPolicy vehiclePolicy = composelayout.RowMeasure
                        .policy(composelayout.Arrangements.start, centerVertically, composer, 0);
                int vehicleKeyHash = composeruntime.RuntimeHelpers.compositeKeyHash(composer);
                LocalsMap vehicleLocals = composer.currentLocals();
                uimodifier.UiModifier vehicleMaterialized = uimodifier.ModifierMaterializer.materialize(composer,
                        vehiclePadding);
                composenode.UiNode.companion.getClass();
                composenode.NodeFactory vehicleFactory = composenode.NodeSetters.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(vehicleFactory);
                } else {
                    composer.reuseNode();
                }
                composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.measurePolicySetter(), composer,
                        vehiclePolicy);
                composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.localsSetter(), composer,
                        vehicleLocals);
                composenode.KeyHashSetter vehicleHashSetter = composenode.NodeSetters.keyHashSetter();
                if (composer.isInserting() || !checks.Params.same(composer.remembered(), vehicleKeyHash)) {
                    nodeupdates.NodeUpdates.applyKeyHash(vehicleKeyHash, composer, vehicleKeyHash, vehicleHashSetter);
                }
                composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.modifierSetter(), composer,
                        vehicleMaterialized);
                // The title is cached under the same rule as the comment title: it is recomputed
                // only when stringResolver changes.
                composer.startGroup(-1551347863);
                boolean vehicleStringsChanged = composer.changed(strings);
                Object rememberedVehicleTitle = composer.remembered();
                if (vehicleStringsChanged || rememberedVehicleTitle == empty) {
                    rememberedVehicleTitle = strings.translate("profile.vehicle.class");
                    composer.remember(rememberedVehicleTitle);
                }
                String vehicleTitle = (String) rememberedVehicleTitle;
                composer.endGroup();
                fonts.FontWeightValue vehicleDefaultWeight = fonts.FontWeightValue.defaultWeight;
                fonts.FontWeightValue vehicleTitleWeight = design.Design.boldWeight();
                long vehicleTitleSize = resources.Resources.sp(16);
                widgets.Widgets.text(vehicleTitle, base, theme.AppColors.primaryText(), vehicleTitleSize,
                        vehicleTitleWeight, 0L, null, resources.Resources.sp(22), 0, false, 1, null, null, composer,
                        199728, 3078, 56272);
                // The vehicle class value takes the row weight after the bold title. Its color is
                // secondaryText, and TextAlignment.of(6) is applied.
                uimodifier.UiModifier vehicleValueModifier = rowscope.RowWeight.weight(rowScope,
                        androidx.compose.foundation.layout.c_2.o(base, 8, 0.0F, 0.0F, 0.0F, 14));
                fonts.FontWeightValue vehicleValueWeight = design.Design.mediumWeight();
                long vehicleValueSize = resources.Resources.sp(16);
                long vehicleValueColor = theme.AppColors.secondaryText();
                long vehicleValueLineHeight = resources.Resources.sp(22);
                textlayout.TextAlignment vehicleValueAlignment = textlayout.TextAlignment.of(6);
                widgets.Widgets.text(ride.vehicleClass, vehicleValueModifier, vehicleValueColor, vehicleValueSize,
                        vehicleValueWeight, 0L, vehicleValueAlignment, vehicleValueLineHeight, 0, false, 1, null, null,
                        composer, 199680, 3078, 55760);
                // Closes the vehicle row. A divider inset by largeSpacing on both sides follows
                // it.
                composer.endNode();
                material.Dividers.divider(0.0F, 0, 2, theme.AppColors.divider, composer,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.d(base),
                                largeSpacing, smallSpacing, largeSpacing, 0.0F, 8));
            }
            composer.endGroup();
            // The action row holds the cancel button and, only when showExtraAction is set, a
            // second action.
            uimodifier.UiModifier actionsPadding = androidx.compose.foundation.layout.c_2.k(base, largeSpacing);
            composelayout.RowPolicy actionsPolicy = composelayout.RowMeasure.policy(composelayout.Arrangements.start,
                    centerVertically, composer, 0);
            int actionsKeyHash = composeruntime.RuntimeHelpers.compositeKeyHash(composer);
            LocalsMap actionsLocals = composer.currentLocals();
            uimodifier.UiModifier actionsMaterialized = uimodifier.ModifierMaterializer.materialize(composer,
                    actionsPadding);
            composenode.UiNode.companion.getClass();
            composenode.NodeFactory actionsFactory = composenode.NodeSetters.factory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(actionsFactory);
            } else {
                composer.reuseNode();
            }
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.measurePolicySetter(), composer,
                    actionsPolicy);
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.localsSetter(), composer,
                    actionsLocals);
            composenode.KeyHashSetter actionsHashSetter = composenode.NodeSetters.keyHashSetter();
            if (composer.isInserting() || !checks.Params.same(composer.remembered(), actionsKeyHash)) {
                nodeupdates.NodeUpdates.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsHashSetter);
            }
            composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.modifierSetter(), composer,
                    actionsMaterialized);
            composer.startGroup(-1551293822);
            callbacks.Lambda1 onCancel = this.onCancelRide;
            // The non-short-circuit | runs both change checks on every pass. CancelClick is
            // rebuilt if either onCancelRide or the view model changes.
            boolean cancelChanged = composer.changed(onCancel) | composer.changedInstance(model);
            Object rememberedCancel = composer.remembered();
            if (cancelChanged || rememberedCancel == empty) {
                rememberedCancel = new CancelClick(onCancel, model);
                composer.remember(rememberedCancel);
            }
            callbacks.Lambda0 onCancelClick = (callbacks.Lambda0) rememberedCancel;
            composer.endGroup();
            ScheduledRideArgs rideArgs = this.args;
            // The cancel button takes the row weight only when it is alone. When the extra action
            // is shown, the weight goes to that second element instead.
            uimodifier.UiModifier cancelBase = !rideArgs.showExtraAction ? rowscope.RowWeight.weight(rowScope, base)
                    : base;
            // buttonMinHeight of 60 is given to d_2.g for every action button. buttonCorner of 18
            // is the radius of every action button shape.
            float buttonMinHeight = 60;
            uimodifier.UiModifier cancelModifier = androidx.compose.foundation.layout.c_2
                    .f(androidx.compose.foundation.layout.d_2.g(cancelBase, buttonMinHeight, 0.0F, 2));
            composelayout.PaddingSet buttonPadding = material.ButtonStyles.padding;
            material.ButtonPalette cancelColors = material.ButtonStyles.colors(theme.AppColors.surfaceVariant(), 0L,
                    composer, 14);
            float buttonCorner = 18;
            // The cancel button's label is ButtonLabel code 0 over stringResolver, remembered
            // under its own fixed key.
            design.Design.button(onCancelClick, cancelModifier, false, null, null, cancelColors, null, false, false,
                    shapes.RoundedShapes.all(buttonCorner), theme.AppColors.primaryText(),
                    theme.AppColors.primaryText(), 0,
                    composelambdas.ComposableLambdas.remember(-557813279, new ButtonLabel(strings, 0), composer),
                    composer, 0, 196608, 18364);
            // The extra action is wrapped in a group so its slots stay separate when
            // showExtraAction flips.
            composer.startGroup(-1551209556);
            if (rideArgs.showExtraAction) {
                boolean confirmed = ride.isConfirmed;
                boolean enabled = isEnabled;
                // Each branch opens a group with its own distinct key, so a change in isConfirmed
                // switches between separate slot ranges.
                if (confirmed) {
                    composer.startGroup(-842830186);
                    // The confirmed button is weighted directly, with 6 in c_2.o's first float
                    // position as a gap from the cancel button.
                    uimodifier.UiModifier confirmedModifier = androidx.compose.foundation.layout.c_2
                            .f(androidx.compose.foundation.layout.d_2.g(rowscope.RowWeight.weight(rowScope,
                                    androidx.compose.foundation.layout.c_2.o(base, 6, 0.0F, 0.0F, 0.0F, 14)),
                                    buttonMinHeight, 0.0F, 2));
                    material.ButtonPalette confirmedColors = material.ButtonStyles
                            .colors(theme.AppColors.surfaceVariant(), 0L, composer, 14);
                    shapes.CornerShape confirmedShape = shapes.RoundedShapes.all(buttonCorner);
                    long confirmedContentColor = theme.AppColors.primaryText();
                    long confirmedDisabledColor = theme.AppColors.primaryText();
                    composer.startGroup(-1551208155);
                    boolean confirmedActionChanged = composer.changed(actions);
                    Object rememberedConfirmed = composer.remembered();
                    if (confirmedActionChanged || rememberedConfirmed == empty) {
                        // ActionDispatch code 1 serves the confirmed button. It is rebuilt when
                        // onAction changes.
                        rememberedConfirmed = new ActionDispatch(1, actions);
                        composer.remember(rememberedConfirmed);
                    }
                    callbacks.Lambda0 onConfirmedClick = (callbacks.Lambda0) rememberedConfirmed;
                    composer.endGroup();
                    // isEnabled goes into the ninth argument, where the cancel button passes
                    // false.
                    design.Design.button(onConfirmedClick, confirmedModifier, false, null, null, confirmedColors, null,
                            false, enabled, confirmedShape, confirmedContentColor, confirmedDisabledColor, 0,
                            composelambdas.ComposableLambdas.remember(713699755, new ButtonLabel(strings, 1),
                                    composer),
                            composer, 0, 196608, 17340);
                    composer.endGroup();
                } else {
                    // The pending button sits inside a weighted box. The button itself gets d_2.d
                    // and the minimum height.
                    composer.startGroup(-840371638);
                    uimodifier.UiModifier pendingModifier = rowscope.RowWeight.weight(rowScope,
                            androidx.compose.foundation.layout.c_2.o(base, 6, 0.0F, 0.0F, 0.0F, 14));
                    measuring.NodeMeasurePolicy pendingPolicy = composelayout.BoxMeasure.policy(topStart, false);
                    int pendingKeyHash = composeruntime.RuntimeHelpers.compositeKeyHash(composer);
                    LocalsMap pendingLocals = composer.currentLocals();
                    uimodifier.UiModifier pendingMaterialized = uimodifier.ModifierMaterializer.materialize(composer,
                            pendingModifier);
                    composenode.NodeFactory pendingFactory = composenode.NodeSetters.factory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(pendingFactory);
                    } else {
                        composer.reuseNode();
                    }
                    composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.measurePolicySetter(),
                            composer, pendingPolicy);
                    composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.localsSetter(), composer,
                            pendingLocals);
                    composenode.KeyHashSetter pendingHashSetter = composenode.NodeSetters.keyHashSetter();
                    if (composer.isInserting() || !checks.Params.same(composer.remembered(), pendingKeyHash)) {
                        nodeupdates.NodeUpdates.applyKeyHash(pendingKeyHash, composer, pendingKeyHash,
                                pendingHashSetter);
                    }
                    composeruntime.RuntimeHelpers.setNodeProperty(composenode.NodeSetters.modifierSetter(), composer,
                            pendingMaterialized);
                    uimodifier.UiModifier pendingButtonModifier = androidx.compose.foundation.layout.c_2
                            .f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(base),
                                    buttonMinHeight, 0.0F, 2));
                    shapes.CornerShape pendingShape = shapes.RoundedShapes.all(buttonCorner);
                    // A null response forces actionEnabled to false. The value goes into the third
                    // argument, where the other buttons pass false.
                    boolean actionEnabled = currentResponse != null ? currentResponse.actionEnabled : false;
                    composer.startGroup(-1874403382);
                    boolean pendingActionChanged = composer.changed(actions);
                    Object rememberedPending = composer.remembered();
                    if (pendingActionChanged || rememberedPending == empty) {
                        // ActionDispatch code 2 serves the pending button. It is rebuilt when
                        // onAction changes.
                        rememberedPending = new ActionDispatch(2, actions);
                        composer.remember(rememberedPending);
                    }
                    callbacks.Lambda0 onPendingClick = (callbacks.Lambda0) rememberedPending;
                    composer.endGroup();
                    design.Design.button(onPendingClick, pendingButtonModifier, actionEnabled, null, null, null, null,
                            false, enabled, pendingShape, 0L, 0L, 0,
                            composelambdas.ComposableLambdas.remember(407932988, new ButtonLabel(strings, 2),
                                    composer),
                            composer, 48, 196608, 29688);
                    // Closes the pending box, then the pending branch group.
                    composer.endNode();
                    composer.endGroup();
                }
            }
            composer.endGroup();
            // Closes the action row, the sheet, the root box and the root column. These four calls
            // balance the startNode calls that are still open.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // The same unit instance is returned whether the body was skipped or emitted.
        return kotlinunit.UnitResult.instance;
    }
}
