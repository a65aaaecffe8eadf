/*
 * Builds a FetchRideState from an input object, and may throw interruption, execution or JSON
 * errors. DispatchingListener mode 4 holds one.
 */
package app.ride.ui2;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface TaskFactory
{
    FetchRideState createTask(Object task) throws InterruptedException, ExecutionException, JSONException;
}
