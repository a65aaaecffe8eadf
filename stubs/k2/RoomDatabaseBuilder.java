// Stand-in: Room's RoomDatabase.Builder (b = build); makes the generated <Database>_Impl and opens it over Android's
// SQLite with the named file.
package k2;

import android.content.Context;

public class RoomDatabaseBuilder<T extends p_2> {
    public final Context context;
    public final Class<T> klass;
    public final String name;

    public RoomDatabaseBuilder(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public T b() {
        try {
            Class<?> impl = Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
            T database = (T) impl.getDeclaredConstructor().newInstance();
            // This stub passes only the context, name and helper factory. Room's configuration
            // also carries migrations, callbacks and executors.
            database.init(new DatabaseConfiguration(context, name, new o2.FrameworkSQLiteOpenHelperFactory()));
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
    }
}
