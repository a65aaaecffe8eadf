/*
 * Builds a device name from Build.MANUFACTURER and Build.MODEL, dropping the maker when the model
 * already starts with it.
 */
package app.device

import android.content.Context
import android.os.Build

/**
 * The device's name as the backend shows it, e.g. "Google Pixel 7".
 */
fun deviceName(context: Context): String {
    val manufacturer = Build.MANUFACTURER ?: ""
    val model = Build.MODEL ?: ""
    // An empty manufacturer matches every model, so the model alone is returned.
    return if (model.startsWith(manufacturer, ignoreCase = true)) model else "$manufacturer $model".trim()
}
