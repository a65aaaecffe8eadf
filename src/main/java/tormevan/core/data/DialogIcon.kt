package tormevan.core.data

/**
 * The icon kinds a dialog screen can show.
 */
sealed class DialogIcon : icons.DialogIcon() {
    /**
     * An emoji as the icon; the description and size are optional (0 = the screen's default size).
     */
    data class EmojiDialogIcon(
        @JvmField val contentDescription: String? = null,
        @JvmField val emoji: String,
        @JvmField val size: Int = 0,
    ) : DialogIcon() {
        /** Java callers' defaults call: bit 0 of mask takes the default description, bit 2 the default size. */
        constructor(contentDescription: String?, emoji: String, size: Int, mask: Int, marker: Any?) : this(
            if (mask and 1 != 0) null else contentDescription,
            emoji,
            if (mask and 4 != 0) 0 else size,
        )
    }
}
