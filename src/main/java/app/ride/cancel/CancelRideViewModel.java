/*
 * Backs the cancel-ride screen: the constructor decodes CancelRideArgs from a URL-encoded JSON
 * navigation argument, restores the selected reason from saved state and builds flows scoped to
 * viewModelScope. The selected reason lives in Compose snapshot state, and reasons and selectedKey
 * follow it through snapshotFlow. Ride data comes from a RideRequestChain of repository
 * continuations, mapped into rideFlow, which cancelKeyStates aliases. onEvent is the only entry
 * point for user actions: it navigates back, changes the selected reason inside a nested snapshot,
 * or submits through the MultiTypeHandler, which drives the loading flag.
 */
package app.ride.cancel;

import internal.CallableReference;
import internal.Intrinsics;
import internal.MutablePropertyReference1Impl;
import internal.Reflection;

import reflect.KProperty;

import flow.Flow;
import flow.FlowUtils;
import flow.MutableStateFlow;
import flow.SharingPolicy;
import flow.StateFlowView;

import runtime.ComposeState;
import runtime.EqualityPolicies;
import runtime.MutableState;

import coroutines.CoroutineScope;

import json.JsonMapper;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.navigation.AppNavigator;
import app.navigation.PopBackStackUpTo;
import app.session.LocalizationRepository;
import app.tasks.MultiTypeHandler;
import app.tasks.SelectedReasonHolder;

import ride.remote.CancellationReasonsContinuation;
import ride.remote.RideRepository;
import ride.remote.SyncRideContinuation;


import chains.RideRequestChain;

import builders.FlowBuilders;

import saving.ContentDescriptor;

import savers.DescriptorDefaults;

import adapters.JsonFactory;

import bundles.StateBundleEntry;
import bundles.ValueDeserializer;
import bundles.ValueSerializer;

import functions.FunctionAction;

import snapshots.MutableSnapshot;
import snapshots.Snapshot;
import snapshots.SnapshotKt;

import errors.IllegalProviderException;

import flowmapping.MappedFlow;

import screens.RideScreens;

import tormevan.taxi.ui.screens.ridecancel.CancelRideArgs;

public final class CancelRideViewModel extends ViewModel {
    /**
     * Holds the single reference to the _selectedReason property; the constructor builds the
     * saved-state key from its name, and onEvent reads it before every write.
     */
    public static final KProperty[] $$delegatedProperties;
    public final LocalizationRepository localizationRepository;
    public final CancelRideArgs cancelRideArgs;
    public final AppNavigator navigator;
    public final MultiTypeHandler flowHolder;
    public final RideRepository rideRepository;
    /**
     * Stays null until the mapped ride chain emits its first value.
     */
    public final StateFlowView rideFlow;
    public final StateFlowView loading;
    public final SelectedReasonHolder _selectedReasonHolder;
    public final StateFlowView reasons;
    public final MutableStateFlow _loadingMutable;
    public static final reflection.PropertyReference[] delegatedProperties;
    /**
     * Same object as _selectedReasonHolder, so a write through either one is visible through both.
     */
    public final saved.SavedStateDelegate selectedReason;
    public final MutableStateFlow loadingMutable;
    public final StateFlowView isSending;
    public final StateFlowView selectedKey;
    public final StateFlowView cancelKeyStates;

    static {
        MutablePropertyReference1Impl selectedReasonProperty = new MutablePropertyReference1Impl(CancelRideViewModel.class, "_selectedReason", "get_selectedReason()Ljava/lang/String;", 0);
        $$delegatedProperties = new KProperty[]{selectedReasonProperty};
        delegatedProperties = new reflection.PropertyReference[]{selectedReasonProperty};
    }

