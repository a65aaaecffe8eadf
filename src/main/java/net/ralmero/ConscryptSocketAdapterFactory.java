/*
 * Creates ConscryptSocketAdapter instances and accepts a socket only when Conscrypt is available
 * and Conscrypt.isConscrypt recognizes the socket.
 */
package net.ralmero;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import net.platform.ConscryptAvailability;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {


    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {

        // The && short-circuits, so isConscrypt is never called when ConscryptAvailability reports
        // Conscrypt as missing.
        return ConscryptAvailability.available && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket sslSocket) {

        return new ConscryptSocketAdapter();

    }
}
