/*
 * The file-wide Suppress covers the unchecked cast in launched, where the suspend block is cast to
 * a plain Function2 before it reaches T.e_2.f.
 */
@file:Suppress("UNCHECKED_CAST")

package app.navigation

import androidx.navigation.compose.NavHostKt
import app.navigation2.NavRouteRegistrar
import kotlinx.coroutines.CoroutineScope

/**
 * The app's navigation host: the graph NavRouteRegistrar registers under "rootGraph", starting at
 * splashRoute. It gives the navigator its controller (so queued commands run), logs each current
 * back-stack entry, and calls onFinish when the back stack empties.
 */
object AppNavHost {
    @JvmStatic
    fun content(navController: d2.z_2, navigator: AppNavigator, onFinish: B7.a_2?, onReady: B7.a_2?, composer: Any?, changed: Int) {
        val c = composer as T.r_2
        c.W(-1196431373)
        launched(c, navController) {
            standin.coroutines.call1(NavControllerSetter(navigator, navController, null), R7.c_2(coroutineContext))
            // onReady runs only after call1 with the setter has returned, and a null onReady is
            // skipped.
            onReady?.invoke()
        }
        launched(c, navController) {
            // shown lives only within this collection, so onFinish fires only for a null entry
            // that follows at least one non-null entry. A null arriving before any entry, as at
            // start-up, is ignored, and every later null calls onFinish again.
            var shown = false
            navController.currentBackStackEntryFlow.collect { entry ->
                if (entry != null) {
                    shown = true
                    BackStackLogger.INSTANCE.emit(entry)
                } else if (shown) {
                    onFinish?.invoke()
                }
            }
        }
        NavHostKt.NavHost(navController, "splashRoute", "rootGraph", NavRouteRegistrar(navController, 2), c)
        c.p(false)
    }

    /**
     * Both effects in content pass navController here as the key, together with their block.
     */
    private fun launched(c: T.r_2, key: Any?, block: suspend CoroutineScope.() -> Unit) {
        T.e_2.f(block as Function2<Any?, Any?, Any?>, c, key)
    }
}
