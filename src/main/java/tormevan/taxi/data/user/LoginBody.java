/*
 * An immutable request value carrying seven required strings: app and device details, a language,
 * and sign-in credentials. The constructor and copy both reject any null argument, naming the
 * offending parameter before any field is set. copy builds a new instance rather than changing
 * this one. Equality compares all seven strings in constructor order, and hashCode draws on the
 * same seven fields.
 */
package tormevan.taxi.data.user;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import text.StringBuilders;

@JsonClass(generateAdapter = true)
public final class LoginBody {
    public final String appVersion;
    public final String deviceId;
    public final String deviceOs;
    public final String deviceOsVersion;
    public final String language;
    public final String email;
    public final String password;

    public LoginBody(@Json(name = "app_version") String appVersion, @Json(name = "device_id") String deviceId, @Json(name = "device_os") String deviceOs, @Json(name = "device_os_version") String deviceOsVersion, @Json(name = "language") String language, @Json(name = "email") String email, @Json(name = "password") String password) {
        // All seven checks run before any assignment, so a null anywhere throws before a partly
        // built object exists; the exception names the first null parameter in this order.
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceOs, "deviceOs");
        Intrinsics.checkNotNullParameter(deviceOsVersion, "deviceOsVersion");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.appVersion = appVersion;
        this.deviceId = deviceId;
        this.deviceOs = deviceOs;
        this.deviceOsVersion = deviceOsVersion;
        this.language = language;
        this.email = email;
        this.password = password;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginBody(appVersion=");
        sb.append(this.appVersion);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceOs=");
        sb.append(this.deviceOs);
        sb.append(", deviceOsVersion=");
        sb.append(this.deviceOsVersion);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        return StringBuilders.appendAndBuild(sb, this.password, ")");
    }

    @Override
    public final int hashCode() {
        // appVersion's hash times 31 starts the chain. Each later field from deviceId to email is
        // folded in through HashCodes.combine in declaration order, and password's hash is added
        // at the end without another multiplication.
        return this.password.hashCode() + HashCodes.combine(this.email,
                HashCodes.combine(this.language,
                        HashCodes.combine(this.deviceOsVersion,
                                HashCodes.combine(this.deviceOs, HashCodes.combine(this.deviceId,
                                        this.appVersion.hashCode() * 31, 31), 31
                                ), 31
                        ), 31
                ), 31
        );
    }

    /**
     * Every argument is required and none defaults to this instance's value, so changing one field
     * means passing the other six through unchanged.
     */
    public final LoginBody copy(@Json(name = "app_version") String appVersion, @Json(name = "device_id") String deviceId, @Json(name = "device_os") String deviceOs, @Json(name = "device_os_version") String deviceOsVersion, @Json(name = "language") String language, @Json(name = "email") String email, @Json(name = "password") String password) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceOs, "deviceOs");
        Intrinsics.checkNotNullParameter(deviceOsVersion, "deviceOsVersion");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        return new LoginBody(appVersion, deviceId, deviceOs, deviceOsVersion, language, email, password);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginBody)) {
            return false;
        }
        LoginBody loginBody = (LoginBody) obj;
        // Stops at the first differing field, checking appVersion first and password last.
        return Intrinsics.areEqual(this.appVersion, loginBody.appVersion)
                && Intrinsics.areEqual(this.deviceId, loginBody.deviceId)
                && Intrinsics.areEqual(this.deviceOs, loginBody.deviceOs)
                && Intrinsics.areEqual(this.deviceOsVersion, loginBody.deviceOsVersion)
                && Intrinsics.areEqual(this.language, loginBody.language)
                && Intrinsics.areEqual(this.email, loginBody.email)
                && Intrinsics.areEqual(this.password, loginBody.password);
    }
}
