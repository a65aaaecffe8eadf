// Stand-in: Play services' ObjectWrapper (an IObjectWrapper binder around an object) under the invented name Y3.b_2.
package Y3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b_2 extends Binder implements IInterface, Y3.a_2 {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** IObjectWrapper.Stub.asInterface(binder): the wrapper itself (everything runs in one process). */
    public static a_2 l(IBinder binder) {
        // Any binder that is not an a_2 gives null here, where the real asInterface wraps a remote
        // binder in a proxy.
        return binder instanceof a_2 ? (a_2) binder : null;
    }

    /** ObjectWrapper.unwrap(wrapper): the wrapped object. */
    public static Object m(a_2 wrapper) {
        return wrapper == null ? null : ((b_2) wrapper).a;
    }
}
