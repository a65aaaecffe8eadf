/*
 * Keeps the signed-in user in one state flow and runs the account calls that change it. Login and
 * token refresh store tokens in preferences. Online-status, ride, name, balance and radius updates
 * copy the current user with one field changed, and leave it null while no user is loaded.
 * checkOnlineStatus, refreshToken and the request chains pass onUnauthorized, which clears the
 * user, logs out preferences and navigates to the logout target.
 */
package app.user

import android.content.Context
import android.os.Build
import app.navigation.AppNavigator
import app.navigation.NavigationTarget
import app.network.RideRequestChain
import app.preferences.AppPreferencesRepository
import app.util.deviceUniqueId
import auth.LoginResult
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import tormevan.core.data.user.RefreshTokenResponse
import tormevan.taxi.data.user.IsOnlineResponse
import tormevan.taxi.data.user.LoginResponse
import tormevan.taxi.data.user.UpdateUserResponse
import tormevan.taxi.data.user.User
import timber.log.Timber

class UserRepository(
    private val context: Context,
    private val appPreferences: AppPreferencesRepository,
    private val remoteSource: UserRemoteSource,
    private val navigator: AppNavigator,
    private val api: UserApi,
    private val dispatcher: CoroutineDispatcher
) {

    /**
     * The only mutable copy of the user: userFlow wraps it and userState returns it as is, so
     * writes from other classes land in this same value.
     */
    private val _userFlow: MutableStateFlow<User?> = MutableStateFlow(null)
    @JvmField val userFlow = UserStateFlow(_userFlow)

    /** The user as the TCP event handler and the ride repository update it. */
    val userState: MutableStateFlow<User?> get() = _userFlow

    suspend fun login(login: String, password: String): LoginResult {
        // Drop any suffix after "-" from the version name
        val version = "3.90".split("-").first()
        val deviceUniqueId = context.deviceUniqueId
        val osVersion = Build.VERSION.RELEASE
        // Takes only the first stored emission of the saved user id.
        val userId = appPreferences.getUserId().first().userId

        // Only the first emitted response is used. A token is saved only for Success, and every
        // other result goes back to the caller unchanged.
        val response = remoteSource.login(version, deviceUniqueId, "ANDROID", osVersion, userId, login, password).first()

        if (response is LoginResponse.Success) {
            appPreferences.saveToken(response.token)
        }

        return response
    }

    suspend fun signOut() {
        // Going offline comes first, with an empty handler, so a rejected call here does not
        // trigger the logout navigation. Failures are only logged, so sign-out still clears the
        // user and preferences.
        setUserOffline { }
        _userFlow.value = null
        appPreferences.logout()
    }

    suspend fun checkOnlineStatus(isOnline: Boolean): IsOnlineResponse {
        val response = remoteSource.setOnline(isOnline, this::onUnauthorized).first()

        // The flag comes from the server response, not from the requested value. A null user stays
        // null.
        _userFlow.value = _userFlow.value?.copy(isOnline = response.isOnline)

        return response
    }

    suspend fun refreshToken(): RefreshTokenResponse {
        val response = remoteSource.refreshToken(this::onUnauthorized).first()

        // Saved without checking the response for success.
        appPreferences.saveToken(response.accessToken)

        return response
    }

    /**
     * Exceptions are recorded to Crashlytics and never rethrown, so callers cannot tell whether
     * the server accepted the change.
     */
    suspend fun setUserOffline(onUnauthorized: suspend () -> Unit) {
        try {
            remoteSource.setOnline(false, onUnauthorized).first()

            _userFlow.value = _userFlow.value?.copy(isOnline = false)
        } catch (e: Exception) {
            Timber.tag("UserRepository")
            Firebase.crashlytics.log("UserRepository | Set user offline failed.")
            Firebase.crashlytics.recordException(e)
        }
    }

    fun updateNumber(number: Int?) {
        // The number is stored as rideId; setCurrentRide reaches this with null when a ride ends.
        _userFlow.value = _userFlow.value?.copy(rideId = number)
    }

    fun updateName(name: String) {
        _userFlow.value = _userFlow.value?.copy(name = name)
    }

    /** The balance after a completed ride; a null balance keeps the shown one. */
    fun updateBalance(balance: String?) {
        if (balance != null) {
            _userFlow.value = _userFlow.value?.copy(balanceFormatted = balance)
        }
    }

    suspend fun updateUser(name: String): UpdateUserResponse {
        val response = RideRequestChain(
            { api.updateUser(name) },
            dispatcher,
            onRetry = this::onUnauthorized,
        ).flow.first()

        appPreferences.saveName(name, null)

        return response as UpdateUserResponse
    }

    suspend fun updateIdValue(number: Int): UpdateUserResponse {
        val response = RideRequestChain(
            { api.updateId(number) },
            dispatcher,
            onRetry = this::onUnauthorized,
        ).flow.first()

        // Changed only after the request returns, so updateIdValue(3) sets pickupRadius to 3 once
        // the response arrives.
        _userFlow.value = _userFlow.value?.copy(pickupRadius = number)

        return response as UpdateUserResponse
    }

    fun fetchUser() =
        RideRequestChain(
            { api.getUser() },
            dispatcher,
            onRetry = this::onUnauthorized,
        ).apply {
            // Set after construction; the fetched value is cast to User and replaces the whole
            // user.
            fallbackBlock = { user -> _userFlow.value = user as User }
        }

    suspend fun onUnauthorized() {
        // The in-memory user is cleared before preferences and navigation, so observers see null
        // first.
        _userFlow.value = null

        appPreferences.logout()
        navigator.handleAction(NavigationTarget.Logout)
    }

    /** The user's current ride (its ride id); null when the ride is over. */
    fun setCurrentRide(rideId: Int?) = updateNumber(rideId)

    companion object {
        /** onUnauthorized as the decompiled bound references call it (RouteDispatcher cases 6-10). */
        @JvmStatic
        suspend fun logout(repository: UserRepository) = repository.onUnauthorized()
    }
}
