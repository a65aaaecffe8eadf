/*
 * A suspend lambda over three combined flow values: create stores the values array in a fresh
 * instance, invoke runs it, and invokeSuspend may suspend once. Index 0 holds the languages
 * response, 1 the picked code and 2 the saving flag. A picked code is used directly. Without one,
 * the selected code comes from the first value of the repository's getUserId flow, and the state
 * is built after that read resumes.
 */
package app.language;

import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import preferences.LoginPreferences;

import tormevan.taxi.data.app.LanguagesResponse;

/**
 * The combine step of LanguageViewModel.uiState: from the languages response, the selected language
 * code and the saving flag it makes the screen state (loaded; the save button shows once a language
 * is picked and spins while saving). Until one is picked, the current language (the stored one, else
 * the device's) is the selected one.
 */
public final class RideResult extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LanguageViewModel viewModel;
    private Object[] sources;
    private int label;

    public RideResult(LanguageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object values, Continuation continuation) {
        RideResult step = new RideResult(viewModel, continuation);
        step.sources = (Object[]) values;
        return step;
    }

    @Override
    public Object invoke(Object values, Object continuation) {
        return ((RideResult) create(values, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Both values are read from sources again on each resume, so picked is the same before and
        // after the suspension.
        String picked = (String) sources[1];
        String selected = picked;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A picked code skips the preference read entirely, so in that case the step never
                // suspends.
                if (picked != null) {
                    break;
                }
                // The label is set before the call so that a resume after suspension enters case 1
                // with the read value as result.
                label = 1;
                result = kotlinx.coroutines.flow.FlowKt.first(viewModel.appPreferencesRepository.getUserId(), this);
                // When first suspends, the marker is returned, and invokeSuspend runs again later
                // with the value read.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                selected = ((LoginPreferences) result).getUserId();
                break;
            default:
                // Any other label means the step was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LanguagesResponse response = (LanguagesResponse) sources[0];
        // Only a Boolean true counts as saving; null or any other value gives false.
        boolean saving = Boolean.TRUE.equals(sources[2]);
        // A null response gives an empty list instead of failing.
        List languages = response != null ? response.getLanguages() : Collections.emptyList();
        // The fourth argument is whether a code was picked. For example, picked "de" gives
        // selected "de" and true, while picked null still gives false even when a code was read.
        return new LanguageUiState(false, languages, selected, picked != null, saving);
    }
}
