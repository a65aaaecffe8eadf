package app.timeout

/**
 * A response held by RideRequestChain with when it was received (elapsedRealtime millis); a
 * negative timestamp marks a held value that a new fetch is to replace.
 */
data class RideResult(val timestamp: Long, val value: Any?)
