// Stand-in: okio.ByteString under the invented name j8.j (g = its bytes); an okio.ByteString.
package j8;

public class j extends okio.ByteString {
    /** The bytes (not copied). */
    public final byte[] g;

    public j(byte[] data) {
        super(data);
        this.g = data;
    }
}
