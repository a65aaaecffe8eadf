// Stand-in: okio's RealBufferedSource under the invented name j8.B_2 (G = peek); wraps a real okio.BufferedSource.
package j8;

public final class B_2 implements java.io.Closeable {
    public final okio.BufferedSource delegate;

    public B_2(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    /** peek() */
    public B_2 G() {
        return new B_2(delegate.peek());
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
