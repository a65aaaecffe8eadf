// Stand-in: the holder of a platform PrepareGetCredentialResponse (androidx.credentials' framework prepare result) under the
// invented name w1.m_2; field a answers hasCredentialResults(type) (RouteDispatcher case 20, a bound reference).
package w1;

public class m_2 {
    public final androidx.credentials.PrepareGetCredentialResponse a;

    public m_2(androidx.credentials.PrepareGetCredentialResponse a) {
        this.a = a;
    }
}
