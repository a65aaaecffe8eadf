// Stand-in: Room's SupportSQLiteStatement under the invented name p2.i_2 (b = executeInsert, c = executeUpdateDelete);
// wraps Android's SQLiteStatement.
package p2;

import android.database.sqlite.SQLiteStatement;

public class i_2 {
    public final SQLiteStatement real;

    public i_2(SQLiteStatement real) {
        this.real = real;
    }

    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    public long b() {
        return real.executeInsert();
    }

    public int c() {
        return real.executeUpdateDelete();
    }
}
