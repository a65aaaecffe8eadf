/*
 * Puts off creating a concrete SocketAdapter until it sees a socket the factory accepts, then
 * caches that delegate and forwards getSelectedProtocol and configureProtocols to it. Until then,
 * those calls return null or do nothing. getDelegate is synchronized, so first calls made at the
 * same time create at most one delegate.
 */
package net.ralmero;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import app.functions.FunctionAction;

public final class LazySocketAdapter implements SocketAdapter {

    /**
     * Stays null until the first socket the factory matches; once set, it is never reset.
     */
    public SocketAdapter delegate;

    public final SocketAdapterFactory socketAdapterFactory;

    public LazySocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        this.socketAdapterFactory = socketAdapterFactory;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {


        return (socketAdapterFactory.matchesSocket(sslSocket));
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketAdapter delegate = this.getDelegate(sslSocket);
        String protocol = delegate != null ? delegate.getSelectedProtocol(sslSocket) : null;

        return protocol;
    }

    @Override
    public final boolean isSupported() {

        // Always reports support; whether a given socket is handled is decided per socket through
        // the factory.
        return true;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {


        FunctionAction.checkNotNullParameter(protocols, "protocols");

        SocketAdapter delegate = this.getDelegate(socket);

        if (delegate != null) {
            delegate.configureProtocols(socket, hostname, protocols);


        }

    }


    public final synchronized SocketAdapter getDelegate(SSLSocket socket) throws NoSuchMethodException {


        // The factory is consulted only while no delegate exists; after that, the cached delegate
        // is returned for every socket without checking the socket again.
        if (delegate == null && socketAdapterFactory.matchesSocket(socket)) {

            delegate = socketAdapterFactory.createAdapter(socket);
        }


        return delegate;

    }
}
