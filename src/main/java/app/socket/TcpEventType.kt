/*
 * Maps status codes from the TCP link to event kinds and decodes one line into a (tag, payload)
 * pair with Moshi. parse reads the line as a generic JSON object, takes its numeric status and
 * looks the kind up through of. It then decodes the data field into the event class for that kind.
 * sendMessage simply forwards to send.
 */
package app.socket

import com.squareup.moshi.Moshi
import tormevan.taxi.data.tcp.DriverOnlineStatusEvent
import tormevan.taxi.data.tcp.NewRideEvent
import tormevan.taxi.data.tcp.RideCanceledEvent
import tormevan.taxi.data.tcp.TcpCommand

/**
 * The kinds of line the backend writes on the TCP link, by their status code: one JSON object a
 * line, `{"status": N}` (TcpCommand) or `{"status": N, "data": {...}}` (TcpCommandWithData).
 */
enum class TcpEventType(val status: Int, val tag: String) {
    Authenticated(0, "authenticated"),
    Ping(1, "ping"),
    RideNew(2, "ride_new"),
    RideCanceled(3, "ride_canceled"),
    DriverOnlineStatus(4, "driver_online_status"),
    Location(5, "location"),
    Unauthorized(401, "unauthorized");

    companion object {
        /**
         * A linear scan over the entries; a status that matches none returns null.
         */
        fun of(status: Int): TcpEventType? = entries.firstOrNull { it.status == status }

        /**
         * A line as (tag, payload): Ping gives its TcpCommand, RideNew a NewRideEvent, RideCanceled
         * a RideCanceledEvent, DriverOnlineStatus a DriverOnlineStatusEvent; other kinds give
         * their data as read. An unknown status gives ("status:N", data).
         */
        fun parse(line: String, moshi: Moshi): Pair<String, Any?> {
            val json = moshi.adapter(Any::class.java).fromJson(line) as? Map<*, *>
                ?: throw IllegalArgumentException("Not a JSON object: $line")
            // Moshi reads JSON numbers in a generic map as Double, so the value is taken as a
            // Number and converted: 401.0 becomes 401.
            val status = (json["status"] as? Number)?.toInt()
                ?: throw IllegalArgumentException("No status: $line")
            val data = json["data"]
            // An unknown status such as 7 gives ("status:7", data), with the data left undecoded.
            val type = of(status) ?: return "status:$status" to data
            val payload: Any? = when (type) {
                // Ping is rebuilt from its status alone, and its data field is not read.
                Ping -> TcpCommand(status)
                RideNew -> moshi.adapter(NewRideEvent::class.java).fromJsonValue(data)
                RideCanceled -> moshi.adapter(RideCanceledEvent::class.java).fromJsonValue(data)
                DriverOnlineStatus -> moshi.adapter(DriverOnlineStatusEvent::class.java).fromJsonValue(data)
                else -> data
            }
            return type.tag to payload
        }
    }
}

/** Queues a message (a data class of tormevan.taxi.data.tcp) for the link. */
internal suspend fun TcpConnection.sendMessage(message: Any) = send(message)
