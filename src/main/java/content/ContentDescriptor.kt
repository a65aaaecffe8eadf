/*
 * Keeps two late-set dependencies. sync suspends until the user repository's fetch flow emits
 * once, then discards that value.
 */
package content

import app.navigation.AppNavigator
import app.user.UserRepository
import kotlinx.coroutines.flow.first

/**
 * What the session repositories share: the user repository and the navigator (set by the DI
 * graph, AppComponent.createUserContext). sync() reloads the driver's profile.
 */
class ContentDescriptor {
    /**
     * Reading either property before it is set throws UninitializedPropertyAccessException; sync
     * reads userRepository, so it throws too.
     */
    lateinit var userRepository: UserRepository
    lateinit var navigator: AppNavigator

    suspend fun sync() {
        userRepository.fetchUser().flow.first()
    }
}
