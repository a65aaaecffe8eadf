/*
 * Handles ALPN for BouncyCastle JSSE sockets. getSelectedProtocol casts the socket to BCSSLSocket
 * and returns the negotiated application protocol, treating null and empty the same way.
 * configureProtocols writes the protocol list into BCSSLParameters, but only for sockets that
 * matchesSocket accepts. isSupported reports BouncyCastleAvailability.available, and FACTORY
 * provides a shared factory for lazy adapters.
 */
package net.ralmero;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

import app.functions.FunctionAction;
import net.platform.BouncyCastleAvailability;
import net.platform.TlsPlatform;

public final class BouncyCastleSocketAdapter implements SocketAdapter {

    public static final BouncyCastleSocketAdapterFactory FACTORY = new BouncyCastleSocketAdapterFactory();

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {

        return false;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {


        // The socket must be a BCSSLSocket; any other socket fails this cast with
        // ClassCastException.
        BCSSLSocket bcSSllSokets = (BCSSLSocket) sslSocket;

        String applicationProtocol = bcSSllSokets.getApplicationProtocol();

        String validProtocol = (String) null;

        if (applicationProtocol == null) {
            return validProtocol;
        }


        // An empty protocol is reported as null, as in the other adapters: "" gives null, and "h2"
        // stays "h2".
        return !applicationProtocol.equals("") ? applicationProtocol : validProtocol;


    }

    @Override
    public final boolean isSupported() {

        boolean available = BouncyCastleAvailability.available;

        return BouncyCastleAvailability.available;
    }

    /**
     * Sets the ALPN protocols on a matching socket.
     */
    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {


        FunctionAction.checkNotNullParameter(protocols, "protocols");

        // A socket that matchesSocket rejects is left untouched.
        if (this.matchesSocket(socket)) {

            BCSSLSocket bcSSllSocket = (BCSSLSocket) socket;

            BCSSLParameters sslParameters = bcSSllSocket.getParameters();

            TlsPlatform platform = TlsPlatform.current;

            List params = Y4.e_2.e(protocols);

            String[] protocolArray = (String[]) params.toArray(new String[0]);

            sslParameters.setApplicationProtocols(protocolArray);

            // The parameters are read, changed and then written back with setParameters, so the
            // change is applied to the socket.
            bcSSllSocket.setParameters(sslParameters);


        }


    }
}
