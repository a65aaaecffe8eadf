/*
 * Starts connectivity watching with ViewModelAction(owner, 2), waits for the first non-null user,
 * then launches UserSessionLoader for that user in the same scope.
 */
package app.ride.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class UserLoader(private val owner: HomeViewModel, completion: Any? = null) : HomeSuspendBlock1() {

    suspend operator fun invoke(scope: CoroutineScope) {
        val observer = owner.connectivityObserver
        val action = ViewModelAction(owner, 2)
        observer.watchConnectivity(scope, action)
        // If no user ever appears, this suspends here and no session starts.
        val user = owner.userRepository.userFlow.filterNotNull().first()
        scope.launch { UserSessionLoader(owner, user).invoke(this) }
    }

    /** restartMapJobs launches this with its coroutine scope. */
    override suspend fun run(arg: Any?): Any? = invoke(arg as CoroutineScope)
}
