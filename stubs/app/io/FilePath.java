// Stand-in: okio.Path under the invented name app.io.FilePath (resolve(child), toFile()); hands on to okio's.
package app.io;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public FilePath resolve(String child) {
        return new FilePath(path.resolve(child));
    }

    public java.io.File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
