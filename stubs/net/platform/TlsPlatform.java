// Stand-in: OkHttp's Platform (companion) under the invented name net.platform.TlsPlatform; hands on to okhttp3.internal.platform.Platform.
package net.platform;

public final class TlsPlatform {
    /** Platform.Companion.get(): the platform OkHttp picked for this runtime. */
    public static final TlsPlatform current = new TlsPlatform(okhttp3.internal.platform.Platform.Companion.get());

    public final okhttp3.internal.platform.Platform platform;

    public TlsPlatform(okhttp3.internal.platform.Platform platform) {
        this.platform = platform;
    }
}
