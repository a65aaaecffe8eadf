/*
 * Drains the connection's channel and writes each message as UTF-8 to the sink, flushing after
 * each one; while sink is null, a message is taken and dropped.
 */
package app.socket

import kotlinx.coroutines.flow.receiveAsFlow

internal suspend fun TcpConnection.ConnectionReader(): Unit =
    channel
        .receiveAsFlow()
        .collect { message ->
            sink?.run {
                writeUtf8(message)
                flush()
            }
        }
