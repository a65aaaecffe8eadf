/*
 * Runs the languages call through a RideRequestChain on the injected dispatcher and casts each
 * emitted value to LanguagesResponse.
 */
package service

import app.error2.AuthErrorException
import app.timeout.RideRequestChain
import content.ContentDescriptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tormevan.taxi.data.app.LanguagesResponse

/**
 * The service's reference data (the languages it offers), as a request chain.
 */
class ServiceRepository(
    private val api: ServiceApi,
    private val contentDescriptor: ContentDescriptor,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Passed as onRetry. It reports the lost session to the user repository first and then always
     * throws AuthErrorException, so it never returns normally.
     */
    private val onUnauthorized: suspend () -> Unit = {
        contentDescriptor.userRepository.onUnauthorized()
        throw AuthErrorException()
    }

    fun languages(): Flow<LanguagesResponse> =
        RideRequestChain({ api.getLanguages() }, dispatcher, onRetry = onUnauthorized).flow.map { it as LanguagesResponse }
}
