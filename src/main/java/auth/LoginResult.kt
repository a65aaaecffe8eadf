package auth

/**
 * Result of a login call: LoginResponse.Success or LoginResponse.Error.
 */
abstract class LoginResult
