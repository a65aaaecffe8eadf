// Stand-in: Coil's ExceptionCatchingSource under the invented name M2.b_2: reads the source, keeping the first read error in i instead of throwing it.
package M2;

import java.io.IOException;

public final class b_2 implements okio.Source {
    private final okio.Source delegate;
    public Exception i;

    public b_2(j8.i_2 source) {
        this.delegate = source.delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            i = e;
            // Rethrown wrapped in a RuntimeException, unlike Coil, which rethrows the same
            // exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
