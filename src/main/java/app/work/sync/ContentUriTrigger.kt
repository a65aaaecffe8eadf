/*
 * Pairs a content URI with a flag, and treats two triggers as equal only when both fields match.
 */
package app.work.sync

import android.net.Uri

class ContentUriTrigger(val flag: Boolean, val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return flag == other.flag
    }

    /**
     * The hash is uri hash times 31 plus flag hash, which stays consistent with equals.
     */
    override fun hashCode(): Int = uri.hashCode() * 31 + flag.hashCode()

}
