/*
 * save passes the items to store.acknowledge only when both are non-null. It always returns
 * Unit.INSTANCE directly, so callers get a finished result and never a suspension.
 */
package storage;

import java.util.List;

import app.localization.LocalizationStore;

/**
 * The localization table's save transaction in its static form (app.localization.LocalizationSaveContinuation):
 * replaces every stored text with the given ones. Nothing to save (null store or items) returns at once.
 */
public final class LocalizationWriter {
    private LocalizationWriter() {
    }

    public static Object save(LocalizationStore store, List items, kotlin.coroutines.Continuation continuation) {
        if (store != null && items != null) {
            store.acknowledge(items);
        }
        return kotlin.Unit.INSTANCE;
    }
}
