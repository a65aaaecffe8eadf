// Stand-in: androidx.credentials GetCredentialCustomException under the invented name x1.c_2 (a failure of a type it has no class for).
package x1;

public class c_2 extends d_2 {
    public c_2(CharSequence errorMessage, String type) {
        super(type, errorMessage);
    }

    /** (message, defaults mask): the type is the unsupported-credential one. */
    public c_2(CharSequence errorMessage, int mask) {
        // The mask is ignored and the type is fixed here, whereas GetCredentialCustomException has
        // no default type and always takes the one its caller passes.
        super("androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION", errorMessage);
    }
}
