package app.timeout

/**
 * A response held by RideRequestChain with when it was received (elapsedRealtime millis); a
 * negative timestamp marks a held value that a new fetch is to replace. The scheduled-ride handlers
 * read it as request.RequestResult (key = timestamp, response = value): one class.
 */
typealias RideResult = request.RequestResult
