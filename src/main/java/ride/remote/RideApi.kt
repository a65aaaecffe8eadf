/*
 * Declares Retrofit POST calls that send their argument as the request body and suspend until the
 * answer comes. Most return only the success variant, so a refused request's 400 surfaces as a
 * thrown retrofit2.HttpException whose error body holds the error variant.
 */
package ride.remote

import retrofit2.http.Body
import retrofit2.http.POST
import tormevan.taxi.data.ride.CancellationReasonsBody
import tormevan.taxi.data.ride.CancellationReasonsResponse
import tormevan.taxi.data.ride.ChangeRideStatusBody
import tormevan.taxi.data.ride.ChangeRideStatusResponse
import tormevan.taxi.data.ride.RideBody
import tormevan.taxi.data.ride.RideResponse
import tormevan.taxi.data.scheduledride.DeselectScheduledRideBody
import tormevan.taxi.data.scheduledride.DeselectScheduledRideResponseSuccess
import tormevan.taxi.data.scheduledride.ScheduledRideBody
import tormevan.taxi.data.scheduledride.ScheduledRideResponseSuccess
import tormevan.taxi.data.scheduledride.ScheduledRidesBody
import tormevan.taxi.data.scheduledride.ScheduledRidesResponse
import tormevan.taxi.data.scheduledride.SelectScheduledRideBody
import tormevan.taxi.data.scheduledride.SelectScheduledRideResponseSuccess

/**
 * The current ride and scheduled rides. A refused request answers HTTP 400 with the error variant
 * of the response as its body.
 */
interface RideApi {

    /**
     * Returns only RideResponse.Success, so the Error variant arrives as the body of a failed
     * call, never as this value.
     */
    @POST("ride")
    suspend fun getRide(@Body body: RideBody): RideResponse.Success

    /** Accept, ignore, arrive, start, end or cancel (ChangeRideStatusBody.status is a RideStatus value). */
    @POST("ride/status")
    suspend fun changeRideStatus(@Body body: ChangeRideStatusBody): ChangeRideStatusResponse.Success

    /**
     * This call and scheduled_rides return whole response types rather than a Success variant.
     */
    @POST("ride/cancellation_reasons")
    suspend fun getCancellationReasons(@Body body: CancellationReasonsBody): CancellationReasonsResponse

    /** One page of scheduled rides; the answer's page_bookmark asks for the next one. */
    @POST("scheduled_rides")
    suspend fun getScheduledRides(@Body body: ScheduledRidesBody): ScheduledRidesResponse

    /**
     * Detail, select and deselect each return only their Success class, so a refusal comes through
     * the thrown HTTP exception.
     */
    @POST("scheduled_rides/detail")
    suspend fun getScheduledRide(@Body body: ScheduledRideBody): ScheduledRideResponseSuccess

    @POST("scheduled_rides/select")
    suspend fun selectScheduledRide(@Body body: SelectScheduledRideBody): SelectScheduledRideResponseSuccess

    @POST("scheduled_rides/deselect")
    suspend fun deselectScheduledRide(@Body body: DeselectScheduledRideBody): DeselectScheduledRideResponseSuccess
}
