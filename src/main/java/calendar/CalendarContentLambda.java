/*
 * Packs two unrelated callbacks into one Function1 and picks between them by mode. Mode 0 fills a
 * lazy column with one CalendarMonthItem per month. Any other mode takes a map tap and checks it
 * against each marker's icon bounds. If a marker is hit it hands a CameraMover to M7.z_2.u; if
 * none is hit it passes a location to the handler. The generic fields hold different things in
 * each mode, so their names fit only the map branch.
 */
package calendar;

import app.balance.ui.ColumnIndexGetter;

import app.map.badge.BadgeContent;
import app.map.badge.MapViewHolder;

import app.navigation.MapActionHandler;

import app.ride.map.CameraMover;

import app.orders.ui.ProfileScreenKt;

import app.errors.IllegalProviderException;

import app.map.marker.MarkerTag;

import maps.MapInstance;
import maps.api.MapApiStub;
import maps.geo.MapCoordinates;
import maps.projection.MapDelegate;
import maps.proxy.MapApiProxy;
import maps.util.ParcelUtils;

import android.graphics.Point;
import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import settings.MapSettings;

import runtime.ItemProvider;
import runtime.MutableMapState;

public final class CalendarContentLambda implements Function1 {
    /**
     * In mode 0, location, mapState, markers and onMarkerTap hold the start, end, selected start
     * and selected end Pairs, and items holds the month list. In other modes they hold a Location,
     * a MutableMapState of the tap Point, a MapViewHolder, a MapSettings and a marker Map.
     */
    public final Object location;
    public final Object items;
    public final Object onMarkerTap;
    public final Object markers;
    public final Function1 handler;
    public final Object mapState;
    /**
     * 0 selects the month list; every other value selects the map hit test.
     */
    public final int mode;

    public CalendarContentLambda(Object items, Function1 handler, Object location, Object mapState, Object markers, Object onMarkerTap, int mode) {
        this.mode = mode;
        this.items = items;
        this.handler = handler;
        this.location = location;
        this.mapState = mapState;
        this.markers = markers;
        this.onMarkerTap = onMarkerTap;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                E.i_2 LazyColumn = (E.i_2) p0;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) this.items;
                // A null month list adds no items, and the column stays empty.
                if (list != null) {
                    MapActionHandler mapActionHandler = new MapActionHandler(11);
                    int size = list.size();
                    ItemProvider itemProvider = new ItemProvider(10, mapActionHandler, list);
                    ColumnIndexGetter columnIndexGetter = new ColumnIndexGetter(1, list);
                    // The four Pairs are passed in the order they were stored in by
                    // CalendarBottomSheet, so start and end dates and selections keep their
                    // places.
                    CalendarMonthItem monthItem = new CalendarMonthItem(list, this.handler, (Pair) this.location, (Pair) this.mapState, (Pair) this.markers, (Pair) this.onMarkerTap);
                    b0.a_2 itemContent = new b0.a_2(-1091073711, monthItem, true);
                    E.g_2 interval = new E.g_2(itemProvider, columnIndexGetter, itemContent);
                    // The list size and the interval, which combines the item provider, the index
                    // getter and the month content, are passed to LazyColumn.j.b.
                    LazyColumn.j.b(size, interval);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((MapInstance) p0, "it");
                // With no tap point stored, no marker is tested, the handler is not called and the
                // result is still TRUE.
                Point point = (Point) ((MutableMapState) this.mapState).getValue();
                if (point != null) {
                    Iterator it = ((Map) this.items).entrySet().iterator();
                    while (true) {
                        // The loop ends here only after every marker missed, and then the handler
                        // receives the location as a LatLng.
                        if (!it.hasNext()) {
                            LatLng latLng = ProfileScreenKt.toLatLng((Location) this.location);
                            this.handler.invoke(latLng);
                            break;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        BadgeContent badgeContent = (BadgeContent) entry.getKey();
                        MapViewHolder mapViewHolder = (MapViewHolder) this.markers;
                        MapDelegate mapDelegate = mapViewHolder.getProjection();
                        Intrinsics.checkNotNull(mapDelegate);
                        MarkerTag markerTag = (MarkerTag) entry.getValue();
                        Intrinsics.checkNotNullParameter(badgeContent, "<this>");
                        Intrinsics.checkNotNullParameter(markerTag, "markerTag");
                        LatLng markerLatLng = badgeContent.toLatLng();
                        MapCoordinates.requireLatLng(markerLatLng);
                        Point screenPoint;
                        // The marker's LatLng is written into a parcel and sent with
                        // transactForResult code 2. The reply's strong binder goes through
                        // Y3.b_2.l and Y3.b_2.m to give the screen Point. A RemoteException is
                        // rethrown as IllegalProviderException.
                        try {
                            MapApiProxy mapApiProxy = (MapApiStub) mapDelegate.api;
                            Parcel parcel = mapApiProxy.obtainParcel();
                            ParcelUtils.writeLatLng(parcel, markerLatLng);
                            Parcel reply = mapApiProxy.transactForResult(parcel, 2);
                            Y3.a_2 wrapper = Y3.b_2.l(reply.readStrongBinder());
                            reply.recycle();
                            screenPoint = (Point) Y3.b_2.m(wrapper);
                        } catch (RemoteException e) {
                            throw new IllegalProviderException(e);
                        }
                        Intrinsics.checkNotNullExpressionValue(screenPoint, "toScreenLocation(...)");
                        // The tap hits the marker when it lies inside its icon bounds, placed by the anchor.
                        float width = markerTag.width;
                        Pair anchor = markerTag.anchor;
                        Object anchorX = anchor.getFirst();
                        // The anchor splits the icon around the projected point. For example, with
                        // width 40, anchor x 0.5 and screen x 100 the accepted x range is 80 to
                        // 120. With height 50, anchor y 1.0 and screen y 200 the y range is 150 to
                        // 200, so the icon sits above the point.
                        if (point.x >= screenPoint.x - ((Number) anchorX).floatValue() * width) {
                            if (point.x <= (1.0f - ((Number) anchorX).floatValue()) * width + screenPoint.x) {
                                float height = markerTag.height;
                                Number anchorY = (Number) anchor.getSecond();
                                if (point.y >= screenPoint.y - anchorY.floatValue() * height) {
                                    if (point.y <= (1.0f - anchorY.floatValue()) * height + screenPoint.y) {
                                        // Only the first marker that contains the tap is acted on;
                                        // breaking here also skips the fallback handler call.
                                        M7.z_2.u((MapSettings) this.onMarkerTap, null, new CameraMover(mapViewHolder, entry, null), 3);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // TRUE is returned on every map path, whether a marker was hit, none was hit or no
                // point was stored.
                return Boolean.TRUE;
            }
        }
    }
}
