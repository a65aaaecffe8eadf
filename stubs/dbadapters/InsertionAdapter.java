// Stand-in: the entity insertion adapter Room generates for the localization table (dbadapters.InsertionAdapter:
// a = acquire statement, o = bind entity, l = release); INSERT OR REPLACE by key.
package dbadapters;

import app.localization.LocalizationItem;

public class InsertionAdapter {
    public final k2.p_2 database;
    public final int kind;

    public InsertionAdapter(k2.p_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public p2.i_2 a() {
        return new p2.i_2(database.getWritableDatabase()
                .compileStatement("INSERT OR REPLACE INTO `Localization` (`key`,`value`) VALUES (?,?)"));
    }

    public void o(p2.i_2 statement, Object entity) {
        LocalizationItem item = (LocalizationItem) entity;
        statement.bindString(1, item.key);
        statement.bindString(2, item.value);
    }

    public void l(p2.i_2 statement) {
        // Closes the statement, whereas Room's release only hands a shared statement back for
        // reuse.
        statement.real.close();
    }
}
