package app.di

/**
 * What the app graph injects into DriverApplication (Hilt's generated injector interface).
 */
interface ApplicationInjector : di.AppComponentContract, app.retained.HiltAppEntryPoint
