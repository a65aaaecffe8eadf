// Stand-in: Room's DatabaseConfiguration (k2.DatabaseConfiguration: a = context, b = name, c = open helper factory).
package k2;

import android.content.Context;

public class DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final o2.FrameworkSQLiteOpenHelperFactory c;

    public DatabaseConfiguration(Context context, String name, o2.FrameworkSQLiteOpenHelperFactory factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
