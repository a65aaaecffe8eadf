/*
 * Manages one TCP socket at a time. connect opens the socket and launches a coroutine that writes
 * queued strings to it; send serializes objects with Moshi and queues them; awaitResponse reads
 * one line back. Reads and sends go through runGuarded, which wraps results as Success or Failure,
 * and returns null when a call fails while the socket still reports connected. shutdown closes the
 * socket, cancels the scope and swaps in a fresh channel, and connect calls it first, so each
 * connect replaces all per-connection state. reconnectWithBackoff repeats connect under the mutex
 * until a call does not throw.
 */
package app.socket

import app.logging.LogHooks
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.support.then
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.moshi.Moshi
import java.io.IOException
import java.net.Socket
import java.net.SocketException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okio.BufferedSink
import okio.BufferedSource
import okio.buffer
import okio.sink
import okio.source
import timber.log.Timber

internal class TcpConnection(private val moshi: Moshi) {
    internal companion object {
        /**
         * Calls LogHooks.onLog(), then writes the message to the Crashlytics log, prefixed with
         * the class's simple name and " | ".
         */
        internal fun log(message: String) =
            TcpConnection::class.java.simpleName.let {
                Timber.tag(it)
                LogHooks.onLog()
                FirebaseCrashlytics.getInstance().log(
                    it + " | " + message
                )
            }
    }

    /**
     * Taken by reconnectWithBackoff around each connect attempt.
     */
    internal val mutex = Mutex()
    /**
     * Replaced on every connect, because shutdown cancels it and a cancelled scope cannot launch
     * the reader again.
     */
    private var scope = CoroutineScope(Dispatchers.IO)
    /**
     * Outgoing messages wait here; shutdown replaces it, so anything still queued for the old
     * connection is never written.
     */
    internal var channel = Channel<String>(Channel.BUFFERED)
    private var socket: Socket? = null
    private var source: BufferedSource? = null
    internal var sink: BufferedSink? = null

    @Throws(IOException::class)
    internal fun connect(
        port: Int,
        host: String
    ) {
        // Closes any earlier socket and cancels its reader before new state is set up; on a first
        // call there is no socket, so only the scope and channel are reset.
        shutdown("shutdown before connect")
        TcpConnection.log("connect")
        scope = CoroutineScope(Dispatchers.IO)
        val socket =
            Socket(host, port).apply {
                setKeepAlive(true)
            }
        source =
            socket
                .source()
                .buffer()
        sink =
            socket
                .sink()
                .buffer()
        this.socket = socket
        TcpConnection.log("connected")
        // Launched only after sink is set, since the reader writes each message to sink.
        scope.launchConnectionReader()
    }

    private fun CoroutineScope.launchConnectionReader() {
        launch {
            try {
                ConnectionReader()
            } catch (e: IOException) {
                TcpConnection.log(e.message ?: "IOException")
            }
        }
    }

    private suspend fun <T : Any> runGuarded(block: suspend CoroutineScope.() -> T?): Outcome<T>? =
        runCatching {
            // Runs the block in scope's context, so the scope's Job is its parent and a later
            // shutdown cancels a block still in progress.
            withContext(scope.coroutineContext) {
                BlockRunner(block)
            }
        }.fold(
            {
                // A null block result, such as readUtf8Line at end of stream, gives null instead
                // of Success.
                it?.let { Success(it) }
            },
            { th ->
                // failures while the socket is still connected are swallowed
                socket?.run {
                    if (isConnected) return@fold null
                }
                // A SocketException only adds a Crashlytics log line; any other throwable is
                // recorded as a non-fatal exception. Both end as Failure.
                when (th) {
                    is SocketException -> {
                        (th.message ?: "SocketException")
                            .let { message ->
                                Timber.tag("TCP")
                                LogHooks.onLog()
                                FirebaseCrashlytics.getInstance().log(
                                    "TCP | " + message
                                )
                            }
                    }

                    else -> {
                        LogHooks.onError()
                        FirebaseCrashlytics.getInstance().recordException(th)
                    }
                }
                Failure(th)
            }
        )

    internal suspend fun awaitResponse(request: PendingRequest?): Outcome<String>? =
        runGuarded { source?.readUtf8Line() }?.then { line -> line }

    internal suspend fun fetchLatest(): Outcome<String>? =
        awaitResponse(null)?.then { it }

    internal suspend fun send(request: Any): Outcome<Long>? {
        // Serialization happens before runGuarded, so its exceptions reach the caller instead of
        // becoming Failure.
        val json = moshi.adapter(request.javaClass).toJson(request)
        // Taken before queuing; a Success carries this time and means the message was queued, not
        // yet written.
        val sentAt = System.currentTimeMillis()
        return runGuarded {
            MessageWriter(json)
            sentAt
        }
    }

    internal fun shutdown(cause: String) {
        TcpConnection.log(cause)
        // source and sink are cleared only when a socket exists.
        socket?.let {
            it.close()
            source = null
            sink = null
        }
        scope.cancel()
        channel = Channel(Channel.BUFFERED)
    }

    // retries after a delay that grows by one second per attempt, capped at 30 seconds
    internal suspend fun reconnectWithBackoff(
        host: String,
        port: Int,
        handleCheckAuth: () -> Unit,
        delayMs: Long
    ) {
        // Set inside the lock so the wait and the retry run after the mutex is released.
        var failed = false
        mutex.withLock {
            try {
                connect(port, host)
            } catch (e: Exception) {
                LogHooks.onError()
                handleCheckAuth()
                failed = true
            }
        }
        if (!failed) return
        // With delayMs 29000 this sleeps 29 s, the next call 30 s, and the call after that, with
        // delayMs 31000, is still capped at 30 s.
        sleep(delayMs.coerceAtMost(30.seconds.inWholeMilliseconds))
        reconnectWithBackoff(host, port, handleCheckAuth, delayMs + 1.seconds.inWholeMilliseconds)
    }

    private suspend inline infix fun sleep(millis: Long) = delay(millis)

    /** shutdown(cause) under the JVM name the Java view model calls (HomeViewModel.onCleared). */
    @JvmName("shutdown")
    fun shutdownFromJava(cause: String) = shutdown(cause)

    /** A line read from the link as (tag, payload), see TcpEventType.parse. */
    fun parseEvent(line: String): Pair<String, Any?> = TcpEventType.parse(line, moshi)
}
