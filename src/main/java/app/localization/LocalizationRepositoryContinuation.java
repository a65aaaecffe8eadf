/*
 * Keeps the suspended state of LocalizationRepository.resolveLanguage across resumptions. Each
 * call to invokeSuspend records the incoming value in result and re-enters that method with this
 * object as its continuation.
 */
package app.localization;

import app.session.LocalizationRepository;

public final class LocalizationRepositoryContinuation extends s7.c_2 {
    public Object state;
    public Object result;
    public int label;
    public final LocalizationRepository repository;

    public LocalizationRepositoryContinuation(LocalizationRepository localizationRepository, s7.c_2 continuation) {
        super(continuation);
        this.repository = localizationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LocalizationRepository.resolveLanguage(this.repository, this);
    }
}
