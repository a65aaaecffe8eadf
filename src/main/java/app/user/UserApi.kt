/*
 * Declares the account endpoints as Retrofit suspend functions. Two default methods each build an
 * UpdateUserBody with one field set and send it through the annotated updateUser. login is typed
 * to return LoginResponse.Success directly, so a non-2xx reply surfaces as an exception from the
 * call rather than as a value.
 */
package app.user

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import tormevan.core.data.user.RefreshTokenResponse
import tormevan.taxi.data.user.IsOnlineBody
import tormevan.taxi.data.user.IsOnlineResponse
import tormevan.taxi.data.user.LoginBody
import tormevan.taxi.data.user.LoginResponse
import tormevan.taxi.data.user.UpdateUserBody
import tormevan.taxi.data.user.UpdateUserResponse
import tormevan.taxi.data.user.User

/**
 * The driver's account: login, profile, settings, online status, token refresh.
 */
interface UserApi {

    @POST("login")
    suspend fun login(@Body body: LoginBody): LoginResponse.Success

    @GET("user")
    suspend fun getUser(): User

    @POST("user/update")
    suspend fun updateUser(@Body body: UpdateUserBody): UpdateUserResponse

    /** Changes the driver's language. */
    suspend fun updateUser(language: String): UpdateUserResponse =
        updateUser(UpdateUserBody(language = language))

    /** Changes the driver's pick-up radius. */
    suspend fun updateId(pickupRadius: Int): UpdateUserResponse =
        updateUser(UpdateUserBody(pickupRadius = pickupRadius))

    @POST("user/online")
    suspend fun setOnline(@Body body: IsOnlineBody): IsOnlineResponse

    @POST("user/refresh_token")
    suspend fun refreshToken(): RefreshTokenResponse
}
