// Stand-in: a Google Play services AIDL service proxy under the invented name e4.m_2; a plain e4.a_2.
package e4;

public class m_2 extends a_2 {
    public m_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
