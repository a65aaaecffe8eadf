// Stand-in: the library's task-source list listener (of app.tasks2.CompositeTask) under the invented name app.tasks2.RideApi.
package app.tasks2;

import java.util.List;

/** Told when the candidate and unsubscribed lists of a task source change. */
public interface RideApi {
    void onListsChanged(List candidates, List unsubscribed);
}
