// Stand-in: androidx.credentials CreateCredentialException under the name exceptions.CredentialCreationError.
package exceptions;

public abstract class CredentialCreationError extends Exception {
    public final String type;
    public final CharSequence errorMessage;
    protected CredentialCreationError(String type, CharSequence errorMessage) {
        super(errorMessage == null ? null : errorMessage.toString());
        this.type = type;
        this.errorMessage = errorMessage;
    }
}
