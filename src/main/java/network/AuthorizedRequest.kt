package network

import A4.z_2
import W7.y_2
import android.util.Base64
import b8.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class AuthorizedRequest(
    val config : RequestConfig,
    val connection : z_2,
    val request : y_2,
    val callback : f_2
)
    : suspend (CoroutineScope) -> Any?
{
    /**
     * Only the first stored credentials value is used.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        //Read the current stored credentials
        val credentials = config.credentialsStore.b().first()

        //A non-empty token becomes a Basic Authorization header: the token with a colon suffix,
        //encoded in Base64 without line wraps
        credentials.a
            .let { token ->
                if (token.isNotEmpty()) {
                    (token + ":")
                        .toByteArray(Charsets.UTF_8).let {
                            // An empty token adds no header. The token acts as a user with an
                            // empty password, so "abc" is sent as "Basic YWJjOg==".
                            connection.t("Authorization", "Basic " +
                                    Base64.encodeToString(it, Base64.NO_WRAP))
                        }
                }
            }

        //Carry over the method and body of the original request
        connection.v(request.b, request.d)

        //Build the authorized request and pass it on
        val authorizedRequest = connection.m()
        // The callback's result is returned unchanged.
        return callback.b(authorizedRequest)
    }
}
