/*
 * Sends one Auth message carrying the token and returns once send returns, without reading any
 * reply.
 */
package app.session

import app.socket.TcpConnection
import tormevan.taxi.data.tcp.Auth

/**
 * Authenticates a freshly connected TCP link: the first message is Auth{token}; the backend
 * answers status 0 (authenticated) or 401 and closes.
 */
internal object SessionAuthenticator {
    suspend fun authenticate(connection: TcpConnection, token: String) {
        connection.send(Auth(token))
    }
}
