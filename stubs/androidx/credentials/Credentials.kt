// Stand-in: androidx.credentials (CredentialManager, the password option and requests, PasswordCredential) under its real names; a plain in-memory password store stands for the device's credential provider.
package androidx.credentials

import android.content.Context

/** The credential manager API the app calls; w1.f_2 is its implementation. */
interface CredentialManager {
    /**
     * Only prepareGetCredential and createCredential are declared, while the library's interface
     * also has getCredential, clearCredentialState and more.
     */
    suspend fun prepareGetCredential(request: GetCredentialRequest): PrepareGetCredentialResponse

    suspend fun createCredential(context: Context, request: CreateCredentialRequest): CreateCredentialResponse

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = w1.f_2(context)
    }
}

abstract class CredentialOption

/** Asks for stored passwords, limited to allowedUserIds when it is not empty. */
class GetPasswordOption(
    val allowedUserIds: Set<String> = emptySet(),
    val isAutoSelectAllowed: Boolean = false,
) : CredentialOption()

class GetCredentialRequest(val credentialOptions: List<CredentialOption>)

/** What prepareGetCredential found, without showing anything. */
class PrepareGetCredentialResponse(private val types: Set<String>) {
    fun hasCredentialResults(credentialType: String): Boolean = credentialType in types
}

abstract class Credential(val type: String)

/**
 * There is no check on the password here, while the library's PasswordCredential throws
 * IllegalArgumentException for an empty one.
 */
class PasswordCredential(val id: String, val password: String) : Credential(TYPE_PASSWORD_CREDENTIAL) {
    companion object {
        const val TYPE_PASSWORD_CREDENTIAL = "android.credentials.TYPE_PASSWORD_CREDENTIAL"
    }
}

abstract class CreateCredentialRequest(val type: String)

class CreatePasswordRequest(val id: String, val password: String) : CreateCredentialRequest(PasswordCredential.TYPE_PASSWORD_CREDENTIAL)

abstract class CreateCredentialResponse

class CreatePasswordResponse : CreateCredentialResponse()

/** The device's saved passwords (the stand-in provider): createCredential adds, prepareGetCredential looks up. */
object PasswordStore {
    @JvmField
    val saved: MutableList<PasswordCredential> = mutableListOf()
}
