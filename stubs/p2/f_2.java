// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under the invented name p2.f_2; an android SQLiteOpenHelper
// (version 1; the schema callback it is handed is kept, plain).
package p2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class f_2 extends SQLiteOpenHelper {
    public final c_2 dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, c_2 dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only the database is stored; androidx.sqlite's OpenHelper also hands it to the
        // callback's onCreate.
        dbRef.db = db;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.db = db;
    }
}
