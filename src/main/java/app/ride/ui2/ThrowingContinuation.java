/*
 * Computes a value from a finished FetchRideState, and may throw IOException.
 */
package app.ride.ui2;

import java.io.IOException;

public interface ThrowingContinuation
{
    Object continueWith(FetchRideState task) throws IOException;
}
