// Stand-in: Moshi's JsonReader under the invented name moshi.JsonReader; an a7.JsonReader.
package moshi;

public class JsonReader extends a7.JsonReader {
    protected JsonReader(com.squareup.moshi.JsonReader delegate) {
        super(delegate);
    }
}
