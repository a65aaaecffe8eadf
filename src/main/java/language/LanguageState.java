package language;

/**
 * The language setting's state: the language code picked (null while none is) and whether it differs
 * from the one in use, so saving it has something to apply. Missing from the first commit; written from
 * its caller (SwitchAction case 24).
 */
public final class LanguageState {
    public final boolean changed;
    public final String languageCode;

    public LanguageState(boolean changed, String languageCode) {
        this.changed = changed;
        this.languageCode = languageCode;
    }
}
