package U8

/** The stored preferences under the name the home screen casts to (U8.a_2). */
typealias a_2 = preferences.UserPreferences
