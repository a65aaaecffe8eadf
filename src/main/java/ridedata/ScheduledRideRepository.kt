/*
 * Sends the scheduled-ride detail, select and deselect requests. fetch, select and deselect each
 * wrap the id in its request body and return the API result untyped. answer picks select or
 * deselect and turns an HttpException from either into a value or a sign-out.
 */
package ridedata

import app.error2.AuthErrorException
import content.ContentDescriptor
import kotlinx.coroutines.CoroutineDispatcher
import ride.remote.RideApi
import tormevan.taxi.data.scheduledride.DeselectScheduledRideBody
import tormevan.taxi.data.scheduledride.ScheduledRideBody
import tormevan.taxi.data.scheduledride.SelectScheduledRideBody

/**
 * Detail, select and deselect of one scheduled ride over [RideApi]. [scope] is the dispatcher the
 * request chains run on; [moshi] reads refused (HTTP 400) bodies.
 */
class ScheduledRideRepository(
    private val api: RideApi,
    private val contentDescriptor: ContentDescriptor,
    @JvmField val scope: CoroutineDispatcher,
    @JvmField val moshi: a7.z_2,
) {
    suspend fun fetch(id: Int): Any? = api.getScheduledRide(ScheduledRideBody(id))

    suspend fun select(id: Int): Any? = api.selectScheduledRide(SelectScheduledRideBody(id))

    suspend fun deselect(id: Int): Any? = api.deselectScheduledRide(DeselectScheduledRideBody(id))

    /** A 401 the token refresh could not cure signs the driver out. */
    suspend fun onUnauthorized() {
        // The sign-out runs before the throw, so it has happened even though this function never
        // returns normally.
        contentDescriptor.userRepository.onUnauthorized()
        throw AuthErrorException()
    }

    /**
     * select (or deselect) as the detail's pipelines run it (their action step): a refusal (HTTP 400) is answered as
     * the response's error variant read from its body; a 401 the token refresh could not cure signs the driver out.
     */
    suspend fun answer(id: Int, select: Boolean): Any? = try {
        if (select) select(id) else deselect(id)
    } catch (e: retrofit2.HttpException) {
        // onUnauthorized always throws, so a 401 never reaches the 400 check; every other code
        // apart from 400 is rethrown unchanged.
        if (e.code() == 401) onUnauthorized()
        if (e.code() != 400) throw e
        val type = if (select) tormevan.taxi.data.scheduledride.SelectScheduledRideResponseError::class.java
        else tormevan.taxi.data.scheduledride.DeselectScheduledRideResponseError::class.java
        // A 400 without an error body is parsed as "{}". For example, select true with a 400
        // yields a SelectScheduledRideResponseError read from the body text.
        moshi.a(type).b(e.response()?.errorBody()?.string() ?: "{}")
    }
}
