/*
 * Immutable value holding one int rideId, with equality, hashing and toString all based on it;
 * CancelRideArgsJsonAdapter reads and writes it.
 */
package tormevan.taxi.ui.screens.ridecancel;

import com.squareup.moshi.JsonClass;

import support.ComposerCache;

@JsonClass(generateAdapter = true)
public final class CancelRideArgs {
    public final int rideId;

    public CancelRideArgs(int rideId) {
        this.rideId = rideId;
    }

    @Override
    public final String toString() {
        return ComposerCache.append(new StringBuilder("CancelRideArgs(rideId="), this.rideId, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CancelRideArgs)) {
            return false;
        }
        CancelRideArgs cancelRideArgs = (CancelRideArgs) o;
        return this.rideId == cancelRideArgs.rideId;
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, so rideId 42 hashes to 42, which stays consistent with
        // equals comparing only rideId.
        return this.rideId;
    }
}
