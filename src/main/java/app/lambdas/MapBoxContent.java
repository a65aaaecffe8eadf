/*
 * Composable content for a BoxWithConstraints that draws a full-size map and, once a loaded flag
 * turns true, hands markers, polylines, location settings and sheet geometry to a keyed effect.
 * Constructor arguments are stored as fields and read on each invocation. invoke keeps the map
 * view holder, camera padding, style, options, loaded flag and callbacks in composer slots, so
 * each is rebuilt only when its own keys change. renderMap receives these values together with a
 * nested marker lambda. The loaded flag is also given to the onMapLoaded callback and gates the
 * second, effect-running phase.
 */
package app.lambdas;

import mapstate.MapViewState;

import mapstate.MapViewStateProvider;

import mapstate.MapCameraState;

import app.map.overlay.MapDefaults;

import locals.DensityLocals;

import runtime.LocalValueKey;
import runtime.MutableMapState;

import runtime.ComposerEmptySlot;
import runtime.ComposerEmpty;
import runtime.ComposeStateKt;
import runtime.SlotComposer;

import provider.MapProvider;

import unit.ScreenDensity;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import helpers.ComposerCache;
import errors.IllegalProviderException;
import app.ride.NavOptionsFactory;
import functions.FunctionAction;
import functions.BinaryLambda;
import functions.AnimatedVisibilityLambda;
import functions.ActionCallback;

import lambda.ComposableLambdaFactory;
import checks.NullChecks;
import saving.ContentDescriptor;
import mapcompose.MapComposableKt;
import mapcompose.ComposeStateUtils;
import ui.Modifier;
import base.Unit;
import style.MapStyleSource;
import maps.MapOptions;
import maps.MapType;
import maps.MapStyle;
import maps.MapViewHolder;

