package settings

/** The map style (Default, Dark) under the name the ride map and scheduled-ride composables of app.util.CoroutineUtils use. */
typealias ThemeMode = map.MapProvider
