// Stand-in: okio's ZipEntry under the invented name k8.g_2 (a = its canonical path).
package k8;

public final class g_2 {
    public final j8.x_2 a;

    public g_2(j8.x_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
