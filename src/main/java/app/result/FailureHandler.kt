/*
 * Logs a failure as a warning and returns, so the caller continues. Kind 2 picks the TcpConnection
 * tag; every other kind uses FailureHandler.
 */
package app.result

/**
 * The failure side of folding a TCP step's result (UserSessionLoader: kind 2, reading the link): the failure is
 * logged with the link's tag and the loop goes on.
 */
class FailureHandler(private val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        android.util.Log.w(if (kind == 2) "TcpConnection" else "FailureHandler", "read failed: $error")
    }
}
