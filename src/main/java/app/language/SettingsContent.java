/*
 * A singleton composable lambda: d takes a scope, a composer and a change value, checks the scope
 * by name and renders MapComposableKt.Content, then returns p_2.a. Only the composer is passed on
 * from the arguments.
 */
package app.language;

import B7.f_2;

import C7.k_2;

import T.r_2;

import app.map.MapComposableKt;

import l7.p_2;

public final class SettingsContent implements f_2 {
    public static final SettingsContent INSTANCE = new SettingsContent();

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changed) {
        d2.h scope = (d2.h) scopeArg;
        r_2 composer = (r_2) composerArg;
        ((Number) changed).intValue();
        k_2.f(scope, "it");
        // Content gets null and 0 rather than anything taken from the scope or the change value.
        MapComposableKt.Content(null, composer, 0);
        return p_2.a;
    }
}
