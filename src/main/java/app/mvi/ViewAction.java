package app.mvi;

/**
 * Marker of an event a screen sends to its view model.
 */
public interface ViewAction {
}
