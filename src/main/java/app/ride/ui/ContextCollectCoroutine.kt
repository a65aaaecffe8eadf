package app.ride.ui

import android.content.Context
import effects.ContextCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * Collects the distinct values mapped from the recent ride flow with a collector bound to the context.
 */
internal suspend fun HomeViewModel.pollLocationLoop(context: Context) {
    // Null rides are dropped before mapping, and repeated equal mapped values reach the collector
    // only once.
    MappedFlow(recentRideFlow.filterNotNull(), 0).distinctUntilChanged()
        .collect(ContextCollector(14, context))
}
