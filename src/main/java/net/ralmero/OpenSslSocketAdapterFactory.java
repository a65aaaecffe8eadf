/*
 * Accepts sockets whose class name starts with the given conscrypt package prefix, and builds an
 * OpenSslSocketAdapter for the nearest class in the socket's superclass chain whose simple name is
 * OpenSSLSocketImpl.
 */
package net.ralmero;

import javax.net.ssl.SSLSocket;

import app.text.StringMatching;

public final class OpenSslSocketAdapterFactory implements SocketAdapterFactory {
   @Override
   public final boolean matchesSocket(SSLSocket sslSocket) {
      return StringMatching.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
   }

   @Override
   public final SocketAdapter createAdapter(SSLSocket sslSocket) throws NoSuchMethodException {


      Class type = sslSocket.getClass();
      Class socketClass = type;

      // The walk starts at the socket's own class. For a class that directly extends
      // OpenSSLSocketImpl it takes one step, and if it climbs past Object without a match it
      // throws AssertionError naming the starting class.
      while (!type.getSimpleName().equals("OpenSSLSocketImpl")) {
                type = type.getSuperclass();
                if (type == null) {
                   throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
                }
      }


     return new OpenSslSocketAdapter(type);

   }
}
