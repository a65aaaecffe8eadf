/*
 * Hands the reducer unchanged to update on whatever getUiState() returns; nothing else happens
 * here.
 */
package state

import app.ride.ui.RideViewModel

/**
 * updateState { state -> next } for Kotlin callers: applies the reducer to the view model's state
 * store (the same as app.util.StateFlowUtils.updateState).
 */
fun RideViewModel.updateState(reducer: (Any?) -> Any?) {
    getUiState().update(reducer)
}
