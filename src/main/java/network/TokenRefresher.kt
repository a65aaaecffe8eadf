/*
 * OkHttp calls authenticate with each 401 on the client that ClientFactory builds. The answer is
 * either a copy of the failed request with a new Authorization header, which OkHttp sends, or
 * null, which lets the 401 stand. The refresh URL comes from cutting a known endpoint path off the
 * failed URL and resolving REFRESH_PATH against what remains; the paths are read once, by
 * reflection, from the API interfaces.
 */
package network

import app.preferences.AppPreferencesRepository
import app.session.AppApi
import app.user.UserApi
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import notification.NotificationApi
import okhttp3.Authenticator
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route
import payment.PaymentApi
import retrofit2.http.GET
import retrofit2.http.POST
import ride.remote.RideApi
import service.ServiceApi
import vehicle.VehicleApi
import java.util.Base64

/**
 * On a 401 the stored token is refreshed once (POST user/refresh_token with the old token) and the
 * request is sent again with the new one. When the refresh is refused, the 401 stands and goes up
 * to the caller (whose onRetry logs out). One 401 is handled at a time, so requests that fail
 * together send again with the first one's new token instead of refreshing the revoked old one.
 */
class TokenRefresher(
    private val preferences: AppPreferencesRepository,
    private val client: OkHttpClient,
) : Authenticator {

    /**
     * The lock is held across the preferences read and the refresh call, so other 401s on this
     * instance wait on their own threads until it is released.
     */
    @Synchronized
    override fun authenticate(route: Route?, response: Response): Request? {
        val request = response.request
        // A prior response means this request was already sent again once; null here stops a loop
        // of refreshes.
        if (response.priorResponse != null) return null
        val base = baseOf(request.url) ?: return null
        val refreshUrl = base.resolve(REFRESH_PATH) ?: return null
        if (request.url == refreshUrl) return null
        val sentToken = tokenOf(request.header("Authorization"))
        val token = runBlocking { preferences.preferences().first().token }
        // Another request refreshed the token meanwhile: send again with the new one.
        if (token.isNotEmpty() && token != sentToken) {
            return request.newBuilder().header("Authorization", basic(token)).build()
        }
        if (token.isEmpty()) return null
        val refresh = Request.Builder()
            .url(refreshUrl)
            .header("Authorization", basic(token))
            .post("{}".toRequestBody(JSON))
            .build()
        // Authenticator.NONE keeps the refresh's own 401 from entering this method again. A return
        // null inside use leaves authenticate only after use has closed the response.
        val newToken = client.newBuilder().authenticator(Authenticator.NONE).build()
            .newCall(refresh).execute().use { answer ->
                if (!answer.isSuccessful) return null
                // A body like {"access_token":"t2"} gives t2; other JSON, or no string
                // access_token, ends in null and no retry.
                val body = answer.body?.string() ?: return null
                (adapter.fromJson(body) as? Map<*, *>)?.get("access_token") as? String
            } ?: return null
        // The new token is saved before the retry, so requests waiting on the lock see a stored
        // token unlike the one they sent.
        runBlocking { preferences.saveToken(newToken) }
        return request.newBuilder().header("Authorization", basic(newToken)).build()
    }

    companion object {
        private val JSON = "application/json; charset=UTF-8".toMediaType()
        private val adapter = Moshi.Builder().build().adapter(Any::class.java)

        /** UserApi.refreshToken's path. */
        val REFRESH_PATH: String =
            UserApi::class.java.methods.first { it.name == "refreshToken" }.getAnnotation(POST::class.java).value

        /** Every endpoint path the API interfaces declare, longest first. */
        private val endpointPaths: List<String> by lazy {
            // Only @POST and @GET paths count, so a 401 from an endpoint declared with another
            // verb gets no base URL and no retry.
            listOf(AppApi::class.java, UserApi::class.java, RideApi::class.java, VehicleApi::class.java,
                PaymentApi::class.java, ServiceApi::class.java, NotificationApi::class.java)
                .flatMap { api -> api.methods.toList() }
                .mapNotNull { it.getAnnotation(POST::class.java)?.value ?: it.getAnnotation(GET::class.java)?.value }
                .distinct()
                .sortedByDescending { it.length }
        }

        /** The base URL a request was made against: its URL less the endpoint path. */
        fun baseOf(url: HttpUrl): HttpUrl? {
            // For example, if the paths were rides/active and active, /v1/rides/active would match
            // the longer one first. Cutting its 12 characters leaves /v1/, which keeps the
            // trailing slash that resolve needs, and the query is dropped.
            val path = url.encodedPath
            val endpoint = endpointPaths.firstOrNull { path.endsWith("/$it") } ?: return null
            return url.newBuilder()
                .encodedPath(path.substring(0, path.length - endpoint.length))
                .query(null)
                .build()
        }

        /**
         * For example, the token abc becomes abc: and encodes to YWJjOg==, giving Basic YWJjOg==.
         */
        fun basic(token: String): String =
            "Basic " + Base64.getEncoder().encodeToString("$token:".toByteArray(Charsets.UTF_8))

        fun tokenOf(header: String?): String? {
            if (header == null || !header.startsWith("Basic ")) return null
            return try {
                // Basic YWJjOg== decodes to abc: and then abc; a header that is not valid Base64
                // gives null instead of throwing.
                String(Base64.getDecoder().decode(header.substring(6)), Charsets.UTF_8).substringBefore(':')
            } catch (e: IllegalArgumentException) {
                null
            }
        }
    }
}
