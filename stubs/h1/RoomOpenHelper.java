// Stand-in: Room's RoomOpenHelper (h1.RoomOpenHelper); creates the tables through the generated open callback on first
// open (a newer schema drops and recreates them, as a destructive migration would).
package h1;

import android.database.sqlite.SQLiteDatabase;

public class RoomOpenHelper {
    public final int version = 1;
    public final k2.DatabaseConfiguration configuration;
    public final schema.OpenCallback delegate;
    public final String identityHash;
    public final String legacyHash;

    public RoomOpenHelper(k2.DatabaseConfiguration configuration, schema.OpenCallback delegate, String identityHash,
            String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Only creates the tables, whereas Room's own onCreate also writes the identity hash and then
     * calls the callback's onCreate.
     */
    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    public void onOpen(SQLiteDatabase db) {
        delegate.onOpen(db);
    }
}
