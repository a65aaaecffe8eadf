/*
 * Navigation destination body that uses its scope and back-stack entry only for null checks,
 * ignores its change bits, and always shows the completed-orders screen with a null first argument
 * and zero flags.
 */
package app.orders.ui;

import intrinsics.Intrinsics;

import runtime.Composer;

import base.Unit;

import functions.ContentLambda;

import navigation.BackStackEntry;

import animation.ComposableScope;

public final class PlaceholderComposable implements ContentLambda {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();
    @Override
    public final Object invoke(Object $this$composable, Object BackStackEntry, Object $composer, Object $changed) {
        final ComposableScope composable = (ComposableScope) $this$composable;
        final BackStackEntry entry = (BackStackEntry) BackStackEntry;
        final Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        OrderScreensKt.CompletedOrdersScreen(null, composer, 0);
        return Unit.INSTANCE;
    }
}
