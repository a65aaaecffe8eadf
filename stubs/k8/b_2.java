// Stand-in: okio's openZip(zipPath, fileSystem, predicate) under the invented name k8.b_2 (d): the zip file's entries as a file system (every entry kept).
package k8;

public final class b_2 {
    private b_2() {
    }

    public static j8.K_2 d(j8.x_2 zipPath, j8.n_2 fileSystem, kotlin.jvm.functions.Function1 predicate) throws java.io.IOException {
        // This stub always opens the zip from FileSystem.SYSTEM. okio's openZip reads it through
        // the fileSystem that is passed.
        return new j8.K_2(okio.Okio.openZip(j8.n_2.g, zipPath.delegate));
    }
}
