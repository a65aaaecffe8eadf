// Stand-in: androidx.credentials' CredentialManagerImpl under the invented name w1.f_2; saves and finds passwords in androidx.credentials.PasswordStore (the save prompt is accepted at once).
package w1

import android.content.Context
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.CreatePasswordResponse
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPasswordOption
import androidx.credentials.PasswordCredential
import androidx.credentials.PasswordStore
import androidx.credentials.PrepareGetCredentialResponse

class f_2(val context: Context) : CredentialManager {
    override suspend fun prepareGetCredential(request: GetCredentialRequest): PrepareGetCredentialResponse {
        val found = request.credentialOptions.filterIsInstance<GetPasswordOption>().any { option ->
            PasswordStore.saved.any { option.allowedUserIds.isEmpty() || it.id in option.allowedUserIds }
        }
        return PrepareGetCredentialResponse(if (found) setOf(PasswordCredential.TYPE_PASSWORD_CREDENTIAL) else emptySet())
    }

    /**
     * Stores the password at once and always answers success, unlike androidx.credentials, which
     * shows the system save prompt that the user can cancel.
     */
    override suspend fun createCredential(context: Context, request: CreateCredentialRequest): CreateCredentialResponse {
        if (request is CreatePasswordRequest) {
            PasswordStore.saved.add(PasswordCredential(request.id, request.password))
        }
        return CreatePasswordResponse()
    }
}
