package app.ride.flow

import kotlinx.coroutines.flow.Flow

/**
 * app.flows.RideFlow under the name the calendar view model uses: kind 2 maps the driver settings
 * to the mandatory-update dialog arguments (null when no update is required).
 */
class RideFlow(source: Flow<*>, kind: Int) : app.flows.RideFlow(source, kind)
