package app.screens

import P7.P_2
import P7.j0_2
import androidx.lifecycle.X_2
import androidx.lifecycle.z_2
import app.events.EventCollector

/** Combines the settings state with the locale state and collects the result for the lifecycle. */
internal suspend fun collectCombinedState(viewModel: HomeViewModel, lifecycleOwner: z_2) {
    // The cast throws ClassCastException if the settings state holds any other type.
    val value = viewModel.settingsRepository.settingsState
    val locale = viewModel.localizationRepository.localeState
    // The transform combines settings and locale; each combined result goes to the view model.
    val transform = DriverAvailabilityCheck(3, null)
    X_2.e(
        P_2(value,
            locale,
            transform),
        lifecycleOwner,
    ).d(EventCollector(3, viewModel))
}
