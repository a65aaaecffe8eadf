/*
 * Lays out the login screen from inside a BoxWithConstraintsScope. An outer column holds a header
 * box whose height follows the scope's available height; the box holds an image and a content
 * column with a logo box on the brand colour and the app title. The outer column then holds the
 * screen title, the email and password fields and the login button. Texts come from Localization
 * by key through StringResources.getString, and every value, callback and flag comes in through
 * the constructor, so the class keeps no state of its own. The email field's action holds the
 * k0.n_2 that the password field is bound to with focusRequester.
 */
package app.auth;

import app.autofill.AutofillElement;
import app.lambdas.ActionLambda;
import app.lambdas.RideSummaryLambda;
import app.localization.Localization;
import app.orders.ui.ProfileScreenKt;
import app.strings.StringResources;
import app.theme.DefaultPathColor;
import app.ui.util.UiUtils;

import C0.H_2;
import C0.K_2;

import D.d0_2;
import D.g0_2;
import D.t_2;
import D.v_2;

import F0.X0_2;
import F0.s0_2;

import K.V_2;

import S0.u_2;

import T.U_2;
import T.k0_2;
import T.r_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import y.x0_2;

public final class LoginFormContent implements B7.f_2 {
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
     * The two trailing booleans are isLoading then isEnabled; LoginFormScaffold passes them in
     * that order, and a swap would still compile because both are plain booleans.
     */
    public LoginFormContent(Localization localization, String str, Function1 functionAction, Function1 functionAction2, String str2, X0_2 focusState, Function0 actionCallback, boolean z, boolean z2) {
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

    /**
     * obj is the scope, obj2 the composer and obj3 the change flags as a Number; Unit is returned
     * whether the layout runs or the skip path is taken.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        r_2 composer = (r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the scope is null, before any composer call.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When flag bits 6 are unset they are filled from composer.f(scope), 4 if true and 2 if
        // false; skipping then needs bits 0x13 to equal 18. Example: flags 0 with composer.f false
        // become 2, and 2 & 0x13 = 2, so the layout runs; flags 18 keep their bits, 18 & 0x13 =
        // 18, and composer.B() decides.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            float availableHeight = scope.b();
            x0_2 scrollState = u1.b_2.d(composer);
            f0.l_2 companion = f0.l_2.b;
            FillElement fillMaxSize = SizeKt.c;
            f0.o_2 columnModifier = D.c_2.g(u1.b_2.h(f0.a_2.a(fillMaxSize, new g0_2(3, 0)), scrollState, false, 14));
            D.b_2 verticalArrangement = D.i_2.b;
            f0.e_2 horizontalAlignment = f0.b_2.s;
            v_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each of the four nodes follows one sequence: read composer.P as the hash and
            // composer.m() as locals, build the modifier, call composer.a0(), then
            // composer.l(nodeFactory) when composer.O is true or composer.j0() otherwise, and set
            // measure policy, locals, hash and modifier in that order through T.e_2.W.
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            f0.o_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
            E0.j.a.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            E0.h setMeasurePolicy = E0.i_2.e;
            T.e_2.W(setMeasurePolicy, composer, columnPolicy);
            E0.h setLocals = E0.i_2.d;
            T.e_2.W(setLocals, composer, columnLocals);
            E0.h setHash = E0.i_2.f;
            // o3.a_2.o runs only when composer.O is true or composer.K() differs from the hash, so
            // an equal hash skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                o3.a_2.o(columnHash, composer, columnHash, setHash);
            }
            E0.h setModifier = E0.i_2.c;
            T.e_2.W(setModifier, composer, columnMaterialized);
            // Example: an available height of 700 gives 301; if insets.f.e().b is 40 the floor is
            // 270, so the header gets 301, while a height of 500 gives 215 and the header falls
            // back to 270.
            float scaledHeight = availableHeight * 0.43F;
            WeakHashMap insetsCache = d0_2.u;
            d0_2 insets = D.b_2.f(composer);
            a1.b_2 density = (a1.b_2) composer.k(s0_2.f);
            // The floor adds a fixed 230 to the b value of insets.f.e(), so it grows with that
            // inset and never depends on availableHeight.
            float minHeaderHeight = (float) 230 + insets.f.e().b;
            // header takes the larger of the scaled height and the minimum height
            f0.o_2 headerModifier = SizeKt.e(SizeKt.c(companion, 1.0F),
                    Float.compare(scaledHeight, minHeaderHeight) <= 0 ? minHeaderHeight : scaledHeight);
            f0.g_2 boxAlignment = f0.b_2.g;
            H_2 headerPolicy = D.n_2.e(boxAlignment, false);
            int headerHash = composer.P;
            k0_2 headerLocals = composer.m();
            f0.o_2 headerMaterialized = f0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.e_2.W(setMeasurePolicy, composer, headerPolicy);
            T.e_2.W(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                o3.a_2.o(headerHash, composer, headerHash, setHash);
            }
            T.e_2.W(setModifier, composer, headerMaterialized);
            ProfileScreenKt.ProfileImage(p4.d_2.M(2131230873, composer, 0), fillMaxSize, boxAlignment, C0.i_2.c, 0.0F, null, composer, 28080, 96);
            float endPadding;
            // horizontalPadding (24) is reused for the content column, the screen title, both
            // fields and the button, so changing it moves all of them together.
            float horizontalPadding = endPadding = 24;
            f0.o_2 contentModifier = D.c_2.h(PaddingKt.o(companion, horizontalPadding, 0.0F, endPadding, 0.0F, 10));
            v_2 contentPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentHash = composer.P;
            k0_2 contentLocals = composer.m();
            f0.o_2 contentMaterialized = f0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.e_2.W(setMeasurePolicy, composer, contentPolicy);
            T.e_2.W(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentHash)) {
                o3.a_2.o(contentHash, composer, contentHash, setHash);
            }
            T.e_2.W(setModifier, composer, contentMaterialized);
            f0.o_2 logoPadding = PaddingKt.o(companion, 0.0F, 32, 0.0F, 0.0F, 13);
            long brandColor = DefaultPathColor.brand;
            // mediumSpacing (20) feeds both the J.f_2.b argument of the logo background and the
            // button's last padding value.
            float mediumSpacing = 20;
            f0.o_2 logoModifier = SizeKt.k(BackgroundKt.b(logoPadding, brandColor,
                    J.f_2.b(mediumSpacing)), 85);
            H_2 logoPolicy = D.n_2.e(boxAlignment, false);
            int logoHash = composer.P;
            k0_2 logoLocals = composer.m();
            f0.o_2 logoMaterialized = f0.a_2.c(composer, logoModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.e_2.W(setMeasurePolicy, composer, logoPolicy);
            T.e_2.W(setLocals, composer, logoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), logoHash)) {
                o3.a_2.o(logoHash, composer, logoHash, setHash);
            }
            T.e_2.W(setModifier, composer, logoMaterialized);
            r0.b_2 logoPainter = p4.d_2.M(2131230874, composer, 0);
            f0.o_2 logoImageModifier = X3.a_2.t(fillMaxSize, J.f_2.b(15));
            K_2 logoScale = C0.i_2.b;
            ProfileScreenKt.ProfileImage(logoPainter, logoImageModifier, f0.b_2.k, logoScale, 0.0F, null, composer, 27696, 96);
            // This composer.p(true) matches the logo box's composer.a0(), and the next two match
            // the content column and the header box, innermost first. As a result the app title
            // sits in the content column below the logo, and the screen title sits in the outer
            // column below the header.
            composer.p(true);
            Localization strings = this.strings;
            String appTitle = StringResources.getString(strings, "login.app.title", composer);
            f0.o_2 appTitleModifier = PaddingKt.o(companion, 0.0F, 9, 0.0F, 0.0F, 13);
            u_2 titleWeight = u_2.k;
            long appTitleSize = p4.d_2.F(20);
            long appTitleLineHeight = p4.d_2.F(27);
            X3.a_2.b(appTitle, appTitleModifier, brandColor, appTitleSize, titleWeight, 0L, new Y0.i_2(3), appTitleLineHeight, 0, false, 0, null, null, composer, 199728, 6, 63952);
            composer.p(true);
            composer.p(true);
            String title = StringResources.getString(strings, "login.title", composer);
            f0.o_2 titleModifier = PaddingKt.o(companion, horizontalPadding, 16, horizontalPadding, 0.0F, 8);
            long textColor = DefaultPathColor.text;
            long titleLineHeight = p4.d_2.F(43);
            X3.a_2.b(title, titleModifier, textColor, p4.d_2.F(32), titleWeight, 0L, null, titleLineHeight, 0, false, 0, null, null, composer, 199680, 6, 64464);
            // Each composer.W(...) and composer.p(false) pair brackets one stored-value block.
            // Here a k0.n_2 is created and handed to composer.g0 only when composer.K() returns
            // T.m_2.a; otherwise the returned object is cast and reused.
            composer.W(402618804);
            Object rememberedFocus = composer.K();
            U_2 empty = T.m_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new k0.n_2();
                composer.g0(rememberedFocus);
            }
            k0.n_2 passwordFocus = (k0.n_2) rememberedFocus;
            composer.p(false);
            String emailLabel = StringResources.getString(strings, "email.placeholder", composer);
            f0.o_2 fullWidth = SizeKt.c(companion, 1.0F);
            float fieldTopPadding = 22;
            f0.o_2 emailModifier = PaddingKt.o(fullWidth, horizontalPadding, fieldTopPadding, horizontalPadding, 0.0F, 8);
            // The email field offers both EmailAddress and Username content types, while the
            // password field offers only Password.
            List emailContentTypes = m7.m_2.v0(new g0.k_2[]{g0.k_2.EmailAddress, g0.k_2.Username});
            Intrinsics.checkNotNullParameter(emailModifier, "<this>");
            Function1 onEmailChange = this.onEmailChange;
            Intrinsics.checkNotNullParameter(onEmailChange, "onFill");
            // onEmailChange is null-checked and then given both to AutofillElement and to the text
            // field, so both feed the same callback.
            f0.o_2 emailFieldModifier = f0.a_2.a(emailModifier, new AutofillElement(1, emailContentTypes, onEmailChange));
            b0.a_2 emailLabelContent = b0.b_2.c(2066264854, new LabelContent(emailLabel, 0), composer);
            V_2 emailKeyboardOptions = new V_2(6, 6, 115);
            composer.W(402656768);
            Object rememberedNext = composer.K();
            if (rememberedNext == empty) {
                // The next-action lambda holds passwordFocus, the same object the password field
                // is bound to through focusRequester below.
                rememberedNext = new RideSummaryLambda(12, passwordFocus);
                composer.g0(rememberedNext);
            }
            Function1 onNext = (Function1) rememberedNext;
            composer.p(false);
            // onNext fills the second slot here, whereas the password field puts onDone in the
            // first slot and leaves the second null.
            K.U_2 emailActions = new K.U_2(null, onNext, 59);
            UiUtils.EditableTextField(this.email, onEmailChange, emailFieldModifier, false, null, emailLabelContent, null, null, emailKeyboardOptions, emailActions, false, 0, 0, null, null, composer, 1572864, 1036216);
            k0.g_2 focusManager = (k0.g_2) composer.k(s0_2.g);
            String passwordLabel = StringResources.getString(strings, "password.placeholder", composer);
            f0.o_2 passwordModifier = PaddingKt.o(SizeKt.c(companion, 1.0F),
                    horizontalPadding, fieldTopPadding, horizontalPadding, 0.0F, 8);
            List passwordContentTypes = p4.d_2.J(g0.k_2.Password);
            Intrinsics.checkNotNullParameter(passwordModifier, "<this>");
            Function1 onPasswordChange = this.onPasswordChange;
            Intrinsics.checkNotNullParameter(onPasswordChange, "onFill");
            f0.o_2 passwordFieldModifier = FocusRequesterModifierKt.focusRequester(f0.a_2.a(passwordModifier, new AutofillElement(1, passwordContentTypes, onPasswordChange)), passwordFocus);
            V_2 passwordKeyboardOptions = new V_2(7, 7, 115);
            composer.W(402697236);
            // The done-action lambda is rebuilt when composer.h(focusManager) is true or nothing
            // was stored, so it tracks the focusManager read from s0_2.g.
            boolean focusManagerChanged = composer.h(focusManager);
            Object rememberedDone = composer.K();
            if (focusManagerChanged || rememberedDone == empty) {
                rememberedDone = new RideSummaryLambda(13, focusManager);
                composer.g0(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            composer.p(false);
            K.U_2 passwordActions = new K.U_2(onDone, null, 62);
            // A new T0.u_2 is made on every pass and passed only to the password field, in the
            // argument where the email field passes null.
            T0.u_2 passwordTransformation = new T0.u_2();
            b0.a_2 passwordLabelContent = b0.b_2.c(-944079603, new LabelContent(passwordLabel, 1), composer);
            UiUtils.EditableTextField(this.password, onPasswordChange, passwordFieldModifier, false, null, passwordLabelContent, null, passwordTransformation, passwordKeyboardOptions, passwordActions, false, 0, 0, null, null, composer, 1572864, 1034168);
            D.c_2.b(composer, A.b_2.G(companion));
            String buttonText = StringResources.getString(strings, "login.button.text", composer);
            composer.W(402708302);
            X0_2 focusState = this.focusState;
            boolean focusStateChanged = composer.f(focusState);
            Function0 onLogin = this.onLogin;
            // Using | rather than || makes composer.f(onLogin) run even when focusStateChanged is
            // already true, so both checks happen on every pass.
            boolean invalidated = focusStateChanged | composer.f(onLogin);
            Object rememberedClick = composer.K();
            if (invalidated || rememberedClick == empty) {
                // The click handler is an ActionLambda holding focusState and onLogin; it is
                // rebuilt when either check returns true or nothing was stored.
                rememberedClick = new ActionLambda(11, focusState, onLogin);
                composer.g0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.p(false);
            // The button is full width, takes horizontalPadding for its first three padding values
            // and mediumSpacing for the last, and is passed 60 through SizeKt.g.
            f0.o_2 buttonModifier = SizeKt.g(PaddingKt.n(SizeKt.c(companion,
                    1.0F), horizontalPadding, horizontalPadding, horizontalPadding, mediumSpacing), 60, 0.0F, 2);
            J.e_2 buttonShape = J.f_2.b(18);
            // isLoading and isEnabled reach only this button; neither text field receives them.
            UiUtils.ClickableSurface(onClick, buttonModifier, this.isLoading, null, null, null, false, buttonText, 0.0F, this.isEnabled, null, 0L, null, buttonShape, 0L, 0, composer, 0, 0,
                    1961464);
            // This last composer.p(true) matches the outer column's composer.a0(), ending the
            // layout begun at the top of d.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
