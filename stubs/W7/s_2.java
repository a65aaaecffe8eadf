// Stand-in: okhttp3.MediaType under the invented name W7.s_2; wraps a real okhttp3.MediaType.
package W7;

public class s_2 {
    public final okhttp3.MediaType delegate;

    public s_2(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
