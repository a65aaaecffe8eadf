/*
 * Sealed, so a when over Outcome covers exactly Success and Failure without an else branch.
 */
package app.result

/**
 * The result of one TCP step: a value, or the failure that stopped it.
 */
sealed class Outcome<out T>

data class Success<out T>(val value: T) : Outcome<T>()

data class Failure(val error: Throwable) : Outcome<Nothing>()
