// Stand-in: androidx.credentials GetPublicKeyCredentialDomException under the invented name z1.b_2.
package z1;

public class b_2 extends x1.d_2 {
    public final domerrors.DomErrorType domError;
    public b_2(domerrors.DomErrorType domError, CharSequence errorMessage) {
        // The type lacks the DOM error's own type, which the androidx.credentials class appends
        // after a slash.
        super("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", errorMessage);
        this.domError = domError;
    }
}
