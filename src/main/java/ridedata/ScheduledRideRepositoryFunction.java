/*
 * Parses a refused detail body into ScheduledRideResponseError with the repository's moshi. invoke
 * casts its argument to String, so a body of any other type fails with ClassCastException.
 */
package ridedata;

import tormevan.taxi.data.scheduledride.ScheduledRideResponseError;

/**
 * Error-body parsers of the scheduled-ride request chains; kind 0 reads a refused detail request
 * as ScheduledRideResponseError.
 */
public final class ScheduledRideRepositoryFunction implements B7.c_2 {
    public final ScheduledRideRepository repository;
    public final int kind;

    public ScheduledRideRepositoryFunction(ScheduledRideRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object body) {
        return repository.moshi.a(ScheduledRideResponseError.class).b((String) body);
    }
}
