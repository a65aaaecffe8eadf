// Stand-in: Room's SupportSQLiteOpenHelper (o2.SupportSQLiteOpenHelper); an Android SQLiteOpenHelper whose create/open
// go to the Room open helper of the configuration.
package o2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SupportSQLiteOpenHelper extends SQLiteOpenHelper {
    public final a_2 configuration;

    public SupportSQLiteOpenHelper(a_2 configuration) {
        // useNoBackupDirectory and allowDataLossOnRecovery are never read here, while
        // androidx.sqlite's framework helper honours both.
        super(configuration.context, configuration.name, null, configuration.callback.version);
        this.configuration = configuration;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        configuration.callback.onOpen(db);
    }
}
