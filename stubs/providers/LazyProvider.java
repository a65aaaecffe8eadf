// Stand-in: Coil's network fetcher factory (OkHttpNetworkFetcherFactory with a lazily made call factory) under the invented name providers.LazyProvider; a Fetcher.Factory (O2.f_2).
package providers;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyProvider implements O2.f_2 {
    public final Lazy callFactory;

    public LazyProvider(Function0 callFactory) {
        this.callFactory = kotlin.LazyKt.lazy(callFactory);
    }

    public Object getCallFactory() {
        return callFactory.getValue();
    }
}
