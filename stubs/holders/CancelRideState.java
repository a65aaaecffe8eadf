// Stand-in: kotlin's Lazy (what lazy { } makes) under the invented name holders.CancelRideState; hands on to kotlin's lazy().
package holders;

public class CancelRideState<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> delegate;

    public CancelRideState(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
