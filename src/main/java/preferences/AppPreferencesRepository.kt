package preferences

/**
 * The `app_preferences` store under the name the DI graph and the ride code use; all behaviour is
 * in app.preferences.AppPreferencesRepository.
 */
class AppPreferencesRepository : app.preferences.AppPreferencesRepository()
