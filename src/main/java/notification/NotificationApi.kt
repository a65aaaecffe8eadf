/*
 * This is one suspend Retrofit call: the map is sent as the body of a POST to notifications/token,
 * and the answer is read as an UpdateUserResponse.
 */
package notification

import retrofit2.http.Body
import retrofit2.http.POST
import tormevan.taxi.data.user.UpdateUserResponse

/**
 * Push notifications: registers this device's push token for the driver.
 */
interface NotificationApi {

    @POST("notifications/token")
    suspend fun registerPushToken(@Body body: Map<String, String>): UpdateUserResponse
}
