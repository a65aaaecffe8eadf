package app.user

/** The login screen's name for the login call's result type in package auth. */
typealias LoginResult = auth.LoginResult
