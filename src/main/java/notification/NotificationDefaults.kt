/*
 * Static helpers that resolve a default-argument bitmask before calling NotificationRepository.
 * Each set bit in mask replaces one argument with its default value, and a non-null marker is
 * rejected.
 */
package notification

/**
 * Fills in the default arguments of [NotificationRepository] calls.
 */
abstract class NotificationDefaults
{
    companion object
    {
        @JvmStatic
        suspend fun `listNotificationsForOutstanding$default`(
            repository: NotificationRepository,
            ids: List<*>?,
            mask: Int,
            marker: Any?
        ): Any?
        {
            // A non-null marker means a super call, which is refused with
            // UnsupportedOperationException.
            if (marker != null) {
                throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: listNotificationsForOutstanding")
            }
            // Bit 1 makes ids default to null; for example, mask 1 calls
            // listNotificationsForOutstanding(null) whatever ids holds.
            return repository.listNotificationsForOutstanding(if ((mask and 1) != 0) null else ids)
        }

        @JvmStatic
        suspend fun `markAsConsumed$default`(
            repository: NotificationRepository,
            id: Int,
            flag: Boolean,
            text: String?,
            extraFlag: Boolean,
            mask: Int,
            marker: Any?
        ): Any?
        {
            if (marker != null) {
                throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: markAsConsumed")
            }
            // Bits 4 and 8 make text default to null and extraFlag default to true, while id and
            // flag always pass through; for example, mask 12 gives (id, flag, null, true).
            return repository.markAsConsumed(
                id,
                flag,
                if ((mask and 4) != 0) null else text,
                if ((mask and 8) != 0) true else extraFlag)
        }
    }
}
