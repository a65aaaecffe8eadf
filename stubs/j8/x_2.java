// Stand-in: okio's Path under the invented name j8.x_2 (h = DIRECTORY_SEPARATOR); wraps a real okio.Path.
package j8;

public final class x_2 {
    public static final String h = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path delegate;

    public x_2(okio.Path delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
