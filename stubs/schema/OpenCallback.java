// Stand-in: the open callback Room generates for DriverAppDatabase (schema.OpenCallback): the table "Localization"
// (key, value).
package schema;

import android.database.sqlite.SQLiteDatabase;

public class OpenCallback {
    public final Object database;

    public OpenCallback(Object database) {
        this.database = database;
    }

    public void createAllTables(SQLiteDatabase db) {
        // Room's generated version also creates room_master_table and stores the schema's identity
        // hash there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Localization` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
    }

    public void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Localization`");
    }

    public void onOpen(SQLiteDatabase db) {
    }
}
