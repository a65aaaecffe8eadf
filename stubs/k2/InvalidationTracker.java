// Stand-in: Room's InvalidationTracker (k2.InvalidationTracker); knows the tables and counts the writes to them, so a
// query flow can run again after each.
package k2;

import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class InvalidationTracker {
    public final p_2 database;
    public final String[] tableNames;
    /** Bumped after every committed write transaction. */
    public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

    public InvalidationTracker(p_2 database, Map<String, String> shadowTables, Map<String, ?> viewTables,
            String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public void invalidated() {
        // Every committed write counts here, whichever table it touched. Room notifies only the
        // observers of tables that changed.
        version.setValue(version.getValue() + 1);
    }
}
