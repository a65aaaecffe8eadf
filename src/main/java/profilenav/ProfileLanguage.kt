/*
 * Each distinct stored code triggers one app-config fetch and becomes a RideStatusResult of the
 * code and its name. stateIn with Eagerly starts collecting at once in the scope and holds null
 * until the first result.
 */
package profilenav

import app.preferences.AppPreferencesRepository
import app.session.AppComponent
import app.status.RideStatusResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The language the profile screen shows: the stored one (else the device's), named as the server's languages
 * (app/languages) name it; the code alone when the list can't be had. Null until it is known.
 */
fun profileLanguage(preferences: AppPreferencesRepository, app: AppComponent, scope: CoroutineScope): StateFlow<RideStatusResult?> =
    preferences.getUserId().map { it.userId }.distinctUntilChanged().map { code ->
        val languages = try {
            app.appApi.fetchAppConfig().languages
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, so stopping the scope isn't
            // turned into an empty list.
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        // The match ignores case, so code "de" finds an entry coded "DE"; with no match, or after
        // a failed fetch, the code serves as its own name.
        RideStatusResult(code, languages.firstOrNull { it.code.equals(code, ignoreCase = true) }?.name ?: code)
    }.stateIn(scope, SharingStarted.Eagerly, null)
