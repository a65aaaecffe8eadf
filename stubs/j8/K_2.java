// Stand-in: okio's FileSystem (a zip file system here) under the invented name j8.K_2; wraps a real okio.FileSystem.
package j8;

public class K_2 {
    public final okio.FileSystem delegate;

    public K_2(okio.FileSystem delegate) {
        this.delegate = delegate;
    }
}
