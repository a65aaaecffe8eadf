/*
 * Serves as cacheStalenessCheck's retrieve step, returning the repository's refreshToken result
 * unchanged.
 */
package app.screens

internal suspend fun retrieveAction(viewModel: HomeViewModel): Any? {
    val result = viewModel.userRepository.refreshToken()
    return result
}
