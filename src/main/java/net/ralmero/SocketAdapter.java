/*
 * Contract that each TLS provider adapter fulfils: matching a socket, reporting support,
 * configuring ALPN protocols and reading back the negotiated one.
 */
package net.ralmero;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {


    boolean matchesSocket(SSLSocket socket);


    /**
     * The implementations return null when nothing was negotiated or when they do not handle the
     * socket.
     */
    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;


    boolean isSupported();


    void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;
}
