// Stand-in: kotlinx.coroutines.sync.Mutex under the invented name U7.d_2 (unlock is called g); a kotlinx Mutex that hands every member on to a real one.
package U7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public class d_2 implements Mutex {
    private final Mutex mutex;

    public d_2() {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    /** tryLock() */
    public final boolean f() {
        return mutex.tryLock(null);
    }

    /** unlock */
    public final void g(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
