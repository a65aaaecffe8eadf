/*
 * Queues a message for ConnectionReader to write; suspends while the channel buffer is full.
 */
package app.socket

internal suspend fun TcpConnection.MessageWriter(message: String) {
    channel.send(message)
}
