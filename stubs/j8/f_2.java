// Stand-in: okio's BufferedSource.inputStream() under the invented name j8.f_2 (an InputStream over a j8.B_2).
package j8;

import java.io.IOException;
import java.io.InputStream;

public final class f_2 extends InputStream {
    private final InputStream in;

    public f_2(B_2 source, int kind) {
        this.in = source.delegate.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
