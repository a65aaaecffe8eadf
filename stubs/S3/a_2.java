// Stand-in: a Google Play services AIDL service proxy under the invented name S3.a_2; a plain e4.a_2.
package S3;

public class a_2 extends e4.a_2 {
    public a_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
