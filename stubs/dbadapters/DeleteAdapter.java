// Stand-in: the entity deletion adapter Room generates for the localization table (dbadapters.DeleteAdapter); deletes by
// key, or every row.
package dbadapters;

import app.localization.LocalizationItem;

public class DeleteAdapter {
    public final k2.p_2 database;
    public final int kind;

    public DeleteAdapter(k2.p_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public int delete(LocalizationItem item) {
        return database.getWritableDatabase().delete("Localization", "`key` = ?", new String[]{item.key});
    }

    public int deleteAll() {
        return database.getWritableDatabase().delete("Localization", null, null);
    }
}
