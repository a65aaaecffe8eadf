package home

/** The home screen's UI state under the name HomeScreen reads (fields a..l via the getters of HomeViewState). */
typealias HomeUiState = app.ride.ui.HomeViewState

/** The bottom menu item under the name the home composables use. */
typealias HomeMenuItem = app.ride.ui.BottomNavItem
