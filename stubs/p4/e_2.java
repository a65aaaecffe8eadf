// Stand-in: Google Maps' ICreator proxy under the invented name p4.e_2 (an AIDL proxy, see e4.a_2).
package p4;

import android.os.IBinder;
import android.os.IInterface;

public class e_2 extends e4.a_2 implements IInterface {
    public final int kind;

    public e_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return e;
    }
}
