/*
 * Handles ALPN on sockets that the platform's SSLSockets class recognizes, using standard
 * SSLSocket calls. configureProtocols enables session tickets and writes the application protocol
 * list into the socket's SSLParameters. getSelectedProtocol reads back the protocol that was
 * negotiated. isSupported requires Y4.e_2.r() and API level 29 or later.
 */
package net.ralmero;

import android.net.ssl.SSLSockets;
import android.os.Build;

import app.compat.SocketHelper;
import app.functions.FunctionAction;
import net.platform.TlsPlatform;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SocketAdapter {
   @Override
   public final boolean matchesSocket(SSLSocket sslSocket) {
      return SSLSockets.isSupportedSocket(sslSocket);
   }

   @Override
   public final String getSelectedProtocol(SSLSocket sslSocket) {
      String applicationProtocol = sslSocket.getApplicationProtocol();
      String validProtocol = (String) null;
      // Null and an empty string both mean no protocol was negotiated: "" gives null, while "h2"
      // is returned unchanged.
      if (applicationProtocol == null) {
         return validProtocol;
      } else {
         return !applicationProtocol.equals("") ? applicationProtocol : validProtocol;
      }
   }


    @Override
    public final boolean isSupported() {
        TlsPlatform platform = TlsPlatform.current;
        return Y4.e_2.r() && Build.VERSION.SDK_INT >= 29;
    }


   @Override
   public final void configureProtocols(SSLSocket socket, String hostname, List protocols) throws IOException {
      FunctionAction.checkNotNullParameter(protocols, "protocols");

      try {
        SocketHelper.enableSessionTickets(socket);
         SSLParameters sslParameters = socket.getSSLParameters();
         TlsPlatform platform = TlsPlatform.current;
         // The array handed to setApplicationProtocols is built from the result of
         // Y4.e_2.e(protocols), not from the raw list.
         List params = Y4.e_2.e(protocols);
         String[] protocolArray = (String[])params.toArray(new String[0]);
         sslParameters.setApplicationProtocols(protocolArray);
         socket.setSSLParameters(sslParameters);
      } catch (IllegalArgumentException e) {
         throw new IOException("Android internal error", e);
      }
   }

}
