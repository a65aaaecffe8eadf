// Stand-in: Moshi's JsonUtf8Writer under the invented name a7.r_2; the one writer object that passes as every invented JsonWriter name.
package a7;

public class r_2 extends s_2 {
    private final j8.g_2 buffer;

    public r_2(j8.g_2 buffer) {
        super(com.squareup.moshi.JsonWriter.of(buffer.delegate));
        this.buffer = buffer;
    }

    public r_2(com.squareup.moshi.JsonWriter delegate) {
        super(delegate);
        this.buffer = null;
    }

    @Override
    protected void written() {
        if (buffer != null) buffer.h = buffer.delegate.size();
    }

    /** The invented writer for a real one (or the same object when it already is one). */
    public static r_2 of(Object writer) {
        if (writer instanceof r_2) return (r_2) writer;
        if (writer instanceof JsonWriter) return new r_2(((JsonWriter) writer).delegate);
        return new r_2((com.squareup.moshi.JsonWriter) writer);
    }

    static void written(JsonWriter writer) {
        writer.written();
    }
}
