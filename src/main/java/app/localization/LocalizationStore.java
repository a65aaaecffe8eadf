/*
 * Reads and writes localization rows in the app database through one insertion adapter and one
 * delete adapter built at construction. readAll queries every row, acknowledge clears the table
 * and reinserts inside one transaction, and postLocalization inserts without clearing. insertAll
 * runs a LocalizationInsertBlock as a suspending transaction. All inserts go through
 * LocalizationDbTask kind 0.
 */
package app.localization;

import M7.z_2;

import dbadapters.DeleteAdapter;
import dbadapters.InsertionAdapter;

import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import k2.r_2;
import k2.u_2;


import tormevan.taxi.database.DriverAppDatabase_Impl;

import widgets.BadgeComposables;

public final class LocalizationStore {
    public final DriverAppDatabase_Impl database;
    public final DeleteAdapter deleteAdapter;
    public final InsertionAdapter insertAdapter;

    public LocalizationStore(DriverAppDatabase_Impl driverAppDatabase) {
        this.database = driverAppDatabase;
        this.insertAdapter = new InsertionAdapter(driverAppDatabase, 7);
        this.deleteAdapter = new DeleteAdapter(driverAppDatabase, 17);
    }

    public final Object insertAll(List<LocalizationItem> list, LocalizationRepositoryLoadContinuation continuation) {
        LocalizationInsertBlock block = new LocalizationInsertBlock(this, list);
        DriverAppDatabase_Impl db = this.database;
        r_2 transaction = new r_2(db, block, null);
        // The transaction element comes from the caller's coroutine context; its dispatcher g is
        // used only when that element exists and carries one.
        u_2 transactionElement = (u_2) continuation.getContext().P(u_2.i);
        q7.e_2 dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.g;
        } else {
            dispatcher = null;
        }
        // Already inside a transaction: continue on its dispatcher
        if (dispatcher != null) {
            return z_2.F(dispatcher, transaction, continuation);
        }
        q7.h context = continuation.getContext();
        // With no dispatcher in the context, the transaction is given to the database's executor
        // together with the context and an object built from the intercepted continuation, and the
        // method returns whatever r() gives back from that object.
        M7.h cancellable = new M7.h(1, BadgeComposables.intercepted(continuation));
        cancellable.s();
        try {
            F2.n_2 executor = db.c;
            // A missing executor fails through the k helper, which is passed the field name,
            // before any work is queued.
            if (executor == null) {
                C7.k_2.k("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new F2.w_2(context, cancellable, db, transaction));
        } catch (RejectedExecutionException e) {
            // A rejection by the executor is not thrown here; it is handed to the waiting object
            // as an IllegalStateException that wraps the cause.
            cancellable.j(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cancellable.r();
    }

    /** Every stored text. */
    public final List<LocalizationItem> readAll() {
        // The query takes zero bind arguments; it is built before the try so the finally can
        // release it with h() once the task has mapped the cursor.
        k2.s_2 query = k2.s_2.e(0, "SELECT * FROM localization");
        try {
            return (List<LocalizationItem>) new LocalizationDbTask(this, query, 1).call();
        } finally {
            query.h();
        }
    }

    /** Replaces every stored text with these (a full download). */
    public final void acknowledge(List<LocalizationItem> items) {
        database.c();
        try {
            // deleteAll and the insert share one c/j pair, and n is reached only if both finish
            // without throwing.
            deleteAdapter.deleteAll();
            new LocalizationDbTask(this, items, 0).call();
            database.n();
        } finally {
            database.j();
        }
    }

    /** Adds or replaces these texts, keeping the others (changes since the checkpoint). */
    public final void postLocalization(List<LocalizationItem> items) {
        // No delete runs here, so rows already stored stay in the table alongside whatever the
        // task inserts under its own transaction.
        new LocalizationDbTask(this, items, 0).call();
    }
}
