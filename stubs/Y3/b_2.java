// Stand-in: Play services' ObjectWrapper (an IObjectWrapper binder around an object) under the invented name Y3.b_2.
package Y3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b_2 extends Binder implements IInterface {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
