/*
 * Emits map content for a route: an optional location marker, single markers at two points
 * selected from the LatLng list, a waypoint marker for each point of a derived sub-list, and a
 * polyline built from raw coordinate pairs. The selected points, the sub-list and the converted
 * route are cached in composer slots and rebuilt only when their source list changes. The marker
 * colour, and in some styles the route colour, comes from the P8.MapColorScheme read through
 * P8.LocalMapColors.
 */
package app.lambdas;

import F0.s0_2;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l7.Unit;

import q5.e0_2;

public final class MapContentLambda implements B7.Function2 {
    /**
     * LatLng points from which both single markers and the waypoint sub-list are derived.
     */
    public final ArrayList points;
    /**
     * Raw route as a list of number lists. Each entry needs at least a latitude at index 0 and a
     * longitude at index 1.
     */
    public final List routePoints;
    /**
     * A value of 2 switches the route to the accent colour and to width t(4) instead of t(2).
     */
    public final int mapStyle;
    public final W8.MapProvider theme;
    public final float zoom;
    public final Location location;
    public final boolean hasLocation;

    public MapContentLambda(Location location, boolean hasLocation, float zoom, ArrayList points, List routePoints, int mapStyle, W8.MapProvider theme) {
        this.points = points;
        this.routePoints = routePoints;
        this.mapStyle = mapStyle;
        this.theme = theme;
        this.location = location;
        this.hasLocation = hasLocation;
        this.zoom = zoom;
    }

