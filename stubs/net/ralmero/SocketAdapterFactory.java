// Stand-in: OkHttp's platform socket adapter factory under the invented name net.ralmero.SocketAdapterFactory.
package net.ralmero;

import javax.net.ssl.SSLSocket;

/**
 * Makes a SocketAdapter for the sockets it matches (used by LazySocketAdapter, which creates its
 * delegate on the first matching socket).
 */
public interface SocketAdapterFactory {

    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter createAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
