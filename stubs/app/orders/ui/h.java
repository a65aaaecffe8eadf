// Stand-in: androidx.credentials GetPublicKeyCredentialDomException.createFrom (one DOM error kind to its exception) under the invented name app.orders.ui.h.
package app.orders.ui;

public final class h {
    private h() {
    }
    /** The get-credential error of the given DOM kind with the message; the fallback is for kinds it can't make (none here). */
    public static Object a(y1.a_2 type, String message, z1.b_2 fallback) {
        return new z1.b_2(type, message);
    }

    /** A map position as an android Location (for distanceTo); merged into this invented name. */
    public static android.location.Location c(com.google.android.gms.maps.model.LatLng latLng) {
        return t9.h.c(latLng);
    }
}
