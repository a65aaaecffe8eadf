// Stand-in: okio.BufferedSource under the invented name j8.i_2 (y = rangeEquals); wraps a real okio.BufferedSource.
package j8;

public class i_2 implements java.io.Closeable {
    public final okio.BufferedSource delegate;

    public i_2(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    /** rangeEquals(offset, bytes) */
    public boolean y(long offset, okio.ByteString bytes) {
        try { return delegate.rangeEquals(offset, bytes); } catch (Exception e) { throw i_2.<RuntimeException>rethrow(e); }
    }

    public void skip(long byteCount) {
        try { delegate.skip(byteCount); } catch (Exception e) { throw i_2.<RuntimeException>rethrow(e); }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void close() {
        try { delegate.close(); } catch (Exception e) { throw i_2.<RuntimeException>rethrow(e); }
    }
}
