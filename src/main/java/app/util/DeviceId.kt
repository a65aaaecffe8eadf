/*
 * Returns the system ANDROID_ID when it is non-empty; otherwise it reads "device_id" from the
 * private "device" preferences.
 */
package app.util

import android.content.Context
import android.provider.Settings
import java.util.UUID

/**
 * An id for this installation: Android's ANDROID_ID, else one made once and kept in the app's
 * private preferences.
 */
val Context.deviceUniqueId: String
    get() {
        val androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        if (!androidId.isNullOrEmpty()) return androidId
        val store = getSharedPreferences("device", Context.MODE_PRIVATE)
        // A stored id wins; only when none is stored is a random UUID made, saved through apply
        // and returned, so later calls see the same value.
        return store.getString("device_id", null) ?: UUID.randomUUID().toString().also {
            store.edit().putString("device_id", it).apply()
        }
    }