    /**
     * Throws when the handle has no "argumentPlaceholder" entry or its JSON decodes to null; the
     * flows it builds are cancelled together with viewModelScope.
     */
    public CancelRideViewModel(SavedStateHandle savedStateHandle, LocalizationRepository localizationRepository, AppNavigator navigator, RideRepository rideRepository, MultiTypeHandler flowHolder) {
        String jSONString;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(rideRepository, "rideRepository");
        this.localizationRepository = localizationRepository;
        this.navigator = navigator;
        this.rideRepository = rideRepository;
        this.flowHolder = flowHolder;
        JsonFactory jsonFactory = new JsonFactory(1);
        JsonMapper jsonMapper = new JsonMapper(jsonFactory);
        // The key matches the placeholder in the route "cancelRideRoute/{argumentPlaceholder}",
        // whose value arrives URL-encoded and must be decoded before it is parsed.
        String encoded = (String) savedStateHandle.get("argumentPlaceholder");
        if (encoded == null) {
            // sneakyThrow throws the Throwable itself, so the returned value is never used; the
            // throw keyword only lets the compiler treat encoded as non-null below.
            throw sneakyThrow(new Throwable("argumentPlaceholder not set"));
        }
        jSONString = RideScreens.urlDecode(encoded);
        Object it = jsonMapper.adapter(CancelRideArgs.class).fromJson(jSONString);
        // A JSON literal null would give a null result here; the check turns that into an
        // exception instead of storing a null CancelRideArgs.
        Intrinsics.checkNotNull(it);
        this.cancelRideArgs = (CancelRideArgs) it;
        ContentDescriptor stringDescriptor = DescriptorDefaults.STRING;
        KProperty property$iv = CancelRideViewModel.$$delegatedProperties[0];
        Intrinsics.checkNotNullParameter(property$iv, "property");
        // The key joins the qualified class name and the property name, giving
        // "app.ride.cancel.CancelRideViewModel._selectedReason"; it must match the key used at
        // registration below.
        String key$iv = Reflection.getOrCreateKotlinClass(CancelRideViewModel.class).getQualifiedName() + "." + ((CallableReference) property$iv).name;
        Intrinsics.checkNotNullParameter(key$iv, "key");
        ValueSerializer serializer = new ValueSerializer(2);
        FunctionAction deserializer = new ValueDeserializer(1);
        ContentDescriptor descriptor = new ContentDescriptor(serializer, deserializer);
        // Restore the selected reason from the saved bundle, or start with an empty one.
        BaseBundle bundle = (Bundle) savedStateHandle.get(key$iv);
        Object storedValue;
        Object state;
        // Falls back in three cases: no saved bundle, a bundle without a "value" entry, or a
        // deserializer that returns null. The fallback is an empty-string state with structural
        // equality, so writing an equal string does not count as a change.
        if (bundle == null || (storedValue = bundle.get("value")) == null || (state = deserializer.invoke(storedValue)) == null) {
            state = ComposeState.mutableStateOf("", EqualityPolicies.structural);
        }
        StateBundleEntry delegate$iv = new StateBundleEntry(descriptor, state);
        // Registering under the same key that was read lets the handle save the current state and
        // hand it back to the next instance after recreation.
        savedStateHandle.savedStateProviders.put(key$iv, delegate$iv);
        this._selectedReasonHolder = new SelectedReasonHolder(16, (MutableState) state);
        this.selectedReason = this._selectedReasonHolder;
        // snapshotFlow reruns the provider whenever snapshot state it read changes, such as the
        // selected reason, and stateIn exposes "" until the first value arrives.
        this.reasons = FlowUtils.stateIn(ComposeState.snapshotFlow(new CancelReasonLabelProvider(this, 1)), ViewModelKt.getViewModelScope(this), SharingPolicy.create(2), "");
        this.selectedKey = this.reasons;
        // Loading starts as false; loading and isSending expose the same read-only view, while
        // loadingMutable stays writable for the submit jobs.
        this._loadingMutable = FlowUtils.mutableStateFlow(Boolean.FALSE);
        this.loading = new StateFlowView(this._loadingMutable);
        this.loadingMutable = this._loadingMutable;
        this.isSending = this.loading;
        CancellationReasonsContinuation reasonsContinuation = new CancellationReasonsContinuation(rideRepository, null);
        SyncRideContinuation syncContinuation = new SyncRideContinuation(rideRepository, null);
        M7.s_2 dispatcher = rideRepository.getDispatcher();
        // The chain runs on the repository's own dispatcher, and asFlow turns its result into a
        // flow that is collected only through stateIn below.
        Flow rideResults = FlowBuilders.asFlow(new RideRequestChain(reasonsContinuation, dispatcher, null, syncContinuation, 20).result);
        this.rideFlow = FlowUtils.stateIn(new MappedFlow(rideResults, 1), ViewModelKt.getViewModelScope(this), SharingPolicy.create(2), null);
        this.cancelKeyStates = this.rideFlow;
    }

    /**
     * Checks the event type in order: NavigateBack, then SelectItem, then Submit; any other type
     * throws IllegalProviderException.
     */
    public final void onEvent(RideRemoteSource event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof NavigateBack) {
            PopBackStackUpTo action = new PopBackStackUpTo("cancelRideRoute/{argumentPlaceholder}", null, 12);
            this.navigator.handleAction(action);
            return;
        }
        if (event instanceof SelectItem) {
            SelectItem selectItem = (SelectItem) event;
            // The write happens in a nested mutable snapshot so observers only see it once it is
            // applied; if the current snapshot is not mutable, the code falls through to the
            // IllegalStateException.
            Snapshot current = SnapshotKt.currentSnapshot();
            MutableSnapshot snapshot;
            if (current instanceof MutableSnapshot) {
                snapshot = (MutableSnapshot) current;
            } else {
                snapshot = null;
            }
            if (snapshot != null) {
                MutableSnapshot nested = snapshot.takeNestedMutableSnapshot(null, null);
                if (nested != null) {
                    try {
                        Snapshot previous = nested.makeCurrent();
                        try {
                            String newValue = selectItem.id;
                            KProperty property = CancelRideViewModel.$$delegatedProperties[0];
                            SelectedReasonHolder handle = this._selectedReasonHolder;
                            Intrinsics.checkNotNullParameter(property, "property");
                            ((MutableState) handle.state).setValue(newValue);
                        } finally {
                            // The previous snapshot must be current again before apply, even if
                            // setValue throws; otherwise later reads on this thread would stay
                            // inside the nested snapshot.
                            Snapshot.restoreCurrent(previous);
                        }
                        // check() on the apply result raises when the nested changes could not be
                        // applied.
                        nested.apply().check();
                    } finally {
                        // Disposing in finally releases the nested snapshot on every path,
                        // including a failed apply.
                        nested.dispose();
                    }
                    return;
                }
            }
            // Reached when the current snapshot is read-only or a nested snapshot could not be
            // taken.
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        }
        if (!(event instanceof Submit)) {
            throw new IllegalProviderException();
        }
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        ShowLoadingJob showLoading = new ShowLoadingJob(this, null);
        CancelRideRequest action = new CancelRideRequest(this, null);
        CancelRideResultHandler onSuccess = new CancelRideResultHandler(this, null);
        CancelRideErrorJob onError = new CancelRideErrorJob(this, null);
        // Submit hands all four jobs, each bound to this view model, to the handler together with
        // viewModelScope: show loading, send the cancel request, handle success and handle errors.
        MultiTypeHandler.launchDefaults$default(this.flowHolder, scope, showLoading, action, onSuccess, onError, 32);
    }

    // Rethrows a checked Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so the cast is never checked at runtime and the original
        // Throwable reaches the caller unchanged, checked exceptions included.
        throw (T) thrown;
    }
}
