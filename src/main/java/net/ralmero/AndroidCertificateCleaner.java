/*
 * Validates a server certificate chain by passing it to the platform's
 * X509TrustManagerExtensions.checkServerTrusted with auth type "RSA" and the host name, and
 * returns the chain the platform built. A CertificateException is rethrown as an
 * SSLPeerUnverifiedException that carries the original as its cause. It is thrown unchecked
 * through sneakyThrow because filterByQuery declares no checked exceptions. Equality and hash code
 * follow the identity of the trust manager, so two instances wrapping the same trust manager are
 * equal even when their extensions objects differ.
 */
package net.ralmero;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import app.functions.FunctionAction;
import app.util.CoroutineUtils;

public final class AndroidCertificateCleaner extends CoroutineUtils {
    public final X509TrustManager trustManager;

    public final X509TrustManagerExtensions extensions;

    public AndroidCertificateCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AndroidCertificateCleaner && ((AndroidCertificateCleaner) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List filterByQuery(List chain, String location) {
        FunctionAction.checkNotNullParameter(chain, "chain");
        FunctionAction.checkNotNullParameter(location, "hostname");
        // toArray with a zero-length array allocates a correctly sized X509Certificate array; an
        // element of any other type throws ArrayStoreException.
        X509Certificate[] x509Certificates = (X509Certificate[])chain.toArray(new X509Certificate[0]);

        try {
            List x509Certificate = extensions.checkServerTrusted(x509Certificates, "RSA", location);
            FunctionAction.checkNotNullExpressionValue(x509Certificate, "x509TrustManagerExtensio\u2026ficates, \"RSA\", hostname)");
            return x509Certificate;
        } catch (CertificateException e) {
            Throwable unverified = new SSLPeerUnverifiedException(e.getMessage());
            unverified.initCause(e);
            // sneakyThrow never returns; the leading throw only marks this path as ending.
            throw sneakyThrow(unverified);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the checked exception
        // propagates without being declared.
        throw (T) thrown;
    }

}
