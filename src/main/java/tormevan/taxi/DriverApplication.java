/*
 * Android Application subclass that wires up dependency injection, startup work, the push SDK and
 * the app-wide image loader. onCreate first calls inject, which resolves the repository and
 * startup observer from the lazily created component once. inject then calls initialize, where
 * super.onCreate, telemetry, Bootstrap.run and startup tracking happen. Only after that does
 * onCreate attach the observer to the process lifecycle and configure SdkClient. newImageLoader is
 * the ImageLoaderFactory hook and builds its loader without touching the injected fields.
 */
package tormevan.taxi;

import bridge.AppRepository;
import app.di.AppComponent;
import di.AppComponentContract;
import app.lambdas.ActionLambda;
import app.navigation.StartupViewModel;
import app.navigation.TaskInvoker;
import tasks.Bootstrap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import image.ComposeHelpers;
import image.ImageLoaderBuilder;

import types.TypeKey;

import loader.ComponentRegistry;
import loader.ComponentSet;
import loader.ImageLoader;
import loader.ImageLoaderFactory;
import loader.RegisteredFactory;
import loader.RequestMapper;

import keys.DefaultKeys;
import keys.ImageKeys;

import fetch.DefaultFetcher;

import providers.LazyProvider;

import cache.MemoryCache;

import telemetry.Telemetry;

import logging.DebugLog;

import push.SdkClient;

import listeners.ForegroundListener;

import startup.StartupTracker;

import device.DeviceInfo;

import inject.ComponentProvider;

import generated.GeneratedComponentOwner;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;

public final class DriverApplication extends Application implements GeneratedComponentOwner, ImageLoaderFactory {

    /**
     * Built together with the application object; its get() supplies what generatedComponent
     * returns and what inject casts to AppComponent.
     */
    public final ComponentProvider component = new ComponentProvider(new Bootstrap(12, this));

    public AppRepository appRepository;
    public boolean injected = false;
    public StartupViewModel openAppObserver;

    @Override
    public final ImageLoader newImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        TypeKey key = DefaultKeys.key;
        TypeKey key2 = ImageKeys.key;
        // Registers a MemoryCache built with 200 under ImageKeys.key in the builder's registry,
        // before build() is called.
        MemoryCache cache = new MemoryCache(200);
        TypeKey key3 = ImageKeys.key;
        ((ComponentRegistry) builder.registry).memoryCaches.put(key3, cache);
        // Interceptors, pools and decoders stay empty; only the mapper and fetcher lists get
        // entries before all five go into the ComponentSet.
        ArrayList interceptors = new ArrayList<>();
        ArrayList pools = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        DefaultFetcher fetcher = new DefaultFetcher();
        fetchers.add(new RegisteredFactory(fetcher, 0));
        // The single mapper is an ActionLambda over a LazyProvider tied to this application and to
        // the RequestMapper class.
        mappers.add(new ActionLambda(5, new LazyProvider(new TaskInvoker(12, new TaskInvoker(0, this))), Reflection.getOrCreateKotlinClass(RequestMapper.class)));
        builder.components = new ComponentSet(ComposeHelpers.copyToUnmodifiableList(interceptors), ComposeHelpers.copyToUnmodifiableList(pools), ComposeHelpers.copyToUnmodifiableList(decoders), ComposeHelpers.copyToUnmodifiableList(mappers), ComposeHelpers.copyToUnmodifiableList(fetchers));
        return builder.build();
    }

    public final void initialize() {
        super.onCreate();
        Telemetry.instance.logEvent("Application");
        Bootstrap.run();
        DebugLog.getInstance().log("Application | onCreate");
        StartupTracker.start(this);
    }

    @Override
    public final Object generatedComponent() {
        return component.get();
    }

    public final void inject() {
        // The injected flag limits the component lookups to one pass, but initialize still runs on
        // every call to inject.
        if (!injected) {
            injected = true;
            Object generated = component.get();
            AppComponent appComponent = (AppComponent) ((AppComponentContract) generated);
            this.appRepository = (AppRepository) appComponent.okHttpClient.get();
            this.openAppObserver = (StartupViewModel) appComponent.authService.get();
        }
        // super.onCreate is reached only through this call, so onCreate has to go through inject.
        initialize();
    }

    @Override
    public final void onCreate() {
        inject();
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        StartupViewModel openAppObserver = this.openAppObserver;
        // Null here means inject did not assign the observer; the Kotlin helper throws, so the
        // following throw is never reached.
        if (openAppObserver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("openAppObserver");
            throw null;
        }
        lifecycle.addObserver(openAppObserver);

        // SdkClient is initialized with this context before its location, user and notification
        // parts are configured on the same instance.
        SdkClient.getInstance().initWithContext(this, "YOUR_APP_ID");
        SdkClient.getInstance().getLocation().setShared(true);
        SdkClient.getInstance().getUser().addTag("device_id", DeviceInfo.deviceId(this));
        SdkClient.getInstance().getNotifications().addForegroundLifecycleListener(new ForegroundListener());
    }
}
