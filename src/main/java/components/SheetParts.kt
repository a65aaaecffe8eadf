/*
 * Keeps restart lambdas for CoroutineUtils.BottomSheetContent and LoginContent, plus two shared
 * composable singletons. Each lambda stores every argument of the call it replays and hands them
 * back unchanged when invoked. The one exception is changed, which has its lowest bit forced on
 * before T.e_2.b0. Each lambda returns l7.p_2.a.
 */
package components

import T.r_2
import app.util.CoroutineUtils

// Pieces the bottom sheet, login and error composables of app/util/CoroutineUtils.kt reference under the package
// `components`.

/** Restart lambda of CoroutineUtils.BottomSheetContent: composes it again with the same arguments. */
class BottomSheetRestartLambda(
    private val onCloseButtonClick: B7.a_2,
    private val modifier: f0.o_2?,
    private val title: String?,
    private val isScheduledOrderRoute: Boolean,
    private val sheetState: y.x0_2?,
    private val isCloseButtonVisible: Boolean,
    private val header: b0.a_2?,
    private val content: b0.a_2?,
    private val changed: Int,
    private val defaults: Int,
) : B7.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // defaults goes back exactly as stored. For changed 6 the call receives T.e_2.b0(7), and
        // an odd value such as 7 passes through the or unchanged.
        CoroutineUtils.BottomSheetContent(
            onCloseButtonClick, modifier, title, isScheduledOrderRoute, sheetState, isCloseButtonVisible, header,
            content, composer as r_2, T.e_2.b0(changed or 1), defaults
        )
        return l7.p_2.a
    }
}

/** Restart lambda of CoroutineUtils.LoginContent. */
class LoginContentRestartLambda(
    private val resources: strings.AppStrings?,
    private val email: String?,
    private val onEmailChange: B7.c_2?,
    private val password: String?,
    private val onPasswordChange: B7.c_2?,
    private val isEmailError: Boolean,
    private val isPasswordError: Boolean,
    private val onLoginClick: B7.a_2?,
    private val changed: Int,
) : B7.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Unlike the sheet lambda there is no defaults mask to replay, so LoginContent gets only
        // the adjusted changed value.
        CoroutineUtils.LoginContent(
            resources, email, onEmailChange, password, onPasswordChange, isEmailError, isPasswordError, onLoginClick,
            composer as r_2, T.e_2.b0(changed or 1)
        )
        return l7.p_2.a
    }
}

/**
 * Composable singletons: [sheetHeader] is the sheet's default header (empty; the card, MarkerCardContent, composes it in
 * its column scope), [retryIcon] the retry button's icon.
 */
object SheetComposables {
    @JvmField
    val sheetHeader: b0.a_2 = b0.a_2(-1, object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        // The header block reads none of scope, composer or changed and returns l7.p_2.a at once,
        // so composing it produces nothing.
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = l7.p_2.a
    }, false)

    @JvmField
    val retryIcon: b0.a_2 = b0.a_2(-2, object : B7.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            // No retry art: the icon button shows a word.
            X3.a_2.b("Retry", f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, composer as r_2, 0, 0, 0)
            return l7.p_2.a
        }
    }, false)
}
