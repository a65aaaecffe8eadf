/*
 * Abstract database type for the driver app; it adds nothing to AppDatabase.
 */
package tormevan.taxi.database;

import tormevan.core.database.AppDatabase;

public abstract class DriverAppDatabase extends AppDatabase {}
