// Stand-in: androidx.credentials' CredentialManagerCallback under the invented name V7.b_2 (a = onError).
package V7;

public interface b_2 {
    void a(Object error);
}
