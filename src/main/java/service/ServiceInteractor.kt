/*
 * Waits for the first languages response and maps each entry to its code, keeping their order.
 */
package service

import kotlinx.coroutines.flow.first

/**
 * One use of the service repository: the codes of the languages the backend offers.
 */
class ServiceInteractor(val repository: ServiceRepository) {
    suspend fun languageCodes(): List<String> = repository.languages().first().languages.map { it.code }
}
