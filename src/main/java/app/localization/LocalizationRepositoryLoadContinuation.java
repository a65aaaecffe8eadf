/*
 * Keeps the suspended state of refreshLocalization on the given repository. The three state fields
 * give that method room to hold locals between steps, and invokeSuspend re-enters it with null
 * arguments and this object.
 */
package app.localization;

import app.session.LocalizationRepository;

public final class LocalizationRepositoryLoadContinuation extends s7.c_2 {
    public Object state;
    public Object state1;
    public Object state2;
    public Object result;
    public int label;
    public final LocalizationRepository repository;

    public LocalizationRepositoryLoadContinuation(LocalizationRepository localizationRepository, s7.c_2 continuation) {
        super(continuation);
        this.repository = localizationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshLocalization(null, null, this);
    }
}
