/*
 * Ignores the received user and sends ObjectHolder.instance on the event channel.
 */
package app.screens

import tormevan.taxi.data.user.User

internal suspend fun emitUser(viewModel: HomeViewModel, user: User) {
    viewModel._event.send(ObjectHolder.instance)
}
