package U8

/**
 * The preferences repository as LocationRationaleViewModel names it; app.preferences' one extends
 * this, so the single instance passes as both.
 */
abstract class AppPreferencesRepository
