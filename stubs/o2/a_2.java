// Stand-in: SupportSQLiteOpenHelper.Configuration under the invented name o2.a_2 (context, name, callback, noBackup,
// allowDataLossOnRecovery).
package o2;

import android.content.Context;

public class a_2 {
    public final Context context;
    public final String name;
    public final h1.RoomOpenHelper callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public a_2(Context context, String name, h1.RoomOpenHelper callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
