/*
 * Wraps three RideApi calls in RideRequestChain and exposes each chain's flow, cast to the type
 * its caller expects. All three chains run on the same dispatcher and share unauthorized as their
 * onRetry step. The two calls that have an error variant also pass a parser, which hands the
 * refused body string to moshi.a(...).b for that variant.
 */
package ride.remote

import app.error2.AuthErrorException
import app.timeout.RideRequestChain
import content.ContentDescriptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.RideResult
import tormevan.taxi.data.ride.CancellationReasonsBody
import tormevan.taxi.data.ride.CancellationReasonsResponse
import tormevan.taxi.data.ride.ChangeRideStatusBody
import tormevan.taxi.data.ride.ChangeRideStatusResponse
import tormevan.taxi.data.ride.RideBody
import tormevan.taxi.data.ride.RideResponse

/**
 * The ride calls RideRepository runs as flows. A refused request (HTTP 400) comes back as the
 * error variant with the server's action and message; a 401 that the token refresh could not
 * cure signs the driver out through the user repository.
 */
class RideRemoteSource(
    private val api: RideApi,
    private val contentDescriptor: ContentDescriptor,
    private val dispatcher: CoroutineDispatcher,
    private val moshi: a7.z_2,
) {

    /**
     * Signs the driver out before throwing, so userRepository has been told by the time the flow
     * fails with AuthErrorException; this function never returns normally.
     */
    private suspend fun unauthorized() {
        contentDescriptor.userRepository.onUnauthorized()
        throw AuthErrorException()
    }

    /**
     * Every emission is cast to CancellationOption; an emission of any other type ends the flow
     * with ClassCastException.
     */
    fun getRide(rideId: Int): Flow<CancellationOption> =
        RideRequestChain(
            { api.getRide(RideBody(rideId)) },
            dispatcher,
            errorBodyParser = { body -> moshi.a(RideResponse.Error::class.java).b(body) },
            onRetry = { unauthorized() },
        ).flow.map { it as CancellationOption }

    /**
     * Null longitude, latitude, adjustedPrice or cancellationReason are passed on as null, and
     * forceStatusChange is sent as given, for example true when a far-away refusal is confirmed.
     */
    fun changeRideStatus(
        rideId: Int,
        status: String,
        longitude: Double?,
        latitude: Double?,
        forceStatusChange: Boolean,
        adjustedPrice: Float?,
        cancellationReason: String?,
    ): Flow<RideResult> =
        RideRequestChain(
            {
                // The body is built inside the block, so it is made when the chain runs the
                // request rather than when the flow is created.
                api.changeRideStatus(
                    ChangeRideStatusBody(rideId, status, longitude, latitude, forceStatusChange, adjustedPrice, cancellationReason)
                )
            },
            dispatcher,
            errorBodyParser = { body -> moshi.a(ChangeRideStatusResponse.Error::class.java).b(body) },
            onRetry = { unauthorized() },
        ).flow.map { it as RideResult }

    /**
     * Passes no errorBodyParser, unlike the other two calls, and the request body carries no
     * arguments.
     */
    fun getCancellationReasons(): Flow<CancellationReasonsResponse> =
        RideRequestChain(
            { api.getCancellationReasons(CancellationReasonsBody()) },
            dispatcher,
            onRetry = { unauthorized() },
        ).flow.map { it as CancellationReasonsResponse }
}
