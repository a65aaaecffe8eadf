/*
 * Rethrows the given error on every call; the Nothing return type means it never completes
 * normally.
 */
package app.timeout

/**
 * RideRequestChain's error exit: throws the error to the collector of the chain's flow.
 */
internal class ThrowErrorLambda(val kind: Int, val completion: Any?) : suspend (Throwable) -> Nothing {
    override suspend fun invoke(error: Throwable): Nothing = throw error
}
