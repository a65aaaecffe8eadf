// Stand-in: okio.FileSystem under the invented name app.io.FileStore; hands on to okio's.
package app.io;

public final class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
