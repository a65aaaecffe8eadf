// Stand-in: retrofit2.Retrofit under the invented name l8.Q_2 (b = create); wraps a real retrofit2.Retrofit (also built
// from the DI graph's client, base URL and factory lists).
package l8;

public class Q_2 {
    public final retrofit2.Retrofit delegate;

    public Q_2(retrofit2.Retrofit delegate) {
        this.delegate = delegate;
    }

    /**
     * Retrofit(callFactory, baseUrl, converterFactories, callAdapterFactories), as the DI graph builds it: a real
     * Retrofit over the wrapped OkHttp client and base URL with the given converter factories (those that are real
     * Converter.Factory objects, such as every l8.k_2); the call adapters are Retrofit's own defaults.
     */
    public Q_2(W7.w_2 client, W7.q_2 baseUrl, java.util.List<?> converterFactories, java.util.List<?> callAdapterFactories) {
        this(build(client, baseUrl, converterFactories, callAdapterFactories));
    }

    private static retrofit2.Retrofit build(W7.w_2 client, W7.q_2 baseUrl, java.util.List<?> converterFactories,
            java.util.List<?> callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client.real).baseUrl(baseUrl.real);
        // Entries that are not real Retrofit factories are dropped, and build() adds Retrofit's
        // built-in converters and default adapters around these lists, whereas Retrofit's own
        // constructor keeps the lists as given.
        for (Object factory : converterFactories) {
            if (factory instanceof retrofit2.Converter.Factory) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        return builder.build();
    }

    /** create(service) */
    public <T> T b(Class<T> service) {
        return delegate.create(service);
    }
}