import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class MapBoxContent implements AnimatedVisibilityLambda {
    /**
     * Used twice: as the bottom padding of the camera state and as the amount taken off the box's
     * maximum height when the sheet height is computed.
     */
    public final float bottomOffset;
    public final boolean compassEnabled;
    public final Modifier modifier;
    public final boolean locationEnabled;
    public final ActionCallback onCameraChange;
    /**
     * The value 2 selects MapType.SATELLITE; every other value selects MapType.NORMAL.
     */
    public final int mapType;
    /**
     * Only ordinals 0 and 1 are accepted when map options are built; any other ordinal throws
     * IllegalProviderException during composition.
     */
    public final MapProvider provider;
    public final List polylines;
    public final ActionCallback onLocationClick;
    public final ArrayList markers;
    public final float zoom;
    public final Location userLocation;

    public MapBoxContent(int mapType, MapProvider provider, Modifier modifier, ActionCallback onCameraChange, float bottomOffset, ArrayList markers, boolean locationEnabled, List polylines, Location userLocation, ActionCallback onLocationClick, boolean compassEnabled, float zoom) {
        this.mapType = mapType;
        this.provider = provider;
        this.modifier = modifier;
        this.onCameraChange = onCameraChange;
        this.bottomOffset = bottomOffset;
        this.markers = markers;
        this.locationEnabled = locationEnabled;
        this.polylines = polylines;
        this.userLocation = userLocation;
        this.onLocationClick = onLocationClick;
        this.compassEnabled = compassEnabled;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        SlotComposer composer = (SlotComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        NullChecks.checkParameter(scope, "$this$BoxWithConstraints");
        // When bits 6 are clear, the scope is compared and 4 (changed) or 2 (unchanged) is added.
        // The body is skipped only if the masked flags equal 18 and the composer is skipping. For
        // example, flags 16 with an unchanged scope become 18 and may skip, while flags 0 become 2
        // and always run.
        if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) != 18 || !composer.isSkipping()) {
            composer.beginReplaceGroup(-1911106014);
            ContentDescriptor descriptor = MapViewHolder.descriptor;
            // The empty input array means the holder is created once and afterwards restored
            // through the descriptor, not rebuilt on recomposition.
            MapViewHolder mapViewHolder = (MapViewHolder) ComposeStateUtils.rememberRestorable(new Object[0], descriptor, new MapViewHolderFactory(), composer, 72, 0);
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.beginGroup(-1375527393);
            LocalValueKey localDensity = DensityLocals.localDensity;
            ScreenDensity density = (ScreenDensity) composer.consume(localDensity);
            WeakHashMap instances = MapViewState.instances;
            MapViewState mapViewState = MapViewStateProvider.current(composer);
            ScreenDensity currentDensity = (ScreenDensity) composer.consume(localDensity);
            // top padding: status bar inset plus the overlay's own offset
            float topOffset = density.toDp(mapViewState.statusInsets.value().top) + MapDefaults.extraTopPadding;
            composer.endGroup(false);
            composer.beginGroup(-1375521450);
            // The camera state is keyed only on topOffset. It is created on the first pass or
            // whenever the status inset or density changes the computed top padding.
            boolean topChanged = composer.changedFloat(topOffset);
            Object cameraValue = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmpty.marker;
            float bottomOffset = this.bottomOffset;
            if (topChanged || cameraValue == empty) {
                MapCameraState cameraState = new MapCameraState(24, topOffset, 48, bottomOffset);
                composer.updateRememberedValue(cameraState);
                cameraValue = cameraState;
            }
            MapCameraState mapCameraState = (MapCameraState) cameraValue;
            // The style is made once on the first pass and then reused from the slot.
            Object styleValue = ComposerCache.restartGroup(-1375513587, composer, false);
            if (styleValue == empty) {
                styleValue = new MapStyle(610);
                composer.updateRememberedValue(styleValue);
            }
            MapStyle mapStyle = (MapStyle) styleValue;
            composer.endGroup(false);
            composer.beginGroup(-1375501842);
            boolean contextChanged = composer.changed(context);
            int mapType = this.mapType;
            // The bitwise | is used instead of || so that every changed call runs and records its
            // value, even after an earlier one returns true.
            boolean typeChanged = contextChanged | composer.changedInt(mapType);
            MapProvider provider = this.provider;
            boolean optionsChanged = typeChanged | composer.changed(provider);
            Object optionsValue = composer.rememberedValue();
            if (optionsChanged || optionsValue == empty) {
                // For example, mapType 2 gives SATELLITE, and mapType 0 or 1 gives NORMAL.
                MapType type = mapType == 2 ? MapType.SATELLITE : MapType.NORMAL;
                int ordinal = provider.ordinal();
                MapStyleSource styleSource;
                // Ordinal 0 uses no style source (null). Ordinal 1 loads the style from the
                // current Context, which is why context is one of the keys here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalProviderException();
                    }
                    styleSource = MapStyleSource.fromContext(context);
                } else {
                    styleSource = null;
                }
                optionsValue = new MapOptions(styleSource, type, 415);
                composer.updateRememberedValue(optionsValue);
            }
            MapOptions mapOptions = (MapOptions) optionsValue;
            Object loadedValue = ComposerCache.restartGroup(-1375484701, composer, false);
            ComposerEmptySlot policy = ComposerEmptySlot.defaultPolicy;
            if (loadedValue == empty) {
                // The loaded flag starts false, so the effect branch below stays closed until
                // something sets it to true.
                loadedValue = ComposeStateKt.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadedValue);
            }
            MutableMapState mapLoaded = (MutableMapState) loadedValue;
            composer.endGroup(false);
            FillElement fill = SizeKt.FillWholeMaxSize;
            // The caller's modifier comes first, and filling the maximum size is appended after
            // it.
            Modifier mapModifier = modifier.then(fill);
            composer.beginGroup(-1375472924);
            Object clickValue = composer.rememberedValue();
            // The click action has no keys, so it is built once and kept for the life of this
            // composition slot.
            if (clickValue == empty) {
                clickValue = new NavOptionsFactory(11);
                composer.updateRememberedValue(clickValue);
            }
            FunctionAction mapClick = (FunctionAction) clickValue;
            composer.endGroup(false);
            composer.beginGroup(-1375476209);
            ActionCallback onCameraChange = this.onCameraChange;
            boolean callbackChanged = composer.changed(onCameraChange);
            Object loadedCallbackValue = composer.rememberedValue();
            // The callback is rebuilt when onCameraChange changes, but it always wraps the same
            // remembered loaded-flag state object.
            if (callbackChanged || loadedCallbackValue == empty) {
                loadedCallbackValue = new MapLoadedAction(onCameraChange, mapLoaded, 0);
                composer.updateRememberedValue(loadedCallbackValue);
            }
            ActionCallback onMapLoaded = (ActionCallback) loadedCallbackValue;
            composer.endGroup(false);
            final ArrayList markerList = this.markers;
            final List polylineList = this.polylines;
            final int mapTypeValue = this.mapType;
            final MapProvider mapProvider = this.provider;
            final Location location = this.userLocation;
            final boolean compass = this.compassEnabled;
            final float zoomLevel = this.zoom;
            // The marker content lambda is created through the factory with a fixed key, and it
            // captures the current marker, polyline, location, compass, zoom, type and provider
            // values.
            MapComposableKt.renderMap(mapModifier, mapViewHolder, null, mapOptions, mapStyle, null, mapClick, onMapLoaded, mapCameraState,
                    ComposableLambdaFactory.create(-150138766, new MapMarkersContent(location, compass, zoomLevel, markerList, polylineList, mapTypeValue, mapProvider), composer), composer, 805306368, 1572864);
            // This flag is read during composition, so a change to it triggers recomposition and
            // opens this branch.
            if ((Boolean) mapLoaded.getValue()) {
                // This is the pixel size of one density unit under the current density, and it is
                // passed to the effect as a key.
                final float onePx = ((ScreenDensity) composer.consume(localDensity)).toPx(1);
                // For example, a maximum height of 800 with top 40 and bottom 200 gives a sheet
                // height of 560.
                final float sheetHeight = scope.getMaxHeight() - topOffset - bottomOffset;
                composer.beginGroup(-1375350974);
                Object visibleValue = composer.rememberedValue();
                if (visibleValue == empty) {
                    // The visibility state starts true, is created once, and is shared with the
                    // effect object.
                    visibleValue = ComposeStateKt.stateOf(Boolean.TRUE, policy);
                    composer.updateRememberedValue(visibleValue);
                }
                MutableMapState sheetVisible = (MutableMapState) visibleValue;
                composer.endGroup(false);
                final boolean locationEnabled = this.locationEnabled;
                Boolean locationKey = locationEnabled;
                composer.beginGroup(-1375346531);
                // Any change among these eight keys rebuilds the effect block, so it always
                // captures current values.
                boolean effectChanged = composer.changedBoolean(locationEnabled) | composer.changedInstance(markerList) | composer.changedInstance(userLocation) | composer.changedInstance(polylineList) | composer.changedFloat(sheetHeight) | composer.changedFloat(onePx) | composer.changedInstance(mapViewHolder) | composer.changed(onLocationClick);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    MapBoxContentEffect effect = new MapBoxContentEffect(this.locationEnabled, markerList, sheetHeight, onePx, mapViewHolder, polylineList, onLocationClick, userLocation, sheetVisible, null);
                    composer.updateRememberedValue(effect);
                    effectValue = effect;
                }
                BinaryLambda effectBlock = (BinaryLambda) effectValue;
                composer.endGroup(false);
                // The effect is keyed on the marker list, the location-enabled flag and the
                // polyline list, and it runs the remembered block.
                ComposeStateKt.runEffect(markerList, locationKey, polylineList, effectBlock, composer);
            }
        }
        else {
            // The inputs are unchanged and the composer allows skipping, so the stored output of
            // this group is kept.
            composer.skipRemainingGroup();
        }
        return Unit.INSTANCE;
    }
}
