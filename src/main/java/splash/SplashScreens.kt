/*
 * Builds the splash composition. splashRoute fetches a HomeViewModel for the current
 * ViewModelStoreOwner, keeps a shown flag that starts false, starts four effects and then calls
 * splashContent with the loading and shown values. showAfterDelay gets the flag, and
 * collectMappedState and observeUserState each get a callback that passes every value on to
 * onNavigate. The file-wide suppression covers the unchecked casts of the suspend blocks.
 */
@file:Suppress("UNCHECKED_CAST")

package splash

import app.screens.HeaderContent
import app.screens.HomeViewModel
import app.screens.collectCombinedState
import app.screens.collectMappedState
import app.screens.observeUserState
import app.screens.showAfterDelay
import kotlinx.coroutines.CoroutineScope

/**
 * The splash destination: its view model checks the stored session once the driver settings and
 * the localization are in; its events (home, login, mandatory update) go to onNavigate. The logo
 * shows after a short delay.
 */
object SplashScreens {
    @JvmStatic
    fun splashRoute(modifier: Any?, onNavigate: functions.FunctionAction, composer: Any?, changed: Int) {
        val c = composer as T.r_2
        c.W(-1352893419)
        c.X(1890788296)
        val owner = Z1.b_2.a(c)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = e8.l_2.G(owner, c)
        c.X(1729797275)
        val extras: Y1.b_2 = if (owner is androidx.lifecycle.l_2) owner.e() else Y1.a_2.c
        val viewModel = E2.f_2.O(HomeViewModel::class.java, owner, factory, extras, c) as HomeViewModel
        c.p(false)
        c.p(false)
        val lifecycle = (c.k(X1.e_2.a) as androidx.lifecycle.x_2).i()
        val loading = e8.l_2.y(viewModel.loadingState, c)
        var shown = c.K()
        // A new flag starting at false is built and passed to g0 only when the value read back is
        // T.m_2.a; any other value is cast and used as it is.
        if (shown === T.m_2.a) {
            shown = T.e_2.O(false, null)
            c.g0(shown)
        }
        val shownState = shown as T.a0_2
        launched(c, shownState) { showAfterDelay(shownState) }
        launched(c, viewModel, lifecycle) { collectMappedState(viewModel, lifecycle) { onNavigate.invoke(it) } }
        launched(c, viewModel, lifecycle) { collectCombinedState(viewModel, lifecycle) }
        launched(c, viewModel, lifecycle) { observeUserState(viewModel, lifecycle) { onNavigate.invoke(it) } }
        // Comparing with true turns a null value into false.
        splashContent(loading.value == true, shownState.value == true, c, 0)
        c.p(false)
    }

    /** The splash content: the header with its background, the loading bar while loading and the logo once shown. */
    @JvmStatic
    fun splashContent(isLoading: Boolean, canClose: Boolean, composer: Any?, changed: Int) {
        val c = composer as T.r_2
        c.Y(-1570535210)
        HeaderContent(isLoading, canClose).invoke(c, changed)
        val scope = c.t()
        if (scope != null) {
            scope.d = app.screens.BooleanFlagContent(0, isLoading, canClose)
        }
    }

    /**
     * A suspend block with a receiver takes that receiver plus a continuation, which is why the
     * cast to a two-argument Function2 holds.
     */
    private fun launched(c: T.r_2, key: Any?, block: suspend CoroutineScope.() -> Unit) {
        T.e_2.f(block as Function2<Any?, Any?, Any?>, c, key)
    }

    private fun launched(c: T.r_2, key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
        T.e_2.g(key1, key2, block as Function2<Any?, Any?, Any?>, c)
    }
}
