// Stand-in: Coil's disk cache under the invented name app.cache.LruDiskCache (max size, file system, directory); keeps its settings, caches nothing.
package app.cache;

public class LruDiskCache {
    public final long maxSize;
    public final app.io.FileStore fileSystem;
    public final app.io.FilePath directory;

    public LruDiskCache(long maxSize, app.io.FileStore fileSystem, app.io.FilePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
