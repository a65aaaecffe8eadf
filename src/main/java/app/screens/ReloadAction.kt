/*
 * Returns what l_2.n gives for the fetched user's flow, unchanged.
 */
package app.screens

import P7.l_2

internal suspend fun reloadAction(viewModel: HomeViewModel): Any? {
    return l_2.n(viewModel.userRepository.fetchUser().flow)
}
