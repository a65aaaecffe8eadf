/*
 * Keeps the suspended state of DriverSettingsRepository.syncDriverSettings between resumptions:
 * result holds the value passed back in, and label records the step. Each resumption re-enters
 * that method with this object.
 */
package app.localization;

import app.session.DriverSettingsRepository;

public final class LocalizationFlushContinuation extends s7.c_2 {
    public Object state;
    public Object result;
    public int label;
    public final DriverSettingsRepository repository;

    public LocalizationFlushContinuation(DriverSettingsRepository driverSettingsRepository, s7.c_2 continuation) {
        super(continuation);
        this.repository = driverSettingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry, so the called method can tell it is being
        // resumed with this object.
        this.label |= Integer.MIN_VALUE;
        return DriverSettingsRepository.syncDriverSettings(this.repository, null, this);
    }
}
