/*
 * After a sign-in, checks on Android 14 and later whether the credential manager already holds a
 * password for the entered username and, if not, asks it to save the username and password from
 * the two MutableState holders. Any exception from that step is swallowed, and the supplied result
 * is then passed to onCompleted.
 */
package app.auth

import android.os.Build
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPasswordOption
import androidx.credentials.PasswordCredential
import app.util.findActivity

class CredentialSignInAction(
    private val credentialManager: CredentialManager,
    private val context: Context,
    private val onCompleted: (CredentialResult) -> Unit,
    private val result: CredentialResult,
    private val usernameFlow: MutableState<String>,
    private val passwordFlow: MutableState<String>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // prepareGetCredential needs API level 34, so on older devices the save offer is
            // skipped and only onCompleted runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // Limiting allowedUserIds to the current username makes the lookup report only a
                // password saved for this user.
                val selectType = setOf(usernameFlow.value)
                val getPasswordOption = GetPasswordOption(
                    allowedUserIds = selectType,
                )
                val getCredRequest = GetCredentialRequest(
                    credentialOptions = listOf(getPasswordOption),
                )
                // hasCredentialResults tells whether a matching password credential exists without
                // presenting a selector.
                val getCredResponse = credentialManager.prepareGetCredential(getCredRequest)
                val savedUserName =
                    getCredResponse.hasCredentialResults(PasswordCredential.TYPE_PASSWORD_CREDENTIAL)
                // Offer to save the password only when none is stored for this user yet.
                if (!savedUserName) {
                    credentialManager.createCredential(
                        context.findActivity(),
                        CreatePasswordRequest(
                            usernameFlow.value,
                            passwordFlow.value
                        )
                    )

                }
            }
        } catch (e: Exception) {
            // Saving credentials is optional; the flow continues either way.
        }
        // Runs after the try block whether saving succeeded, was skipped or threw.
        onCompleted(result)
    }
}
