// Stand-in: okio's FileSystem under the invented name j8.n_2 (g = FileSystem.SYSTEM).
package j8;

public final class n_2 {
    public static final okio.FileSystem g = okio.FileSystem.SYSTEM;

    private n_2() {
    }
}
