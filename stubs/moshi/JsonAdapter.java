// Stand-in: Moshi's JsonAdapter under the invented name moshi.JsonAdapter; an a7.JsonAdapter (so a real
// com.squareup.moshi.JsonAdapter) whose inherited members hand on to fromJson/toJson on moshi.JsonReader/JsonWriter.
package moshi;

public abstract class JsonAdapter<T> extends a7.JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    @Override
    public final T fromJson(a7.JsonReader reader) {
        return fromJson((JsonReader) a7.q_2.of(reader));
    }

    @Override
    public final void toJson(a7.JsonWriter writer, T value) {
        toJson((JsonWriter) a7.r_2.of(writer), value);
    }
}
