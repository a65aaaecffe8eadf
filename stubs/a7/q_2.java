// Stand-in: Moshi's JsonUtf8Reader under the invented name a7.q_2; the one reader object that passes as every invented JsonReader name.
package a7;

public class q_2 extends p_2 {
    public q_2(j8.i_2 source) {
        super(com.squareup.moshi.JsonReader.of(source.delegate));
    }

    public q_2(com.squareup.moshi.JsonReader delegate) {
        super(delegate);
    }

    /** The invented reader for a real one (or the same object when it already is one). */
    public static q_2 of(Object reader) {
        if (reader instanceof q_2) return (q_2) reader;
        if (reader instanceof JsonReader) return new q_2(((JsonReader) reader).delegate);
        return new q_2((com.squareup.moshi.JsonReader) reader);
    }
}
