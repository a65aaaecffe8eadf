// Stand-in: androidx.sqlite's DBRefHolder under the invented name p2.c_2 (the framework database the open helper wraps).
package p2;

public class c_2 {
    public android.database.sqlite.SQLiteDatabase db;
}
