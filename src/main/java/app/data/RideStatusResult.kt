package app.data

/**
 * A stored value with the time it was stored: the login token and when it was saved (epoch
 * millis), as the splash screen checks its age.
 */
data class RideStatusResult(val value: String, val timestamp: Long)
