// Stand-in: okhttp3.ResponseBody under the invented name W7.F_2 (J = source()); an okhttp3.ResponseBody around a real one.
package W7;

public class F_2 extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody delegate;

    public F_2(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return delegate.source();
    }

    /** source() */
    public j8.i_2 J() {
        return new j8.i_2(source());
    }

    @Override
    public void close() {
        delegate.close();
    }
}
