package app.socket

/**
 * A request waiting for its reply line on the TCP link (TcpConnection.awaitResponse); the link
 * replies in order, so only the sending time is kept.
 */
class PendingRequest(val sentAt: Long)
