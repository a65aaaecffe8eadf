// Stand-in: androidx.credentials CreateCredentialUnsupportedException under the invented name x1.a_2 ((message, defaults mask)).
package x1;

/**
 * Extends Exception, not CreateCredentialException as the androidx.credentials class does, so
 * catching that base type misses this stub.
 */
public class a_2 extends Exception {
    public final String type = "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION";
    public final CharSequence errorMessage;

    public a_2(CharSequence errorMessage, int mask) {
        super(errorMessage == null ? null : errorMessage.toString());
        this.errorMessage = errorMessage;
    }
}
