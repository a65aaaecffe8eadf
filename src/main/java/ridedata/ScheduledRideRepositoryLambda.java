/*
 * invoke passes the chain's continuation to the repository's onUnauthorized, which signs the
 * driver out and then throws AuthErrorException, so no value comes back.
 */
package ridedata;

import kotlin.coroutines.Continuation;

/**
 * The request chain's 401 block (called with its continuation): signs the driver out through the
 * repository.
 */
public final class ScheduledRideRepositoryLambda implements B7.c_2 {
    public final ScheduledRideRepository repository;

    public ScheduledRideRepositoryLambda(ScheduledRideRepository repository, Continuation completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object continuation) {
        return repository.onUnauthorized((Continuation) continuation);
    }
}
