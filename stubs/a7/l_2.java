// Stand-in: Moshi's JsonAdapter under the invented name a7.l_2 (a = fromJson, e = toJson, b = fromJson(String),
// d = toJson(value)); a moshi.JsonAdapter and a7.JsonAdapter, so a real com.squareup.moshi.JsonAdapter.
package a7;

import java.lang.reflect.Type;

public abstract class l_2<T> extends moshi.JsonAdapter<T> {
    /** fromJson */
    public abstract T a(p_2 reader);

    /** toJson */
    public abstract void e(s_2 writer, T value);

    @Override
    public final T fromJson(moshi.JsonReader reader) {
        return a(q_2.of(reader));
    }

    @Override
    public final void toJson(moshi.JsonWriter writer, T value) {
        e(r_2.of(writer), value);
    }

    /** fromJson(String) */
    public final T b(String json) {
        // The real fromJson(String) declares IOException; here it and JsonDataException leave
        // unchecked and unwrapped, so a caller cannot name IOException in a catch.
        try { return fromJson(json); } catch (Exception e) { throw Sneaky.rethrow(e); }
    }

    /** toJson(value) as a String */
    /** toJson(value), as routeserial's serializer calls it. */
    public final String encode(T value) {
        return d(value);
    }

    public final String d(T value) {
        return toJson(value);
    }

    /** The invented adapter for a real one (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> l_2<T> of(com.squareup.moshi.JsonAdapter<T> adapter) {
        if (adapter instanceof l_2) return (l_2<T>) adapter;
        return new Delegating<>(adapter);
    }

    /** An invented-type adapter around a real one: the object every invented Moshi name returns. */
    public static final class Delegating<T> extends l_2<T> {
        public final com.squareup.moshi.JsonAdapter<T> delegate;

        public Delegating(com.squareup.moshi.JsonAdapter<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T a(p_2 reader) {
            try { return delegate.fromJson(reader.delegate); } catch (Exception e) { throw Sneaky.rethrow(e); }
        }

        @Override
        public void e(s_2 writer, T value) {
            try {
                delegate.toJson(writer.delegate, value);
            } catch (Exception e) {
                throw Sneaky.rethrow(e);
            } finally {
                writer.written();
            }
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
