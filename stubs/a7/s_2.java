// Stand-in: Moshi's JsonWriter under the invented name a7.s_2 (d, e, i); an a7.JsonWriter.
package a7;

public class s_2 extends moshi.JsonWriter {
    protected s_2(com.squareup.moshi.JsonWriter delegate) {
        super(delegate);
    }
}
