// Stand-in: Moshi's JsonAdapter under the invented name a7.JsonAdapter; a real com.squareup.moshi.JsonAdapter whose
// real fromJson/toJson hand the invented reader/writer (a7.q_2 / a7.r_2 around the real ones) to the invented members.
package a7;

public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    @Override
    public final T fromJson(com.squareup.moshi.JsonReader reader) {
        return fromJson((JsonReader) q_2.of(reader));
    }

    @Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, T value) {
        toJson((JsonWriter) r_2.of(writer), value);
    }
}
