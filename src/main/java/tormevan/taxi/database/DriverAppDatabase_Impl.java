/*
 * Concrete database implementation that builds the SQLite open helper from the caller's
 * configuration. It creates an invalidation tracker over the single Localization table and lazily
 * creates one LocalizationStore shared by all callers. The list and set hooks return fresh empty
 * collections, and the map hook maps LocalizationStore to an empty list.
 */
package tormevan.taxi.database;

import C7.Intrinsics;

import android.content.Context;

import h1.RoomOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.DatabaseConfiguration;
import k2.InvalidationTracker;

import app.localization.LocalizationStore;

import o2.SupportSQLiteOpenHelper;

import schema.OpenCallback;

public final class DriverAppDatabase_Impl extends DriverAppDatabase {
    /**
     * Volatile so the unlocked read in localizationStore sees a fully built store once another
     * thread has published it.
     */
    public volatile LocalizationStore cachedDao;

    @Override
    public final InvalidationTracker d() {
        // No shadow or view tables are mapped, so the tracker is given only the Localization
        // table.
        HashMap shadowTables = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTables, viewTables, "Localization");
    }

    @Override
    public final SupportSQLiteOpenHelper e(DatabaseConfiguration databaseConfig) {
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfig, new OpenCallback(this), "80c4f599e59644930bf106bb5f510421", "c9ac5921cced4a7f0283d8acc6b4796f");
        Context context = databaseConfig.a;
        Intrinsics.f(context, "context");
        // roomOpenHelper is wrapped with the configuration's context and its field b, and the
        // configuration's factory c then builds the returned helper.
        o2.a_2 configuration = new o2.a_2(context, databaseConfig.b, roomOpenHelper, false, false);
        return databaseConfig.c.d(configuration);
    }

    @Override
    public final List f(LinkedHashMap map) {
        return new ArrayList<>();
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        HashMap map = new HashMap<>();
        map.put(LocalizationStore.class, Collections.EMPTY_LIST);
        return map;
    }

    @Override
    public final LocalizationStore localizationStore() {
        // Once a store is cached, callers return here without taking the lock.
        if (this.cachedDao != null) {
            return this.cachedDao;
        }
        LocalizationStore dao;
        synchronized (this) {
            // Rechecked under the lock so two threads that both missed the cache still create only
            // one store.
            if (this.cachedDao == null) {
                this.cachedDao = new LocalizationStore(this);
            }
            dao = this.cachedDao;
        }
        return dao;
    }
}
