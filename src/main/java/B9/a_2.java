/*
 * Click callback for a location button that ignores its argument. When the permission holder
 * reports a grant, it launches the system location-source settings through the given launcher;
 * otherwise it starts the permission request instead.
 */
package B9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's location button (settings launcher, context, location permission): with the
 * permission granted it opens the location settings, otherwise it asks for the permission.
 */
public final class a_2 implements B7.c_2 {
    public final e.j settingsLauncher;
    public final android.content.Context context;
    public final permissions.RideSessionStore permission;

    public a_2(e.j settingsLauncher, android.content.Context context, permissions.RideSessionStore permission) {
        this.settingsLauncher = settingsLauncher;
        this.context = context;
        this.permission = permission;
    }

    @Override
    public Object invoke(Object value) {
        // The grant is read again on every click, so a permission granted or revoked later changes
        // what the next click does.
        if (permission.isGranted()) {
            settingsLauncher.H(new android.content.Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else {
            permission.launch();
        }
        return Unit.INSTANCE;
    }
}
