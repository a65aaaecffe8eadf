/*
 * Keeps the suspended state of LocalizationWriter.save. The store and item list are parked in
 * fields between steps, and invokeSuspend re-enters save with null arguments and this object.
 */
package app.localization;

import java.util.List;

import storage.LocalizationWriter;

public final class LocalizationSaveContinuation extends s7.c_2 {
    public LocalizationStore repository;
    public List items;
    public Object result;
    public int label;

    public LocalizationSaveContinuation(q7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LocalizationWriter.save(null, null, this);
    }
}
