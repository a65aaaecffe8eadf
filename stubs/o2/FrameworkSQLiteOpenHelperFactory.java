// Stand-in: Room's FrameworkSQLiteOpenHelperFactory (d = create); opens the database with Android's SQLite.
package o2;

public class FrameworkSQLiteOpenHelperFactory {
    public SupportSQLiteOpenHelper d(a_2 configuration) {
        return new SupportSQLiteOpenHelper(configuration);
    }
}
