// Stand-in: Room's RoomDatabase under the invented name k2.p_2 (c = beginTransaction, n = setTransactionSuccessful,
// j = endTransaction, l = query); over Android's SQLite, opened through the generated e(configuration).
package k2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class p_2 {
    /** The transaction executor. */
    public F2.n_2 c;
    private o2.SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker tracker;
    private final ThreadLocal<Boolean> committed = new ThreadLocal<>();

    /** createInvalidationTracker() */
    public abstract InvalidationTracker d();

    /** createOpenHelper(configuration) */
    public abstract o2.SupportSQLiteOpenHelper e(DatabaseConfiguration configuration);

    /** getAutoMigrations(specs) */
    public abstract List f(LinkedHashMap map);

    /** getRequiredAutoMigrationSpecs() */
    public abstract Set h();

    /** getRequiredTypeConverters() */
    public abstract Map i();

    public void init(DatabaseConfiguration configuration) {
        // Room's init also calls f, h and i for auto-migrations and type converters. This stub's
        // init calls none of them.
        openHelper = e(configuration);
        tracker = d();
        c = new F2.n_2();
    }

    public InvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** beginTransaction() */
    public void c() {
        getWritableDatabase().beginTransaction();
        committed.set(false);
    }

    /** setTransactionSuccessful() */
    public void n() {
        getWritableDatabase().setTransactionSuccessful();
        committed.set(true);
    }

    /** endTransaction(): a committed write tells the invalidation tracker. */
    public void j() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        // Room refreshes its tracker whenever the outermost transaction ends, committed or not.
        // This stub counts only commits.
        if (!db.inTransaction() && Boolean.TRUE.equals(committed.get())) {
            committed.remove();
            tracker.invalidated();
        }
    }

    /** query(query) */
    public Cursor l(s_2 query) {
        return getWritableDatabase().rawQuery(query.sql, query.args);
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }
}
