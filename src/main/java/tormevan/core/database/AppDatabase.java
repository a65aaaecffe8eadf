/*
 * Abstract database class whose one declared member supplies the LocalizationStore.
 */
package tormevan.core.database;

import app.localization.LocalizationStore;

import k2.p_2;

public abstract class AppDatabase extends p_2 {
    public abstract LocalizationStore localizationStore();
}
