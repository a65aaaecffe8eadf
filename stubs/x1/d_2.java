// Stand-in: androidx.credentials GetCredentialException under the invented name x1.d_2 (type + message).
package x1;

public abstract class d_2 extends Exception {
    public final String type;
    public final CharSequence errorMessage;
    protected d_2(String type, CharSequence errorMessage) {
        super(errorMessage == null ? null : errorMessage.toString());
        this.type = type;
        this.errorMessage = errorMessage;
    }
}
