package app.utils;

/**
 * Marker of a screen's UI state under the name the ride screen uses; it is app.mvi.UiState.
 */
public interface UiState extends app.mvi.UiState {
}
