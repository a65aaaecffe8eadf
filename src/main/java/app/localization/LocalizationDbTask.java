/*
 * Gives LocalizationStore a single Callable for both of its table jobs, picked by kind when the
 * task is built. The owner supplies the database and insertion adapter that both branches use. The
 * argument is a List for the insert path and an s_2 query for the read path.
 */
package app.localization;

import android.database.Cursor;

import dbadapters.InsertionAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import k2.p_2;
import k2.s_2;

// kind 0 inserts the given list in a transaction, any other kind runs the given query
public final class LocalizationDbTask implements Callable {
    public final int kind;
    public final LocalizationStore owner;
    public final Object argument;

    public LocalizationDbTask(LocalizationStore owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                LocalizationStore store = owner;
                p_2 database = store.database;
                // j runs in the outer finally, so it is reached even if an insert throws, while n
                // is reached only after every entity has been written.
                database.c();
                try {
                    InsertionAdapter insertionAdapter = store.insertAdapter;
                    Iterable entities = (List) argument;
                    insertionAdapter.getClass();
                    C7.k_2.f(entities, "entities");
                    p2.i_2 statement = insertionAdapter.a();
                    try {
                        // Each entity is bound into the one reused statement and then run with
                        // b(); l(statement) sits in a finally, so the statement is handed back
                        // even when a bind fails. An empty list writes nothing but still reaches n
                        // and returns l7.p_2.a.
                        for (Object entity : entities) {
                            insertionAdapter.o(statement, entity);
                            statement.b();
                        }
                    } finally {
                        insertionAdapter.l(statement);
                    }
                    database.n();
                } finally {
                    database.j();
                }
                return l7.p_2.a;
            }
            default: {
                // Any kind other than 0 lands here, so the argument must then be an s_2 query; the
                // cursor is closed in the finally whether mapping succeeds or throws.
                Cursor cursor = owner.database.l((s_2) argument);
                try {
                    int keyIndex = X3.a_2.F(cursor, "key");
                    int valueIndex = X3.a_2.F(cursor, "value");
                    // Rows are kept in cursor order, and a query with no rows yields an empty list
                    // rather than null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new LocalizationItem(cursor.getString(keyIndex), cursor.getString(valueIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 1 calls h() on its argument here; every other kind goes straight to the
        // superclass finalize.
        switch (kind) {
            case 1:
                ((s_2) argument).h();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
