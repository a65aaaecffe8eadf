/*
 * An immutable pair of a changed flag and a language code, both set once in the constructor. The
 * class is not final, so subclasses can add their own state.
 */
package language;

/**
 * The language setting's state under the name SwitchAction case 24 reads: the language code picked and
 * whether one is, so saving it has something to apply. app.language.LanguageUiState extends it (changed is
 * its showSaveButton, languageCode its selectedLanguageCode).
 */
public class LanguageState {
    public final boolean changed;
    public final String languageCode;

    public LanguageState(boolean changed, String languageCode) {
        this.changed = changed;
        this.languageCode = languageCode;
    }
}
