package app.auth

/**
 * The login screen's event that the user is logged in and loaded: the screen offers to save the
 * password, then hands this event to its navigation callback, which opens home.
 * HomeNavigationAction sends it, CredentialSignInAction and LifecycleCollectAction pass it on.
 */
object HomeRoute : CredentialResult()
