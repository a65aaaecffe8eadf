// Stand-in: android.net.ssl.SSLSockets.setUseSessionTickets under the invented name app.compat.SocketHelper; hands on to the platform call.
package app.compat;

public final class SocketHelper {
    private SocketHelper() {
    }

    public static void enableSessionTickets(javax.net.ssl.SSLSocket socket) {
        android.net.ssl.SSLSockets.setUseSessionTickets(socket, true);
    }
}
