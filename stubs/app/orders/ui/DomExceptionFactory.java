// Stand-in: androidx.credentials CreatePublicKeyCredentialDomException.createFrom (one DOM error kind to its exception) under the name app.orders.ui.DomExceptionFactory.
package app.orders.ui;

public final class DomExceptionFactory {
    private DomExceptionFactory() {
    }
    /** The error of the given DOM kind with the message; the fallback is for kinds it can't make (none here). */
    public static Exception create(domerrors.DomErrorType type, String message, publickey.DomCredentialError fallback) {
        return new publickey.DomCredentialError(type, message);
    }
}
