/*
 * timestamp and value just return key and response, so both pairs of names always agree, and
 * data-class equality compares key and response.
 */
package request

/**
 * A response held by app.timeout.RideRequestChain with when it was received (elapsedRealtime millis; a
 * negative key marks a held value that a new fetch is to replace), under the name the scheduled-ride
 * handlers read (key, response); app.timeout.RideResult is this class (timestamp, value).
 */
data class RequestResult(@JvmField val key: Long, @JvmField val response: Any?) {
    val timestamp: Long get() = key
    val value: Any? get() = response
}
