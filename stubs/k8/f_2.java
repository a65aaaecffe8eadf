// Stand-in: okio's ResourceFileSystem under the invented name k8.f_2 (i = its class loader, j = the system file system, l = ROOT).
package k8;

public final class f_2 {
    public static final j8.x_2 l = new j8.x_2(okio.Path.get("/"));
    public final ClassLoader i;
    public final j8.n_2 j;

    public f_2(ClassLoader classLoader, j8.n_2 systemFileSystem) {
        this.i = classLoader;
        this.j = systemFileSystem;
    }
}
