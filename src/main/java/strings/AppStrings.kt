package strings

/** The UI texts under the name the login and scheduled-ride composables of app.util.CoroutineUtils use. */
typealias AppStrings = app.localization.Localization
