/*
 * Immutable: allowEmpty is final and set only by the single constructor.
 */
package app.model;

/** Settings of a choice screen (RideChoiceState): whether the choice may be left empty. */
public final class ChoiceConfig {
    public final boolean allowEmpty;

    public ChoiceConfig(boolean allowEmpty) {
        this.allowEmpty = allowEmpty;
    }
}
