/*
 * Creates view models in one of two modes, chosen by kind. With kind 0, source is a
 * CancellationOption holding the app and scope components; c() builds a new view model component
 * over the SavedStateHandle from the extras, looks the requested class up by name in a provider
 * map, and attaches a main-thread check as a closeable. With any other kind, source is a
 * BadgeCallbackFactory; c() finds its Application and returns a ViewModelComponentFactory built
 * over a new ScopeComponent and the extras. ViewModelFactoryWrapper constructs the kind 0
 * instance.
 */
package app.viewmodel;

import app.badge.BadgeCallbackFactory;
import app.callbacks.CreationCallback;
import app.closeables.CloseableState;
import app.creation.CreationHelper;
import app.functions.ClassRef;
import app.input.CancellationOption;
import app.ride.RidePlaceItems;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;

import app.di.AppComponent;
import app.di.ScopeComponent;
import app.di.ViewModelComponentImpl;
import app.di.ViewModelSupplier;
import app.retained.HiltAppEntryPoint;
import app.retained.ViewModelComponentFactory;
import app.tasks.MultiTypeHandler;
import app.viewmodel.MainThreadChecker;
import app.viewmodel.ViewModelFactoryWrapper;

import j$.util.DesugarCollections;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HiltViewModelFactory implements f0_2 {
    /**
     * Selects the branch in c(): 0 builds view models from the component's providers, and any
     * other value takes the ViewModelComponentFactory path.
     */
    public final int kind;
    /**
     * c() casts this to CancellationOption when kind is 0 and to BadgeCallbackFactory otherwise,
     * so its type must match kind or c() throws ClassCastException.
     */
    public final Object source;

    public HiltViewModelFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

   @Override
   public final d0_2 a(Class cls) {
      // Both cases throw the same UnsupportedOperationException, so creation from a class alone is
      // refused for every kind; callers must go through c() with extras.
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
         default:
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
      }
   }

   @Override
   public final d0_2 b(ClassRef kClass, Y1.c_2 creationExtras) {
      // Hands the class key, its extras and this factory to CreationHelper.createFromKey.
      return CreationHelper.createFromKey(this, kClass, creationExtras);
   }

    @Override
    public final d0_2 c(Class modelClass, Y1.c_2 extras) {
        switch (  this.kind) {
            case 0: {
                // Carries the app and scope components that ViewModelFactoryWrapper.of packed in.
                CancellationOption taskScheduler = (CancellationOption) this.source;

                // One checker is made per created view model, and its assertNoPending is attached
                // to that view model as a closeable below.
                MainThreadChecker viewModelLifecycle = new MainThreadChecker();
                // Extracts the SavedStateHandle from the extras so the new component is built over
                // it.
                V_2 savedStateHandle = X_2.c(extras);

                // A new component is built on every call, so nothing the component holds carries
                // over from one call to the next.
                ViewModelComponentImpl component = new ViewModelComponentImpl(
                        (AppComponent) taskScheduler.appComponent,
                        (ScopeComponent) taskScheduler.scopeComponent,
                        savedStateHandle);
                // Resolves the entry point on the new component; its viewModelProvider fields fill
                // the map below.
                ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) (ViewModelComponentEntryPoint) RidePlaceItems
                        .get(ViewModelComponentEntryPoint.class, component);

                // Providers keyed by view model class name
                j7.c_2 mapBuilder = new j7.c_2(0);
                ViewModelSupplier firstSupplier = entryPoint.viewModelProvider1;
                // Suppliers go straight into the builder's backing LinkedHashMap h. A second put
                // under the same name would replace the earlier supplier, so each name is written
                // once.
                Map providers = (LinkedHashMap) mapBuilder.h;
                providers.put("app.screens.HomeViewModel", firstSupplier);
                providers.put("app.auth.LoginViewModel", entryPoint.viewModelProvider2);
                providers.put("app.navigation3.LocationRationaleViewModel", entryPoint.viewModelProvider3);
                providers.put("app.ride.RideEndedViewModel", entryPoint.viewModelProvider4);
                providers.put("app.ride.cancel.CancelRideViewModel", entryPoint.viewModelProvider5);
                providers.put("calendar.CalendarViewModel", entryPoint.viewModelProvider6);
                providers.put("ui.cashdisabled.CashDisabledViewModel", entryPoint.viewModelProvider7);
                providers.put("app.ride.control.RideViewModel", entryPoint.viewModelProvider8);
                providers.put("y9.a", entryPoint.viewModelProvider9);
                providers.put("J8.c", entryPoint.viewModelProvider10);
                providers.put("p9.L", entryPoint.viewModelProvider11);
                providers.put("o9.i1", entryPoint.viewModelProvider12);
                providers.put("K8.i", entryPoint.viewModelProvider13);
                providers.put("L8.j", entryPoint.viewModelProvider14);
                providers.put("r9.q", entryPoint.viewModelProvider15);
                providers.put("M8.b", entryPoint.viewModelProvider16);
                providers.put("N8.c", entryPoint.viewModelProvider17);
                providers.put("s9.m", entryPoint.viewModelProvider18);
                providers.put("O8.c", entryPoint.viewModelProvider19);
                providers.put("q9.a", entryPoint.viewModelProvider20);
                providers.put("q9.b", entryPoint.viewModelProvider21);
                providers.put("t9.g", entryPoint.viewModelProvider22);
                providers.put("v9.i", entryPoint.viewModelProvider23);
                providers.put("u9.j", entryPoint.viewModelProvider24);
                providers.put("x9.a", entryPoint.viewModelProvider25);
                providers.put("A9.i", entryPoint.viewModelProvider26);
                providers.put("w9.c0", entryPoint.viewModelProvider27);
                providers.put("B9.Y", entryPoint.viewModelProvider28);
                providers.put("C9.z", entryPoint.viewModelProvider29);
                providers.put("D9.u", entryPoint.viewModelProvider30);
                // The balance view model under its three names (one object: BalanceHost extends
                // RideSwitchHelper extends balance.BalanceViewModel) and the far-away dialog's.
                ViewModelSupplier balanceSupplier = new ViewModelSupplier(entryPoint, 31);
                providers.put("app.balance.ui.BalanceHost", balanceSupplier);
                providers.put("app.balance.ui.RideSwitchHelper", balanceSupplier);
                providers.put("balance.BalanceViewModel", balanceSupplier);
                providers.put("farawaydialog.FarAwayDialogViewModel", new ViewModelSupplier(entryPoint, 32));
                // The dialogs' view models and the language screen's (dlg).
                providers.put("errors.GeneralErrorViewModel", new ViewModelSupplier(entryPoint, 33));
                providers.put("connectivity.NoInternetViewModel", new ViewModelSupplier(entryPoint, 34));
                providers.put("logout.LogoutViewModel", new ViewModelSupplier(entryPoint, 35));
                providers.put("apierror.ApiErrorViewModel", new ViewModelSupplier(entryPoint, 36));
                providers.put("mandatoryupdate.MandatoryUpdateViewModel", new ViewModelSupplier(entryPoint, 37));
                providers.put("app.language.LanguageViewModel", new ViewModelSupplier(entryPoint, 38));
                // The map-type sheet's and the scheduled rides' view models (mapsched).
                providers.put("app.mapscreen.MapTypeViewModel", new ViewModelSupplier(entryPoint, 40));
                providers.put("app.navigation2.ScheduledRidesViewModel", new ViewModelSupplier(entryPoint, 41));
                providers.put("app.lambdas.ScheduledRideViewModel", new ViewModelSupplier(entryPoint, 42));
                providers.put("app.ride.map.RideHost", new ViewModelSupplier(entryPoint, 43));
                providers.put("app.ride.ui.HomeViewModel", new ViewModelSupplier(entryPoint, 44));
                // The profile menu's view model and the completed orders' under its class name (menus).
                providers.put("profilenav.ProfileNavViewModel", new ViewModelSupplier(entryPoint, 51));
                providers.put("app.orders.ui.CompletedOrdersViewModel", entryPoint.viewModelProvider23);
                Map builtProviders = (LinkedHashMap) mapBuilder.h;
                // The lookup key is modelClass.getName(), the binary name, so a nested class must
                // be keyed as Outer$Inner. An empty map is replaced by Collections.EMPTY_MAP;
                // otherwise the lookup goes through an unmodifiable view of the same map.
                k7.a_2 vmProvider = (k7.a_2) (builtProviders.isEmpty() ? Collections.EMPTY_MAP
                        : DesugarCollections.unmodifiableMap(builtProviders)).get(modelClass.getName());
                Y4.e_2 key = ViewModelFactoryWrapper.KEY;
                // The creation callback is optional: extras.b is read as a LinkedHashMap, and a
                // missing KEY yields null.
                CreationCallback creationCallback = (CreationCallback) ((LinkedHashMap) extras.b).get(key);

                // The assisted factory map is empty
                RidePlaceItems.get(ViewModelComponentEntryPoint.class, component);
                // EMPTY_MAP.get returns null for every key, so assistedFactory is null and the
                // provider branch below is the one that runs.
                Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);

                d0_2 viewmodel;

                // Without an assisted factory the view model comes from its provider
                if (assistedFactory == null) {

                    // A creation callback is only accepted together with an assisted factory, so
                    // passing one for a class built from a provider is rejected.
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }

                    // A class whose binary name is none of the keys above fails here, for example
                    // a view model class that was never put into the map.
                    if (vmProvider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + modelClass.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }

                    // The supplier's get() produces the instance that is returned to the caller.
                    viewmodel = (d0_2) vmProvider.get();

                } else {

                    // Validation: Check for conflicting registration
                    if (vmProvider != null) {
                        throw new AssertionError(
                                "Found the @HiltViewModel-annotated class " + modelClass.getName()
                                        + " in both the multi-bindings of @HiltViewModelMap and "
                                        + "@HiltViewModelAssistedMap.");
                    }

                    // Validation: Check for missing creation callback
                    if (creationCallback == null) {
                        throw new IllegalStateException(
                                "Found @HiltViewModel-annotated class " + modelClass.getName()
                                        + " using @AssistedInject but no creation callback was provided"
                                        + " in CreationExtras.");
                    }

                    // The callback receives the assisted factory and must return the view model
                    // itself.
                    viewmodel = (d0_2) creationCallback.invoke(assistedFactory);
                }

                // Attach the main thread check to the view model's closeables
                Closeable closeable = viewModelLifecycle::assertNoPending;

                viewmodel.getClass();
                // a_4 holds the view model's closeable registry; when it is null the check has
                // nowhere to be attached and is dropped.
                CloseableState closeableState = viewmodel.a_4;

                if (closeableState != null) {
                    // A view model that is already closed has the check closed at once instead of
                    // stored, so assertNoPending runs immediately on this thread.
                    if (closeableState.closed) {
                        CloseableState.closeQuietly(closeable);
                    } else {
                        Object lock = closeableState.lock;
                        synchronized (lock) {
                            closeableState.closeables.add((Object) closeable);
                        }
                    }
                }

                return viewmodel;
            }
            // Every kind other than 0 ends up here.
            default: {
                // A MultiTypeHandler of type 25 carries the extras as its payload into the
                // returned factory.
                MultiTypeHandler viewModelComponentFactory = new MultiTypeHandler(25);
                viewModelComponentFactory.payload = extras;
                Context applicationContext = ((BadgeCallbackFactory) this.source).getApplicationContext();
                Application application;
                // The application context is used directly when it is the Application. Otherwise
                // the loop unwraps ContextWrapper base contexts until it reaches one: a wrapper
                // around the Application takes one step, and a context that is neither an
                // Application nor a wrapper throws IllegalStateException naming the starting
                // context.
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context context = applicationContext;
                    do {
                        if (!(context instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: "
                                    + applicationContext);
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } while (!(context instanceof Application));
                    application = (Application) context;
                }
                // The app component is reached through the HiltAppEntryPoint on the Application,
                // and its self field becomes the parent of the new scope.
                AppComponent applicationLevelPlayer = ((AppComponent) (HiltAppEntryPoint) RidePlaceItems.get(
                        HiltAppEntryPoint.class, application)).self;
               // A new ScopeComponent is made on each call over that app component and paired with
               // the handler that carries the extras.
               ScopeComponent newPlayerInScope = new ScopeComponent(applicationLevelPlayer);
               return new ViewModelComponentFactory(newPlayerInScope, viewModelComponentFactory);
            }
         }
      }

}
