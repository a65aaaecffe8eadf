/*
 * Runs a fetch on demand and publishes its outcome as timestamped RideResult values.
 * updateLastFetch either hands a request time to requests or re-stamps the cached result.
 * fetchFlow passes each request through TimeoutLoop, which calls fetchBlock and sends the result
 * to onSuccess or the error to handleError. flow merges the cached-state stream with the fetch
 * stream and runs both on ioDispatcher.
 */
package app.timeout

import android.os.SystemClock
import app.error2.ApiErrorException
import app.error2.AuthErrorException
import app.error2.NetworkErrorException
import flows.RideFlow
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import app.tasks.NotificationWrapper
import retrofit2.HttpException
import tormevan.core.data.ErrorResponse

@OptIn(ExperimentalCoroutinesApi::class)
class RideRequestChain(
    val fetchBlock: suspend () -> Any?,
    ioDispatcher: CoroutineDispatcher,
    val errorBodyParser: ((String) -> Any?)? = null,
    val onRetry: (suspend () -> Unit)? = null,
) {
    /** The form decompiled Java callers use: the four arguments and the defaults mask (unused). */
    constructor(
        fetchBlock: suspend () -> Any?,
        ioDispatcher: CoroutineDispatcher,
        errorBodyParser: ((String) -> Any?)?,
        onRetry: (suspend () -> Unit)?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(fetchBlock, ioDispatcher, errorBodyParser, onRetry)

    /**
     * When set, TimeoutLoop runs this before each fetch.
     */
    var retryJob: (suspend () -> Unit)? = null
    /**
     * Receives each successful response before it is stored.
     */
    var fallbackBlock: (suspend (Any?) -> Unit)? = null

    private val responseChannel: MutableStateFlow<RideResult?> = MutableStateFlow(null)

    /** The held response (request.RideRequestChain.state): its readers may replace it. */
    val state: MutableStateFlow<RideResult?> get() = responseChannel

    var fetchThreshold: Int = Int.MAX_VALUE

    private val requests = a.a_2.b(0, 5, BufferOverflow.DROP_OLDEST)

    val flow: Flow<Any?>

    /**
     * Calls to this are typed to return Nothing, so the code after a call to onError is not
     * reached normally.
     */
    @Suppress("UNCHECKED_CAST")
    private val onError = ThrowErrorLambda(2, null) as suspend (Throwable) -> Nothing

    init {
        val cachedFlow = P7.u_2(5, RideFlow(P7.s_2(CachedStateLambda(this, null), responseChannel), 2), this)
        val timeoutLoop = TimeoutLoop(this)
        // mapLatest cancels a running timeout loop when a newer request time arrives, so only the
        // latest request goes on to fetch.
        val fetchFlow = RideFlow(P7.l_2.p(requests).mapLatest { timeoutLoop((it as Number).toLong()) }, 2)
        flow = P7.l_2.j(merge(cachedFlow, fetchFlow, P7.g_2.h)).flowOn(ioDispatcher)
    }

    suspend fun onSuccess(response: Any?) {
        val block = fallbackBlock
        if (block != null) {
            block.invoke(response)
        }
        emit(response)
    }

    fun emit(response: Any?) {
        // Stamps the response with the time since boot; for example, at 5000 ms this stores
        // RideResult(5000, response).
        responseChannel.value = RideResult(SystemClock.elapsedRealtime(), response)
    }

    fun updateLastFetch() {
        val fetch = responseChannel.value
        if (fetch == null) {
            // With no cached result, the current time is handed to requests; as an end time it is
            // already due, so TimeoutLoop fetches without delay.
            requests.k(SystemClock.elapsedRealtime())
        } else {
            // keep the cached value, re-stamped with a negated timestamp
            responseChannel.value = RideResult(-SystemClock.elapsedRealtime(), fetch.value)
        }
    }

    companion object {
        suspend fun handleError(
            chain: RideRequestChain,
            th: Throwable,
        ) {
            // Cancellation returns normally after the reset calls, so TimeoutLoop just returns
            // null.
            if (th is CancellationException) {
                F9.a_2.a.O("Fetcher")
                NotificationWrapper.resetAll()
                return
            }
            // Every HttpException branch either returns or calls onError, so the network and
            // fallback checks below see only other errors.
            if (th is HttpException) {
                when (th.code()) {
                    400 -> {
                        // A null body goes to onError with the original exception, and past that
                        // check body is non-null.
                        val body = th.response()?.errorBody()?.string()
                        if (body == null) chain.onError(th)
                        val builder = I4.q_2(1)
                        builder.a(y8.a_2.a)
                        val converter = a7.z_2(builder)
                        val parser = chain.errorBodyParser
                        if (parser != null) {
                            try {
                                // A successful parse is delivered like a normal response; an
                                // Exception from the parser or from onSuccess drops through to the
                                // parsed error below.
                                chain.onSuccess(parser.invoke(body))
                                return
                            } catch (e: Exception) {
                                // fall back to the parsed error response below
                            }
                        }
                        chain.onError(parseError(body, converter))
                    }
                    401 -> {
                        val onRetry = chain.onRetry
                        if (onRetry != null) {
                            // With onRetry set, a 401 runs it and ends without an error.
                            onRetry.invoke()
                            return
                        }
                        chain.onError(AuthErrorException())
                    }
                    else -> chain.onError(th)
                }
            }
            // Timeouts and unknown hosts surface as NetworkErrorException.
            if (th is SocketTimeoutException || th is UnknownHostException) {
                chain.onError(NetworkErrorException())
            }
            F9.a_2.a.O("Fetcher")
            NotificationWrapper.resetAll()
            chain.onError(th)
        }

        /**
         * Returns the exception to raise instead of throwing it: either an ApiErrorException
         * around the parsed ErrorResponse, or, if parsing fails, the parse failure itself after
         * the side calls with "HTTP | Response: <body>".
         */
        fun parseError(body: String, converter: a7.z_2): Exception {
            return try {
                ApiErrorException(t9.f_2.g(converter.a(ErrorResponse::class.java), body) as ErrorResponse)
            } catch (e: Exception) {
                val message = "Response: $body"
                F9.a_2.a.O("HTTP")
                NotificationWrapper.broadcastAll()
                C4.c_2.a().b("HTTP | $message")
                e
            }
        }
    }
}