    @Override // B7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        T.ComposerImpl composer = (T.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Every W(...) below is closed by a p(false) before the next group starts. Keep that
            // pairing when moving or wrapping blocks.
            composer.W(-1555553176);
            P8.MapColorScheme mapColorScheme = (P8.MapColorScheme) composer.k(P8.LocalMapColors.local);
            composer.p(false);
            long markerColor = mapColorScheme.accent();
            composer.W(1262017895);
            Location location = this.location;
            // No location marker is drawn when location is null. hasLocation and zoom are only
            // used by LocationMarker.
            if (location != null) {
                E2.ComposeHelpers.LocationMarker(location, this.hasLocation, this.zoom, null, composer, 0, 8);
            }
            composer.p(false);
            composer.W(1262027147);
            // Cache pattern: the slot value from K() is recomputed and stored with g0 only when f
            // reports that points changed or the slot still holds the T.m_2.a marker. Otherwise
            // the cached value is reused.
            boolean firstChanged = composer.f(this.points);
            Object firstSlot = composer.K();
            T.U_2 emptySlot = T.m_2.a;
            if (firstChanged || firstSlot == emptySlot) {
                firstSlot = (LatLng) m7.l_2.L0(this.points);
                composer.g0(firstSlot);
            }
            LatLng firstPoint = (LatLng) firstSlot;
            composer.p(false);
            composer.W(1262031224);
            // When the selected point is null, no marker group content is emitted, but the
            // surrounding W/p(false) pair still runs.
            if (firstPoint != null) {
                e0_2 markerState = p4.d_2.R(firstPoint, composer, 0, 1);
                long anchor = Z3.f_2.m(0.5f, 1.0f);
                composer.W(-1695924505);
                Object onClickSlot = composer.K();
                // The click handler slot is checked only against the empty marker, not against
                // points, so the handler is created once and reused on later passes.
                if (onClickSlot == emptySlot) {
                    onClickSlot = new app.ride.NavOptionsFactory(12);
                    composer.g0(onClickSlot);
                }
                B7.Function1 onClick = (B7.Function1) onClickSlot;
                composer.p(false);
                E2.c_2 markerStateCompanion = e0_2.e;
                // The icon is an IconLambda with case 0 and the marker colour. This marker passes
                // 2.0f where the other single marker passes 3.0f.
                p4.d_2.j(new Object[]{new m0.v_2(markerColor)}, markerState, anchor, false, 0.0f, 2.0f, onClick, b0.b_2.c(-770343050, new IconLambda(markerColor, 0), composer), composer, 24576, 100690944, 237548);
            }
            composer.p(false);
            composer.W(1262060977);
            boolean middleChanged = composer.f(this.points);
            Object middleSlot = composer.K();
            if (middleChanged || middleSlot == emptySlot) {
                middleSlot = m7.l_2.H0(m7.l_2.G0(this.points, 1));
                composer.g0(middleSlot);
            }
            Iterable<LatLng> iterable = (List) middleSlot;
            composer.p(false);
            composer.W(1262064483);
            for (LatLng waypoint : iterable) {
                x4.CoroutineUtils.WaypointMarker(waypoint, composer, 0);
            }
            composer.p(false);
            composer.W(1262067594);
            boolean lastChanged = composer.f(this.points);
            Object lastSlot = composer.K();
            if (lastChanged || lastSlot == emptySlot) {
                lastSlot = (LatLng) m7.l_2.R0(this.points);
                composer.g0(lastSlot);
            }
            LatLng lastPoint = (LatLng) lastSlot;
            composer.p(false);
            composer.W(1262071574);
            if (lastPoint != null) {
                e0_2 markerState2 = p4.d_2.R(lastPoint, composer, 0, 1);
                long anchor2 = Z3.f_2.m(0.5f, 1.0f);
                composer.W(-1695884153);
                Object onClickSlot2 = composer.K();
                if (onClickSlot2 == emptySlot) {
                    onClickSlot2 = new app.ride.NavOptionsFactory(13);
                    composer.g0(onClickSlot2);
                }
                B7.Function1 onClick2 = (B7.Function1) onClickSlot2;
                composer.p(false);
                E2.c_2 markerStateCompanion2 = e0_2.e;
                // Uses IconLambda case 1, which differs from case 0 only in its second drawable.
                p4.d_2.j(new Object[]{new m0.v_2(markerColor)}, markerState2, anchor2, false, 0.0f, 3.0f, onClick2, b0.b_2.c(-257663827, new IconLambda(markerColor, 1), composer), composer, 24576, 100690944, 237548);
            }
            composer.p(false);
            List list = this.routePoints;
            // An empty route skips the whole polyline block, including its W/p(false) groups.
            if (!list.isEmpty()) {
                composer.W(1262102636);
                boolean routeChanged = composer.f(list);
                Object routeSlot = composer.K();
                if (routeChanged || routeSlot == emptySlot) {
                    ArrayList arrayList = new ArrayList(m7.n_2.z0(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        List coordinatePair = (List) it.next();
                        // Example: an entry [52.37, 4.89] becomes LatLng(52.37, 4.89). An entry
                        // with fewer than two numbers throws from get(1).
                        arrayList.add(new LatLng(((Number) coordinatePair.get(0)).doubleValue(), ((Number) coordinatePair.get(1)).doubleValue()));
                    }
                    routeSlot = arrayList;
                    composer.g0(routeSlot);
                }
                List routeLatLngs = (List) routeSlot;
                composer.p(false);
                composer.W(1262109781);
                long routeColor = P8.DefaultPathColor.value;
                int style = this.mapStyle;
                // Style 2 or the Dark provider uses the scheme's accent colour. Any other
                // combination keeps P8.DefaultPathColor.value.
                if (style == 2 || this.theme == W8.MapProvider.Dark) {
                    composer.W(-1555553176);
                    P8.MapColorScheme mapColorScheme2 = (P8.MapColorScheme) composer.k(P8.LocalMapColors.local);
                    composer.p(false);
                    routeColor = mapColorScheme2.accent();
                }
                composer.p(false);
                // The width is t(4) for style 2 and t(2) otherwise, computed on the value read
                // through s0_2.f.
                x4.CoroutineUtils.RoutePolyline(routeLatLngs, routeColor, ((a1.b_2) composer.k(s0_2.f)).t(style == 2 ? 4 : 2), composer, 0);
            }
        }
        return Unit.a;
    }
}
