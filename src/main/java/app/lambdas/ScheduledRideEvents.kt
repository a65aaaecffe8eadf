package app.lambdas

import app.navigation.PopBackStackUpTo
import kotlinx.coroutines.launch
import retrofit2.HttpException
import tormevan.taxi.data.scheduledride.DeselectScheduledRideResponseError
import tormevan.taxi.data.scheduledride.SelectScheduledRideResponseError
import tormevan.taxi.ui.screens.maptype.MapTypeArgs

/**
 * ScheduledRideViewModel.onUiEvent (the screen's events, as RouteDispatcher case 0 reads them for the same view
 * model under the name MainViewModel): ScheduledRidesClick closes the screen, MapTypeClick opens the map-type sheet,
 * HeatmapViewModel (the selected ride's button) deselects and ReloadRideClick (the open ride's button) selects the
 * ride. Select and deselect keep the busy flag up while they run; the answer, or a refusal (HTTP 400, its body read
 * as the error variant), goes to Select/DeselectRideResponseHandler. Written for mapsched.
 */
object ScheduledRideEvents {
    @JvmStatic
    fun onUiEvent(viewModel: ScheduledRideViewModel, event: Any?) {
        when (event) {
            is ScheduledRidesClick ->
                viewModel.navigator.handleAction(PopBackStackUpTo("scheduledRideRoute/{argumentPlaceholder}", null, 12))
            is MapTypeClick -> viewModel.navigator.handleAction(routes.ComposeStateUtils.encodeArgs(MapTypeArgs(null, 1, null)))
            is HeatmapViewModel -> request(viewModel, false)
            is ReloadRideClick -> request(viewModel, true)
            else -> throw A4.o_2()
        }
    }

    private fun request(viewModel: ScheduledRideViewModel, select: Boolean) {
        val repository = viewModel.scheduledRideRepository
        val id = viewModel.args.ride.id
        androidx.lifecycle.X_2.j(viewModel).launch {
            viewModel.busy.value = true
            try {
                val response: Any? = try {
                    if (select) repository.select(id) else repository.deselect(id)
                } catch (e: HttpException) {
                    if (e.code() == 401) repository.onUnauthorized()
                    if (e.code() != 400) throw e
                    val body = e.response()?.errorBody()?.string() ?: "{}"
                    val type = if (select) SelectScheduledRideResponseError::class.java else DeselectScheduledRideResponseError::class.java
                    repository.moshi.a(type).b(body)
                }
                val handler: Any = if (select) SelectRideResponseHandler(viewModel, null) else DeselectRideResponseHandler(viewModel, null)
                standin.coroutines.call1(handler, response)
            } finally {
                viewModel.busy.value = false
            }
        }
    }
}
