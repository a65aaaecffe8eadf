// Stand-in: androidx.credentials CreatePublicKeyCredentialDomException under the name publickey.DomCredentialError.
package publickey;

public class DomCredentialError extends exceptions.CredentialCreationError {
    public final domerrors.DomErrorType domError;
    public DomCredentialError(domerrors.DomErrorType domError, CharSequence errorMessage) {
        super("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", errorMessage);
        this.domError = domError;
    }
}
