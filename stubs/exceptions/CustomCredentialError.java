// Stand-in: androidx.credentials CreateCustomCredentialException under the name exceptions.CustomCredentialError.
package exceptions;

public class CustomCredentialError extends CredentialCreationError {
    public CustomCredentialError(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
