// Stand-in: Moshi's JsonWriter under the invented name moshi.JsonWriter; an a7.JsonWriter.
package moshi;

public class JsonWriter extends a7.JsonWriter {
    protected JsonWriter(com.squareup.moshi.JsonWriter delegate) {
        super(delegate);
    }
}
