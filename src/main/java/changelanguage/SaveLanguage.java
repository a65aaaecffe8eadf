package changelanguage;

import app.language.LanguageViewModel;
import app.navigation.PopBackStackUpTo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saving the picked language, launched in the language view model's scope: the save button spins
 * (isSaving) while the server is told the language (LocalizationRepository.postLocalization) and its
 * localization is loaded (refreshLocalization stores its texts and the language, so the texts on screen
 * change); on success the dialog closes, on failure it stays with the button ready again.
 */
public final class SaveLanguage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageViewModel viewModel;
    private int label;
    private String languageCode;

    public SaveLanguage(LanguageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveLanguage(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveLanguage) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    languageCode = (String) viewModel.selectedLanguage.getValue();
                    if (languageCode == null) {
                        return Unit.INSTANCE;
                    }
                    viewModel.isSaving.setValue(Boolean.TRUE);
                    // The server is told the driver's language first (with the stored checkpoint).
                    this.label = 1;
                    result = viewModel.localizationRepository.postLocalization(languageCode, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 1: {
                    ResultKt.throwOnFailure(result);
                    this.label = 2;
                    result = viewModel.localizationRepository.refreshLocalization(languageCode, null, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 2:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failed) {
            // A refused or failed save leaves the dialog open with the button ready again.
            viewModel.isSaving.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        viewModel.isSaving.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(result)) {
            viewModel.navigator.handleAction(new PopBackStackUpTo("changeLanguageRoute", null, 12));
        }
        return Unit.INSTANCE;
    }
}
