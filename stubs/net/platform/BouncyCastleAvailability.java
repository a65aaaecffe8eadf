// Stand-in: OkHttp's BouncyCastlePlatform.isSupported under the invented name net.platform.BouncyCastleAvailability; true when bctls's JSSE provider is on the class path.
package net.platform;

public final class BouncyCastleAvailability {
    public static final boolean available;

    static {
        boolean found;
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BouncyCastleAvailability.class.getClassLoader());
            found = true;
        } catch (ClassNotFoundException e) {
            found = false;
        }
        available = found;
    }

    private BouncyCastleAvailability() {
    }
}
