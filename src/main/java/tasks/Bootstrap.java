/*
 * invoke branches on kind. Kind 12 builds an AppComponent from the target cast to Context, a fresh
 * NetworkModule and a fresh MoshiModule, and any other kind throws an AssertionError carrying that
 * kind. run() is a separate static entry that only calls B.n_2.y().
 */
package tasks;

import app.di.AppComponent;

import modules.NetworkModule;

import serialization.MoshiModule;

/**
 * Kind 12 makes the application's component (the app graph over the application context);
 * run() writes the debug line of the startup log after its tag was set.
 */
public final class Bootstrap implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public Bootstrap(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                return new AppComponent(new N3.h((android.content.Context) target), new NetworkModule(), new MoshiModule());
            default:
                throw new AssertionError(kind);
        }
    }

    public static void run() {
        B.n_2.y();
    }
}
