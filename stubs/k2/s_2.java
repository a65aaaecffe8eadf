// Stand-in: Room's RoomSQLiteQuery under the invented name k2.s_2 (e = acquire(argCount, sql)... as the code calls it:
// e(argCount, sql), h = release); a SQL text with its bound arguments.
package k2;

public class s_2 {
    public final String sql;
    public final String[] args;

    private s_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static s_2 e(int argCount, String sql) {
        // This stub always builds a new query. Room's acquire reuses pooled queries, which release
        // returns to the pool.
        return new s_2(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** release() */
    public void h() {
    }
}
