/*
 * Reads the stored ride status and takes one of three paths: an empty value sends an event, an
 * entry older than the cutoff hands a token-refresh block to the session manager, and any other
 * entry starts the initial loads.
 */
package app.screens

import P7.l_2
import app.data.RideStatusResult
import androidx.lifecycle.X_2
import app.tasks.MultiTypeHandler
import java.util.Calendar

/**
 * Refreshes through the session manager when the stored entry is older than 14 days,
 * otherwise runs the initial loads; sends an event when the stored entry is empty.
 */
internal suspend fun cacheStalenessCheck(viewModel: HomeViewModel) {
    val cachedFlow = viewModel.appPreferencesRepository.rideStatus()
    val cached = l_2.n(cachedFlow) as RideStatusResult
    if (cached.value.length != 0) {
        val instance = Calendar.getInstance()
        // Field 6 is Calendar.DAY_OF_YEAR, so the cutoff is now minus 14 days; a timestamp from 20
        // days ago falls below it and refreshes, while one from 3 days ago does not.
        instance.add(
            6,
            -14
        )
        val timeInMillis = instance.timeInMillis
        if (cached.timestamp < timeInMillis) {
            val scope = X_2.j(viewModel)
            val badgeEffect = EnableLoadingRetryTask(
                viewModel,
                null
            )
            val retrieveBlock: suspend () -> Any? = {
                retrieveAction(viewModel)
            }
            val errorCategory = RefreshTokenHandler(
                viewModel,
                null,
            )
            val cancellationOption = ErrorResetHandler(
                viewModel,
                null,
            )
            MultiTypeHandler.launchDefaults(
                viewModel.sessionManager,
                scope,
                badgeEffect,
                retrieveBlock,
                errorCategory,
                cancellationOption
            )
            // Returning here keeps the initial loads from also starting.
            return
        }
        HomeViewModel.launchInitialLoads(viewModel)
        return
    }
    viewModel._event.send(ObjectHolderAlt.instance)
}
