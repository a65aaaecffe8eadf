// Stand-in: okio.Buffer under the invented name j8.g_2 (h = size, P = readByteString); wraps a real okio.Buffer.
package j8;

public class g_2 {
    public final okio.Buffer delegate = new okio.Buffer();

    /** size; kept up to date by the writers that write into this buffer */
    public long h;

    /** readByteString(byteCount) */
    public j P(long byteCount) {
        try {
            byte[] bytes = delegate.readByteArray(byteCount);
            h = delegate.size();
            return new j(bytes);
        } catch (java.io.EOFException e) {
            // When too few bytes are buffered, this stub throws IllegalStateException. okio's
            // readByteString throws EOFException.
            throw new IllegalStateException(e);
        }
    }
}
