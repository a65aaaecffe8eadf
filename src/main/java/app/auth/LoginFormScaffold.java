/*
 * Two-argument body that, unless it skips, builds a LoginFormContent from its nine stored values,
 * wraps it with b0.b_2.c and passes it with the fill-max-size modifier to D.c_2.a.
 * LoginFormContent's body takes a BoxWithConstraintsScope as its first argument, and this class
 * holds nothing beyond the constructor's values.
 */
package app.auth;

import app.localization.Localization;

import F0.X0_2;

import T.r_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginFormScaffold implements Function2 {
    public final boolean isEnabled;
    public final boolean isLoading;
    public final Localization strings;
    public final String email;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final String password;
    public final X0_2 focusState;
    public final Function0 onLogin;

    /**
     * The arguments mirror LoginFormContent's constructor exactly, down to isLoading before
     * isEnabled, and are forwarded in the same order.
     */
    public LoginFormScaffold(Localization localization, String str, Function1 functionAction, Function1 functionAction2, String str2, X0_2 focusState, Function0 actionCallback, boolean z, boolean z2) {
        this.strings = localization;
        this.email = str;
        this.onEmailChange = functionAction;
        this.onPasswordChange = functionAction2;
        this.password = str2;
        this.focusState = focusState;
        this.onLogin = actionCallback;
        this.isLoading = z;
        this.isEnabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // Same skip test as LabelContent: the low two flag bits equal 2 and composer.B() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement modifierFillMaxSize = SizeKt.c;
            boolean isLoading = this.isLoading;
            boolean isEnabled = this.isEnabled;
            // A fresh LoginFormContent is built on each pass that isn't skipped, so it carries the
            // current field values, flags and callbacks.
            b0.a_2 composableLambdaImpl = b0.b_2.c(-725557357, new LoginFormContent(this.strings, this.email, this.onEmailChange, this.onPasswordChange, this.password, this.focusState, this.onLogin, isLoading, isEnabled), composer);
            D.c_2.a(modifierFillMaxSize, null, composableLambdaImpl, composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }
}
