/*
 * Runs a language change as a resumable coroutine with two repository calls in a fixed order:
 * postLocalization first, then refreshLocalization for the same code. The value of
 * refreshLocalization becomes the coroutine's result. The label field records which call is
 * pending, so when a suspended call resumes, invokeSuspend re-enters at the next step. create
 * copies the view model and the code into a fresh instance, and invoke runs that instance, so each
 * invocation starts at step 0.
 */
package language;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The language change itself: the server is told the driver's language (with the stored checkpoint), then the
 * localization of that language is loaded through the repository, which stores its texts and the language,
 * so the texts on screen change (its answer, whether texts came, is the result). Missing from the first
 * commit; written from its caller (SwitchAction case 24, through usecase.UseCaseRunner).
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
                // Set before the call so that, if the call suspends, the resume enters case 1 with
                // the value of postLocalization in result.
                this.label = 1;
                result = viewModel.repository.postLocalization(languageCode, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                // On resume, a failed postLocalization rethrows here, so refreshLocalization only
                // runs after the post succeeded; the post's own value is then dropped.
                ResultKt.throwOnFailure(result);
                // Label 2 means a later resume hands the value of refreshLocalization straight
                // back as the coroutine's result.
                this.label = 2;
                result = viewModel.repository.refreshLocalization(languageCode, null, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Only reached if the coroutine is resumed with a label outside 0 to 2, which the
                // steps above never set.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
