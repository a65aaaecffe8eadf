package app.mvi;

/**
 * Marker of a screen's immutable UI state (the value a view model's state store holds).
 */
public interface UiState {
}
