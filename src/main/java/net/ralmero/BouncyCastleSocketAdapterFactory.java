/*
 * Factory that hands LazySocketAdapter a new BouncyCastleSocketAdapter for any socket, while its
 * matchesSocket decides whether LazySocketAdapter asks for one at all.
 */
package net.ralmero;

import javax.net.ssl.SSLSocket;

import net.platform.BouncyCastleAvailability;

/**
 * Uses the BouncyCastle as a socket provider
 */

public final class BouncyCastleSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {

        boolean available = BouncyCastleAvailability.available;

        return false;
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket sslSocket) {

        return new BouncyCastleSocketAdapter();
    }
}
