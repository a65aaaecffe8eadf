// Stand-in: Moshi.Builder under the invented name I4.q_2 (a = add(Factory)); wraps a real com.squareup.moshi.Moshi.Builder.
package I4;

public class q_2 {
    public final com.squareup.moshi.Moshi.Builder delegate = new com.squareup.moshi.Moshi.Builder();

    public q_2(int kind) {}

    /** add(JsonAdapter.Factory) */
    public q_2 a(com.squareup.moshi.JsonAdapter.Factory factory) {
        delegate.add(factory);
        return this;
    }
}
