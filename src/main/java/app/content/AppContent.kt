/*
 * Reads the Context from the composition and creates a nav controller. It then obtains three
 * values (the app navigator, a finish callback and the localization StateFlow), each taken from
 * c.K() unless that yields T.m_2.a, in which case it is built and passed to c.g0. e8.l_2.y turns
 * the StateFlow into strings, whose current value is provided with the nav controller to
 * everything NavActionLambda composes. NavActionLambda receives the controller, navigator and
 * finish callback.
 */
package app.content

import android.app.Activity
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.compose.NavHostControllerKt
import app.di.AppComponent
import app.navigation.AppNavigator
import app.navigation.NavActionLambda

/**
 * The root composable: one nav controller and the app's navigator (from the app graph) handed to
 * the navigation host, with the UI texts (the localization state) and the nav controller provided
 * as composition locals; when its back stack empties the activity finishes.
 */
object AppContent {
    @JvmStatic
    fun content(modifier: Any?, composer: Any?, changed: Int) {
        val c = composer as T.r_2
        c.W(1207553541)
        val context = c.k(AndroidCompositionLocals_androidKt.b) as Context
        val navController = NavHostControllerKt.rememberNavController(c)
        var navigator = c.K()
        if (navigator === T.m_2.a) {
            val appComponent = J4.u0_2.F(di.AppComponentContract::class.java, context.applicationContext) as AppComponent
            navigator = appComponent.navigator.get() as AppNavigator
            c.g0(navigator)
        }
        var onFinish = c.K()
        if (onFinish === T.m_2.a) {
            // When the context is not an Activity, the safe cast gives null and the callback does
            // nothing.
            onFinish = B7.a_2 { (context as? Activity)?.finish(); Unit }
            c.g0(onFinish)
        }
        // The UI texts and the nav controller are composition locals whose defaults throw: every screen reads them below.
        var localeState = c.K()
        if (localeState === T.m_2.a) {
            // Looks the app component up again, since the one fetched for the navigator only
            // exists inside that branch.
            val appComponent = J4.u0_2.F(di.AppComponentContract::class.java, context.applicationContext) as AppComponent
            localeState = (appComponent.storageRepository.get() as app.session.LocalizationRepository).localeState
            c.g0(localeState)
        }
        val strings = e8.l_2.y(localeState as kotlinx.coroutines.flow.StateFlow<*>, c)
        runtime.ComposeStateKt.CompositionLocalProvider(
            arrayOf(
                app.navigation.ProviderRegistry.stringsProvider.provides(strings.value),
                app.navigation.ProviderRegistry.navControllerProvider.provides(navController),
            ),
            { inner: Any?, _: Any? ->
                NavActionLambda(navController, navigator, onFinish, null, 0, 0).invoke(inner, 0)
                Unit
            },
            c, 0,
        )
        c.p(false)
    }
}
