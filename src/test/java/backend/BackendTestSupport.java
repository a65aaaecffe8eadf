/*
 * Helpers for backend tests. component points the base-URL system property at the given server
 * before building AppComponent, and await blocks on runBlocking until a suspend block returns.
 */
package backend;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.di.AppComponent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import modules.NetworkModule;
import serialization.MoshiModule;

/**
 * The stand-in backend on localhost and the app graph pointed at it.
 */
final class BackendTestSupport {
    private BackendTestSupport() {
    }

    static AppComponent component(BackendServer server) {
        // Set before the component is built, and left set for the caller to clear.
        System.setProperty("tormevan.baseUrl", server.baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        return new AppComponent(new N3.h(context), new NetworkModule(), new MoshiModule());
    }

    /** Runs a suspend call to its end on this thread. */
    @SuppressWarnings("unchecked")
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // The cast is unchecked, so a block that returns another type fails only where the caller
        // uses the result.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
