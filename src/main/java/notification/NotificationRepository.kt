/*
 * Besides the push-token call, ids are tracked in memory only. received keeps each id once, in
 * arrival order, and consumed collects the ids that were marked; an outstanding id is one that was
 * received but not consumed. Every method that touches these collections is synchronized on this
 * instance, so the two change together.
 */
package notification

import app.error2.AuthErrorException
import app.timeout.RideRequestChain
import content.ContentDescriptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import tormevan.taxi.data.user.UpdateUserResponse

/**
 * Push notifications: registers the device's push token with the backend, and keeps which
 * received notifications are still outstanding (not yet consumed).
 */
class NotificationRepository(
    private val api: NotificationApi,
    private val contentDescriptor: ContentDescriptor,
    private val dispatcher: CoroutineDispatcher,
    private val moshi: a7.z_2,
) {
    private val consumed = mutableSetOf<Int>()
    private val received = mutableListOf<Int>()

    /**
     * On retry, onUnauthorized runs and AuthErrorException is thrown; otherwise the first value
     * the flow emits is cast to UpdateUserResponse.
     */
    suspend fun registerPushToken(token: String): UpdateUserResponse =
        RideRequestChain({ api.registerPushToken(mapOf("push_token" to token)) }, dispatcher, onRetry = {
            contentDescriptor.userRepository.onUnauthorized()
            throw AuthErrorException()
        }).flow.first() as UpdateUserResponse

    @Synchronized
    fun received(id: Int) {
        if (id !in received) received.add(id)
    }

    /** The received notifications not consumed yet, of the given ids (all when null). */
    @Synchronized
    fun listNotificationsForOutstanding(ids: List<*>?): List<Int> =
        received.filter { it !in consumed && (ids == null || it in ids) }

    /** Marks a notification consumed; returns whether it was outstanding. */
    @Synchronized
    fun markAsConsumed(id: Int, flag: Boolean, text: String?, extraFlag: Boolean): Boolean =
        id in received && consumed.add(id)
}
