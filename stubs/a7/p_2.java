// Stand-in: Moshi's JsonReader under the invented name a7.p_2 (d, h, m, H, Q, S, D); an a7.JsonReader.
package a7;

public class p_2 extends moshi.JsonReader {
    protected p_2(com.squareup.moshi.JsonReader delegate) {
        super(delegate);
    }
}
