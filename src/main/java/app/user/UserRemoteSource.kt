/*
 * Wraps each account call in a RideRequestChain that runs on the injected dispatcher, and exposes
 * the chain's flow. Each item is cast with map to the call's result type. login supplies an
 * error-body parser built from moshi, while setOnline and refreshToken supply an onRetry block
 * built by unauthorized.
 */
package app.user

import app.error2.AuthErrorException
import app.timeout.RideRequestChain
import auth.LoginResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tormevan.core.data.user.RefreshTokenResponse
import tormevan.taxi.data.user.IsOnlineBody
import tormevan.taxi.data.user.IsOnlineResponse
import tormevan.taxi.data.user.LoginBody
import tormevan.taxi.data.user.LoginResponse

/**
 * The account calls that UserRepository runs as flows: login, online status, token refresh.
 * A refused login (HTTP 400) comes back as LoginResponse.Error with the server's status and
 * message. A 401 that the token refresh could not cure runs onUnauthorized, then fails with
 * AuthErrorException.
 */
class UserRemoteSource(
    private val api: UserApi,
    private val dispatcher: CoroutineDispatcher,
    private val moshi: a7.z_2,
) {

    /**
     * Each item is cast with as, so an item of any other type fails the flow with
     * ClassCastException. For login, this means both the success response and the parsed
     * LoginResponse.Error must be LoginResult instances.
     */
    fun login(
        appVersion: String,
        deviceId: String,
        deviceOs: String,
        deviceOsVersion: String,
        language: String,
        email: String,
        password: String,
    ): Flow<LoginResult> =
        RideRequestChain(
            { api.login(LoginBody(appVersion, deviceId, deviceOs, deviceOsVersion, language, email, password)) },
            dispatcher,
            errorBodyParser = { body -> moshi.a(LoginResponse.Error::class.java).b(body) },
        ).flow.map { it as LoginResult }

    fun setOnline(isOnline: Boolean, onUnauthorized: suspend () -> Unit): Flow<IsOnlineResponse> =
        RideRequestChain(
            { api.setOnline(IsOnlineBody(isOnline)) },
            dispatcher,
            onRetry = unauthorized(onUnauthorized),
        ).flow.map { it as IsOnlineResponse }

    fun refreshToken(onUnauthorized: suspend () -> Unit): Flow<RefreshTokenResponse> =
        RideRequestChain(
            { api.refreshToken() },
            dispatcher,
            onRetry = unauthorized(onUnauthorized),
        ).flow.map { it as RefreshTokenResponse }

    /**
     * The returned block always throws after onUnauthorized returns, so the chain's onRetry never
     * completes normally. If onUnauthorized itself throws, that exception propagates in place of
     * AuthErrorException.
     */
    private fun unauthorized(onUnauthorized: suspend () -> Unit): suspend () -> Unit = {
        onUnauthorized()
        throw AuthErrorException()
    }
}
