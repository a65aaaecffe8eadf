/*
 * Wraps a MutableStateFlow<User?> so it can be passed where a P7.U_2 is expected, and reads the
 * value back from g cast to User?. filterNotNull drops the null states, so a collector's first
 * item is the first user that is set.
 */
package app.user

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import standin.coroutines.MutableStateFlowView
import tormevan.taxi.data.user.User

/**
 * The read-only user flow of [UserRepository]: Java readers see it as the ReadonlyStateFlow
 * (P7.U_2, its wrapped flow `g` a P7.l0_2); Kotlin readers get the user typed through [value]
 * and [filterNotNull].
 */
@Suppress("UNCHECKED_CAST")
class UserStateFlow(flow: MutableStateFlow<User?>) :
    P7.U_2(MutableStateFlowView(flow as MutableStateFlow<Any?>)) {

    override val value: User?
        get() = g.value as User?

    fun filterNotNull(): Flow<User> = (this as Flow<User?>).filterNotNull()
}
