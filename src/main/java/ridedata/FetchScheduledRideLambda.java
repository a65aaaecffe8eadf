/*
 * Binds a repository and a ride id so the request chain can start the detail fetch later. invoke
 * passes the chain's continuation to fetch and returns what it returns, which may be the
 * coroutine-suspended marker instead of the result.
 */
package ridedata;

import kotlin.coroutines.Continuation;

/**
 * The detail fetch of one scheduled ride as the request chain's suspend block (called with its
 * continuation).
 */
public final class FetchScheduledRideLambda implements B7.c_2 {
    public final ScheduledRideRepository repository;
    public final int id;

    public FetchScheduledRideLambda(ScheduledRideRepository repository, int id, Continuation completion) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    public Object invoke(Object continuation) {
        return repository.fetch(id, (Continuation) continuation);
    }
}
