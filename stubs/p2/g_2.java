// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper under the invented name p2.g_2 (g = context, h = name, i = callback,
// j = useNoBackupDirectory, k = allowDataLossOnRecovery, m = writeAheadLoggingEnabled).
package p2;

public class g_2 {
    public android.content.Context g;
    public String h;
    public Object i;
    public boolean j;
    public boolean k;
    public boolean m;
}
