// Stand-in: OkHttp's ConscryptPlatform.isSupported under the invented name net.platform.ConscryptAvailability; asks conscrypt-openjdk-uber (Conscrypt.isAvailable, version 2.1.0 or later).
package net.platform;

public final class ConscryptAvailability {
    public static final boolean available;

    static {
        boolean ok;
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptAvailability.class.getClassLoader());
            ok = org.conscrypt.Conscrypt.isAvailable();
            if (ok) {
                org.conscrypt.Conscrypt.Version v = org.conscrypt.Conscrypt.version();
                ok = v.major() != 2 ? v.major() > 2 : v.minor() != 1 ? v.minor() > 1 : v.patch() >= 0;
            }
        } catch (ClassNotFoundException | NoClassDefFoundError | UnsatisfiedLinkError e) {
            // UnsatisfiedLinkError also gives false here; OkHttp's isSupported catches only the
            // two class-loading errors.
            ok = false;
        }
        available = ok;
    }

    private ConscryptAvailability() {
    }
}
