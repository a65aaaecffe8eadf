// Stand-in: okio's FileSystem.SYSTEM and FileSystem.SYSTEM_TEMPORARY_DIRECTORY under the invented name app.io.FileSystems (system, baseDirectory).
package app.io;

public final class FileSystems {
    public static final FileStore system = new FileStore(okio.FileSystem.SYSTEM);
    public static final FilePath baseDirectory = new FilePath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileSystems() {
    }
}
