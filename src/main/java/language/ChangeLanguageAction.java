package language;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The language change itself: loads the localization of the picked language through the repository
 * (its answer, whether texts came, is the result). Missing from the first commit; written from its
 * caller (SwitchAction case 24, through usecase.UseCaseRunner).
 */
public final class ChangeLanguageAction extends SuspendLambda implements Function1<Object, Object> {
    public final LanguageViewModel viewModel;
    public final String languageCode;
    private int label;

    public ChangeLanguageAction(LanguageViewModel viewModel, String languageCode, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.languageCode = languageCode;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ChangeLanguageAction(this.viewModel, this.languageCode, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ChangeLanguageAction) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object loaded = viewModel.repository.refreshLocalization(languageCode, null, this);
                return loaded == suspended ? suspended : loaded;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
