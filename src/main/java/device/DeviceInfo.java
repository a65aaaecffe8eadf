/*
 * Returns the device id from getDeviceUniqueId; a static-only holder that cannot be instantiated.
 */
package device;

import android.content.Context;

/**
 * This device's id, as the login sends it.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String deviceId(Context context) {
        return app.util.DeviceIdKt.getDeviceUniqueId(context);
    }
}
