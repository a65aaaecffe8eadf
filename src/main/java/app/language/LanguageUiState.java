/*
 * An immutable snapshot of the language screen: whether the list is loading, the languages to
 * show, the selected language code, and the save button's visibility and loading state. The parent
 * LanguageState receives showSaveButton and the selected code. equals, hashCode and toString are
 * written out over all five fields, so two states built from equal inputs compare equal.
 */
package app.language;

import C7.k_2;

import java.util.List;

public final class LanguageUiState extends language.LanguageState {
    public final boolean loading;
    public final List languages;
    public final String selectedLanguageCode;
    public final boolean showSaveButton;
    public final boolean saveButtonLoading;

    public LanguageUiState(boolean loading, List list, String str, boolean showSaveButton, boolean saveButtonLoading) {
        super(showSaveButton, str);
        // languages is checked by name; selectedLanguageCode may be null, and equals and hashCode
        // both handle that case.
        k_2.f(list, "languages");
        this.loading = loading;
        this.languages = list;
        this.selectedLanguageCode = str;
        this.showSaveButton = showSaveButton;
        this.saveButtonLoading = saveButtonLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LanguageUiState) {
                LanguageUiState languageUiState = (LanguageUiState) obj;
                // Two states are equal only when all five fields match, with the list and the code
                // compared as values.
                if (this.loading == languageUiState.loading && k_2.a(this.languages, languageUiState.languages) && k_2.a(this.selectedLanguageCode, languageUiState.selectedLanguageCode) && this.showSaveButton == languageUiState.showSaveButton && this.saveButtonLoading == languageUiState.saveButtonLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme with Boolean's hash codes 1231 and 1237; e.g. loading=true
        // starts at 1231 * 31 = 38161 before the list hash is added.
        int hashCode = (((this.loading ? 1231 : 1237) * 31) + this.languages.hashCode()) * 31;
        String str = this.selectedLanguageCode;
        // A null selected code adds 0, so it hashes differently from any non-null code whose hash
        // is nonzero.
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.showSaveButton ? 1231 : 1237)) * 31) + (this.saveButtonLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text starts with Success rather than the class name.
        return "Success(loading=" + this.loading + ", languages=" + this.languages + ", selectedLanguageCode=" + this.selectedLanguageCode + ", showSaveButton=" + this.showSaveButton + ", saveButtonLoading=" + this.saveButtonLoading + ")";
    }
}
