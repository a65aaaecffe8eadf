/*
 * Finishes a language change once a value arrives: create keeps that value in loaded, and
 * invokeSuspend never suspends. invokeSuspend turns loading off and, only when loaded is
 * Boolean.TRUE, asks the navigator to pop the back stack up to changeLanguageRoute.
 */
package language;

import app.navigation.PopBackStackUpTo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * After the language change: loading ends, and once the texts of the picked language came the language
 * dialog closes; otherwise it stays with the save button ready again. Used by SwitchAction case 24.
 */
public final class ChangeLanguageCompleteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageViewModel viewModel;
    public final String languageCode;
    private Object loaded;

    public ChangeLanguageCompleteAction(LanguageViewModel viewModel, String languageCode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.languageCode = languageCode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ChangeLanguageCompleteAction step = new ChangeLanguageCompleteAction(this.viewModel, this.languageCode, continuation);
        // The received value is stored on the new instance, because invokeSuspend only receives
        // Unit.
        step.loaded = value;
        return step;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ChangeLanguageCompleteAction) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Loading ends on every outcome, before any navigation takes place.
        viewModel.loading.setValue(Boolean.FALSE);
        // Boolean.TRUE.equals means that null, FALSE or any non-Boolean value leaves the dialog
        // open.
        if (Boolean.TRUE.equals(loaded)) {
            viewModel.navigator.navigate(new PopBackStackUpTo("changeLanguageRoute", null, 12));
        }
        return Unit.INSTANCE;
    }
}
