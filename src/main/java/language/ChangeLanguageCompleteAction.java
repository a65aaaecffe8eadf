package language;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * After the language change: the picked language is now the one in use and loading ends. Missing from
 * the first commit; written from its caller (SwitchAction case 24).
 */
public final class ChangeLanguageCompleteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageViewModel viewModel;
    public final String languageCode;

    public ChangeLanguageCompleteAction(LanguageViewModel viewModel, String languageCode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.languageCode = languageCode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChangeLanguageCompleteAction(this.viewModel, this.languageCode, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ChangeLanguageCompleteAction) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((flow.MutableStateFlow) viewModel.state.flow).setValue(new LanguageState(false, languageCode));
        viewModel.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
