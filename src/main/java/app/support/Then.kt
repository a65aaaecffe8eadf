package app.support

import app.result.Failure
import app.result.Outcome
import app.result.Success

/**
 * Maps a success's value; a failure passes on unchanged.
 */
inline fun <T, R> Outcome<T>.then(transform: (T) -> R): Outcome<R> =
    when (this) {
        is Success -> Success(transform(value))
        is Failure -> this
    }
