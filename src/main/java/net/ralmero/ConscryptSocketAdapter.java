/*
 * Drives ALPN through Conscrypt's static helpers for sockets that Conscrypt.isConscrypt accepts.
 * configureProtocols turns on session tickets and sets the application protocol list.
 * getSelectedProtocol returns the negotiated protocol, or null for other sockets. isSupported
 * mirrors ConscryptAvailability.available, and FACTORY provides the factory used to create this
 * adapter lazily.
 */
package net.ralmero;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import app.functions.FunctionAction;
import net.platform.ConscryptAvailability;
import net.platform.TlsPlatform;

public final class ConscryptSocketAdapter implements SocketAdapter {

    public static final ConscryptSocketAdapterFactory FACTORY = new ConscryptSocketAdapterFactory();


    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {

        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {

        // For a non-Conscrypt socket the method returns null instead of calling into Conscrypt.
        if(this.matchesSocket(sslSocket)){

            return Conscrypt.getApplicationProtocol(sslSocket);
        }

        return null;
    }

    @Override
    public final boolean isSupported() {

        boolean available = ConscryptAvailability.available;

        return ConscryptAvailability.available ;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {

        FunctionAction.checkNotNullParameter(protocols, "protocols");

        // Sockets that Conscrypt does not recognize are left unchanged, with no tickets and no
        // protocol list set.
        if (matchesSocket(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);

            TlsPlatform platform = TlsPlatform.current;

            List params = Y4.e_2.e(protocols);

            String[] protocolArray = (String[]) params.toArray(new String[0]);

            Conscrypt.setApplicationProtocols(socket, protocolArray);

        }

    }
}
