// Stand-in: Dagger's DoubleCheck under the invented name j7.a_2 (a = provider(delegate)); builds the instance once, on
// the first get(), and returns it after.
package j7;

public final class a_2 implements d_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile d_2 delegate;
    private volatile Object instance = UNINITIALIZED;

    private a_2(d_2 delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider(delegate): a provider already wrapped is returned as is. */
    public static d_2 a(d_2 delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // There is no reentrancy check here. Dagger's DoubleCheck throws when a
                    // recursive get() already stored a different instance.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
