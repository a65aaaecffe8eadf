/*
 * Request body carrying app version, device id, device OS and OS version, each a required non-null
 * string. Its JSON keys come from the @Json names on the constructor, which the generated adapter
 * uses. equals, hashCode and copy give it value semantics over all four fields.
 */
package tormevan.taxi.data.app;

import compose.ComposerCache;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import text.ComposeRestarter;

@JsonClass(generateAdapter = true)
public final class DriverAppOpenAppBody {

    public final String appVersion;

    public final String deviceId;

    public final String deviceOs;

    public final String deviceOsVersion;

    /**
     * Each argument is checked for null before any field is set, so a built instance never holds a
     * null field.
     */
    public DriverAppOpenAppBody(@Json(name = "app_version") String appVersion, @Json(name = "device_id") String deviceId, @Json(name = "device_os") String deviceOs, @Json(name = "device_os_version") String deviceOsVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceOs, "deviceOs");
        Intrinsics.checkNotNullParameter(deviceOsVersion, "deviceOsVersion");
        this.appVersion = appVersion;
        this.deviceId = deviceId;
        this.deviceOs = deviceOs;
        this.deviceOsVersion = deviceOsVersion;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from appVersion's hash times 31 and folds in deviceId and deviceOs
        // through ComposerCache.combineHash. deviceOsVersion's hash is added last, with no further
        // multiplier.
        int result = this.appVersion.hashCode() * 31;
        int result2 = ComposerCache.combineHash(this.deviceId, result, 31);
        int result3 = ComposerCache.combineHash(this.deviceOs, result2, 31);
        return this.deviceOsVersion.hashCode() + result3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DriverAppOpenAppBody(appVersion=").append(this.appVersion).append(", deviceId=").append(this.deviceId).append(", deviceOs=").append(this.deviceOs).append(", deviceOsVersion=");
        return ComposeRestarter.finishString(builder, this.deviceOsVersion, ")");
    }

    /**
     * Builds a new instance from four values the caller supplies; nothing is taken from this
     * instance.
     */
    public final DriverAppOpenAppBody copy(@Json(name = "app_version") String appVersion, @Json(name = "device_id") String deviceId, @Json(name = "device_os") String deviceOs, @Json(name = "device_os_version") String deviceOsVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceOs, "deviceOs");
        Intrinsics.checkNotNullParameter(deviceOsVersion, "deviceOsVersion");
        return new DriverAppOpenAppBody(appVersion, deviceId, deviceOs, deviceOsVersion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, including null, is unequal. Fields are compared in declaration order,
        // and the first mismatch ends the check.
        if (!(other instanceof DriverAppOpenAppBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, ((DriverAppOpenAppBody) other).appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, ((DriverAppOpenAppBody) other).deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceOs, ((DriverAppOpenAppBody) other).deviceOs)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceOsVersion, ((DriverAppOpenAppBody) other).deviceOsVersion);
    }
}
