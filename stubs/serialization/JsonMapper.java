// Stand-in: Moshi under the invented name serialization.JsonMapper (adapter(Class), whose fromJson(String) throws unchecked); it is an a7.z_2.
package serialization;

public class JsonMapper extends a7.z_2 {
    public JsonMapper(ConverterConfig config) {
        super(config);
    }

    public <T> Adapter<T> adapter(Class<T> type) {
        return new Adapter<>(a(type));
    }

    /** JsonAdapter as these callers use it. */
    public static final class Adapter<T> {
        public final a7.l_2<T> delegate;

        Adapter(a7.l_2<T> delegate) {
            this.delegate = delegate;
        }

        public T fromJson(String json) {
            return delegate.b(json);
        }

        public String toJson(T value) {
            return delegate.d(value);
        }
    }
}
