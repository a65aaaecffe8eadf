/*
 * Adapts the splash screen to a two-argument composable lambda by forwarding the loading and
 * can-close flags, captured at construction, to SplashScreens.splashContent.
 */
package app.screens;

import functions.BinaryLambda;

import runtime.Composer;
import runtime.ComposeStateKt;

import splash.SplashScreens;

import base.Unit;

public final class BooleanFlagContent implements BinaryLambda {
    public final boolean $isLoading;
    public final boolean $canClose;

    public BooleanFlagContent(int variant, boolean isLoading, boolean canClose) {
        this.$isLoading = isLoading;
        this.$canClose = canClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked. updateChangedFlags(1) is passed instead, so the
        // callee gets the same change mask on every call.
        int changedFlags = ComposeStateKt.updateChangedFlags(1);
        SplashScreens.splashContent(this.$isLoading, this.$canClose, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
