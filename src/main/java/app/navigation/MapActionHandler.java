/*
 * Two-argument callback whose operation number, fixed at construction, selects one of 30 branches
 * in invoke(). Branch 0 logs an exception and sends it to CrashReporter. Branches 1 and 22
 * recompose screen content, 3–10 are fold steps over coroutine context elements, 11 builds a
 * year-month key, and 12 picks the camera position to save. Branches 13–21 update a map shape and
 * 23 onward update a marker. Most shape and marker branches write their argument into a Parcel
 * from the remote proxy, send it with a fixed transaction code, and rethrow a RemoteException as
 * IllegalProviderException.
 */
package app.navigation;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.MarkerDelegate;
import app.binder.MarkerProxy;
import app.binder.ParcelUtils;
import app.binder.ShapeProxy;
import app.calendar.MonthValue;
import app.compose.ComposeStateKt;
import app.compose.CompositionComposer;
import app.coroutines.internal.ThreadBoundElement;
import app.coroutines.internal.ThreadContextState;
import app.crash.CrashReporter;
import app.debug.DebugHooks;
import app.geometry.PackedOffset;
import app.ipc.RemoteProxy;
import app.logging.AppLog;
import app.mapmodel.IconDescriptor;
import app.mapmodel.MapShape;
import app.mapmodel.MarkerHandle;
import app.maps.MapUpdateScope;
import app.maps.MapViewHolder;
import app.maps.MapViewState;
import app.remote.IllegalProviderException;
import app.render.DrawNode;
import app.saveable.SaveScope;
import app.screens.ScreenContent;
import app.ui.ComposeStateUtils;
import app.wrap.WrappedObject;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MapActionHandler implements Function2 {
    /**
     * Fixes which branch runs, and so which argument types invoke() expects and what it returns; a
     * mismatched argument fails with ClassCastException.
     */
    public final int operation;

    public MapActionHandler(int operation) {
        this.operation = operation;
    }

    /**
     * The first argument is discarded, so this builds the same handler as the one-argument
     * constructor.
     */
    public MapActionHandler(int ignored, int operation) {
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.operation) {
            // Error callback taking (exception, context); StartActivity installs operation 0 as
            // its onActivityNotFoundException. The context is null-checked but never read.
            case 0:
                Exception e = (Exception) obj;
                Context context = (Context) obj2;
                Intrinsics.checkNotNullParameter(e, "exception");
                Intrinsics.checkNotNullParameter(context, "<unused var>");
                AppLog.instance.getClass();
                DebugHooks.onError();
                // The exception is reported after the debug hook runs and is not rethrown, so the
                // caller carries on normally.
                CrashReporter.getInstance().recordException(e);
                return Unit.INSTANCE;
            case 1:
                CompositionComposer composer = (CompositionComposer) obj;
                ((Integer) obj2).getClass();
                // Recomposes ScreenContent with updateChangedFlags(1) instead of the incoming
                // flags; getClass on those flags serves only to throw if they are null.
                ScreenContent.content(ComposeStateKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 2:
                DrawNode drawNode = (DrawNode) obj;
                ((Float) obj2).floatValue();
                // The float is unboxed but has no effect on the outcome; any call simply
                // invalidates the node so that it is drawn again.
                drawNode.invalidate();
                return Unit.INSTANCE;
            case 3:
                Boolean result = (Boolean) obj;
                result.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Fold step that returns the accumulated Boolean unchanged, whatever the element
                // is.
                return result;
            case 4:
                // Fold step that adds each element to the accumulated context; cases 4 and 5 do
                // exactly the same thing.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 5:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 6:
                // Uses areEqual, so two nulls count as equal.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 7:
                int count = (Integer) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                // Counts every element; folding three elements from 0 gives 3.
                return Integer.valueOf(count + 1);
            case 8:
                // Counts thread-bound elements, passing any other element's accumulator through
                // unchanged. Folding from 0, the first bound element returns itself. A second one
                // then finds a non-Integer accumulator, treats it as 1 and returns 2, and a third
                // returns 3. The result is therefore the accumulator unchanged (0 with no bound
                // elements), the lone element when there is just one, or a count of 2 or more.
                CoroutineContext.Element key2 = (CoroutineContext.Element) obj2;
                if (!(key2 instanceof ThreadBoundElement)) {
                    return obj;
                }
                Integer num = obj instanceof Integer ? (Integer) obj : null;
                int intValue = num != null ? num.intValue() : 1;
                if (intValue == 0) {
                    return key2;
                }
                return Integer.valueOf(intValue + 1);
            case 9:
                // Keeps the first ThreadBoundElement seen in the fold; once one is found, later
                // elements are ignored, and the result is null if the fold meets none.
                ThreadBoundElement found = (ThreadBoundElement) obj;
                CoroutineContext.Element key3 = (CoroutineContext.Element) obj2;
                if (found != null) {
                    return found;
                }
                if (key3 instanceof ThreadBoundElement) {
                    return (ThreadBoundElement) key3;
                }
                return null;
            case 10:
                ThreadContextState state = (ThreadContextState) obj;
                CoroutineContext.Element key4 = (CoroutineContext.Element) obj2;
                if (key4 instanceof ThreadBoundElement) {
                    ThreadBoundElement threadElement = (ThreadBoundElement) key4;
                    // Switches the thread to this element's value for state.context and saves the
                    // previous value. values[i] and elements[i] share an index so they stay
                    // paired, and each arrays must have room for every bound element in the
                    // context, or the write goes out of bounds.
                    Object oldValue = threadElement.updateThreadContext(state.context);
                    int i = state.index;
                    state.values[i] = oldValue;
                    state.index = i + 1;
                    state.elements[i] = threadElement;
                }
                return state;
            case 11:
                ((Integer) obj).intValue();
                MonthValue monthValue = (MonthValue) obj2;
                Intrinsics.checkNotNullParameter(monthValue, "item");
                // Joins year and month with a hyphen; the int argument is only unboxed, which
                // throws if it is null.
                return monthValue.year + "-" + monthValue.month;
            case 12:
                SaveScope saveScope = (SaveScope) obj;
                MapViewHolder mapViewHolder = (MapViewHolder) obj2;
                Intrinsics.checkNotNullParameter(saveScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(mapViewHolder, "it");
                // The value saved for a map holder is the CameraPosition currently held in its
                // positionState.
                return (CameraPosition) mapViewHolder.positionState.getValue();
            case 13:
                MapViewState update = (MapViewState) obj;
                Intrinsics.checkNotNullParameter(update, "$this$update");
                // Passes the raw value to shape.setValue; no parcel or transaction is involved.
                update.shape.setValue(obj2);
                return Unit.INSTANCE;
            case 14:
                MapViewState update12 = (MapViewState) obj;
                // The Boolean travels as an int, 1 for true and 0 for false, because it is written
                // with writeInt.
                int enabled = ((Boolean) obj2).booleanValue() ? 1 : 0;
                Intrinsics.checkNotNullParameter(update12, "$this$update");
                MapShape remote10 = update12.shape;
                remote10.getClass();
                try {
                    // Like every shape and marker setter here, this takes the proxy from the
                    // delegate, fills a parcel and sends it with a fixed code (15 here). A failed
                    // call becomes IllegalProviderException, with the RemoteException as its
                    // cause.
                    RemoteProxy proxy = (ShapeProxy) remote10.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    int flags = ParcelUtils.flags;
                    parcel.writeInt(enabled);
                    proxy.transact(parcel, 15);
                    return Unit.INSTANCE;
                } catch (RemoteException remoteException) {
                    throw new IllegalProviderException(remoteException);
                }
            case 15:
                MapViewState update13 = (MapViewState) obj;
                // Unboxing a null Float throws NullPointerException before any parcel is obtained;
                // the other boxed setters behave the same way.
                float value13 = (Float) obj2;
                Intrinsics.checkNotNullParameter(update13, "$this$update");
                MapShape remote11 = update13.shape;
                remote11.getClass();
                try {
                    RemoteProxy proxy = (ShapeProxy) remote11.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeFloat(value13);
                    proxy.transact(parcel, 13);
                    return Unit.INSTANCE;
                } catch (RemoteException remoteException) {
                    throw new IllegalProviderException(remoteException);
                }
            case 16:
                MapViewState update2 = (MapViewState) obj;
                Function1 listener = (Function1) obj2;
                Intrinsics.checkNotNullParameter(update2, "$this$update");
                Intrinsics.checkNotNullParameter(listener, "it");
                // Stores the listener only on the local state and sends nothing to the remote
                // side.
                update2.listener = listener;
                return Unit.INSTANCE;
            case 17:
                MapViewState update3 = (MapViewState) obj;
                LatLng position = (LatLng) obj2;
                Intrinsics.checkNotNullParameter(update3, "$this$update");
                Intrinsics.checkNotNullParameter(position, "it");
                MapShape remote = update3.shape;
                remote.getClass();
                try {
                    RemoteProxy proxy = (ShapeProxy) remote.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    // LatLng is written as a Parcelable and sent with code 3; marker case 25 uses
                    // the same code for its own position.
                    ParcelUtils.writeParcelable(parcel, position);
                    proxy.transact(parcel, 3);
                    return Unit.INSTANCE;
                } catch (RemoteException remoteException) {
                    throw new IllegalProviderException(remoteException);
                }
            case 18:
                MapViewState update14 = (MapViewState) obj;
                int enabled2 = ((Boolean) obj2).booleanValue() ? 1 : 0;
                Intrinsics.checkNotNullParameter(update14, "$this$update");
                MapShape remote12 = update14.shape;
                remote12.getClass();
                try {
                    RemoteProxy proxy = (ShapeProxy) remote12.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    int flags = ParcelUtils.flags;
                    parcel.writeInt(enabled2);
                    proxy.transact(parcel, 19);
                    return Unit.INSTANCE;
                } catch (RemoteException remoteException) {
                    throw new IllegalProviderException(remoteException);
                }
            case 19:
                MapViewState update4 = (MapViewState) obj;
                double value = (Double) obj2;
                Intrinsics.checkNotNullParameter(update4, "$this$update");
                MapShape remote2 = update4.shape;
                remote2.getClass();
                try {
                    RemoteProxy proxy = (ShapeProxy) remote2.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeDouble(value);
                    proxy.transact(parcel, 5);
                    return Unit.INSTANCE;
                } catch (RemoteException remoteException) {
                    throw new IllegalProviderException(remoteException);
                }
            case 20:
                MapViewState update5 = (MapViewState) obj;
                List value2 = (List) obj2;
                Intrinsics.checkNotNullParameter(update5, "$this$update");
                MapShape remote3 = update5.shape;
                remote3.getClass();
                try {
                    RemoteProxy proxy = (ShapeProxy) remote3.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    // Written with writeTypedList, so the list items must be Parcelable; a null
                    // list is written as the typed-list null marker rather than failing.
                    parcel.writeTypedList(value2);
                    proxy.transact(parcel, 21);
                    return Unit.INSTANCE;
                } catch (RemoteException remoteException) {
                    throw new IllegalProviderException(remoteException);
                }
            case 21:
                MapViewState update6 = (MapViewState) obj;
                float value3 = (Float) obj2;
                Intrinsics.checkNotNullParameter(update6, "$this$update");
                MapShape remote4 = update6.shape;
                remote4.getClass();
                try {
                    RemoteProxy proxy = (ShapeProxy) remote4.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeFloat(value3);
                    proxy.transact(parcel, 7);
                    return Unit.INSTANCE;
                } catch (RemoteException remoteException) {
                    throw new IllegalProviderException(remoteException);
                }
            case 22:
                CompositionComposer composer2 = (CompositionComposer) obj;
                ((Integer) obj2).getClass();
                // Same pattern as case 1, but it recomposes ComposeStateUtils content.
                ComposeStateUtils.content(ComposeStateKt.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 23:
                MapUpdateScope update7 = (MapUpdateScope) obj;
                IconDescriptor icon = (IconDescriptor) obj2;
                Intrinsics.checkNotNullParameter(update7, "$this$update");
                MarkerDelegate delegate = update7.marker.delegate;
                try {
                    // A null icon still sends transaction 18, carrying a null binder, rather than
                    // skipping the call; a non-null icon sends its wrapped object.
                    if (icon == null) {
                        RemoteProxy proxy = (MarkerProxy) delegate;
                        Parcel parcel = proxy.obtainParcel();
                        ParcelUtils.writeBinder(parcel, null);
                        proxy.transact(parcel, 18);
                    } else {
                        WrappedObject wrapped = icon.wrapped;
                        RemoteProxy proxy = (MarkerProxy) delegate;
                        Parcel parcel = proxy.obtainParcel();
                        ParcelUtils.writeBinder(parcel, wrapped);
                        proxy.transact(parcel, 18);
                    }
                    return Unit.INSTANCE;
                } catch (RemoteException remoteException) {
                    throw new IllegalProviderException(remoteException);
                }
            case 24:
                MapUpdateScope update8 = (MapUpdateScope) obj;
                PackedOffset offset = (PackedOffset) obj2;
                Intrinsics.checkNotNullParameter(update8, "$this$update");
                // The offset arrives packed into one value and is split into x and y, which are
                // written in that order.
                float x = PackedOffset.getX(offset.packedValue);
                float y = PackedOffset.getY(offset.packedValue);
                MarkerHandle remote6 = update8.marker;
                try {
                    RemoteProxy proxy = (MarkerProxy) remote6.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeFloat(x);
                    parcel.writeFloat(y);
                    proxy.transact(parcel, 24);
                    return Unit.INSTANCE;
                } catch (RemoteException remoteException) {
                    throw new IllegalProviderException(remoteException);
                }
            case 25:
                MapUpdateScope update9 = (MapUpdateScope) obj;
                LatLng latLng = (LatLng) obj2;
                Intrinsics.checkNotNullParameter(update9, "$this$update");
                Intrinsics.checkNotNullParameter(latLng, "it");
                MarkerHandle remote7 = update9.marker;
                remote7.getClass();
                try {
                    RemoteProxy proxy = (MarkerProxy) remote7.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    ParcelUtils.writeParcelable(parcel, latLng);
                    proxy.transact(parcel, 3);
                    return Unit.INSTANCE;
                } catch (RemoteException remoteException) {
                    throw new IllegalProviderException(remoteException);
                }
            case 26:
                MapUpdateScope update15 = (MapUpdateScope) obj;
                float value15 = (Float) obj2;
                Intrinsics.checkNotNullParameter(update15, "$this$update");
                MarkerHandle remote13 = update15.marker;
                remote13.getClass();
                try {
                    RemoteProxy proxy = (MarkerProxy) remote13.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeFloat(value15);
                    proxy.transact(parcel, 22);
                    return Unit.INSTANCE;
                } catch (RemoteException remoteException) {
                    throw new IllegalProviderException(remoteException);
                }
            case 27:
                MapUpdateScope update10 = (MapUpdateScope) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(update10, "$this$update");
                MarkerHandle remote8 = update10.marker;
                remote8.getClass();
                try {
                    RemoteProxy proxy = (MarkerProxy) remote8.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeString(str);
                    // Code 7 on a marker takes this string, which differs from what code 7 means
                    // on a shape; the codes apply per proxy type.
                    proxy.transact(parcel, 7);
                } catch (RemoteException remoteException) {
                    throw new IllegalProviderException(remoteException);
                }
                // Runs after the transaction: if isInfoWindowShown reports true, showInfoWindow is
                // called again.
                if (remote8.isInfoWindowShown()) {
                    remote8.showInfoWindow();
                }
                return Unit.INSTANCE;
            case 28:
                MapUpdateScope update16 = (MapUpdateScope) obj;
                Intrinsics.checkNotNullParameter(update16, "$this$update");
                // Passes the raw value to marker.setValue without any transaction.
                update16.marker.setValue(obj2);
                return Unit.INSTANCE;
            default:
                // Catches operation 29 and above, and any negative number. It sends the string
                // with code 5, then re-shows an open info window just as case 27 does.
                MapUpdateScope update11 = (MapUpdateScope) obj;
                String text = (String) obj2;
                Intrinsics.checkNotNullParameter(update11, "$this$update");
                MarkerHandle remote9 = update11.marker;
                remote9.getClass();
                try {
                    RemoteProxy proxy = (MarkerProxy) remote9.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeString(text);
                    proxy.transact(parcel, 5);
                } catch (RemoteException remoteException) {
                    throw new IllegalProviderException(remoteException);
                }
                if (remote9.isInfoWindowShown()) {
                    remote9.showInfoWindow();
                }
                return Unit.INSTANCE;
        }
    }
}
