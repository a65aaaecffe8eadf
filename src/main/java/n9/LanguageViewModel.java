/*
 * languageFlow has no initializer and is not final, so it is null until something assigns it, and
 * it can be replaced at any time.
 */
package n9;

/**
 * The language view model under the name ActionLambda kind 8 reads: it puts the picked language code into
 * languageFlow. app.language.LanguageViewModel extends it; its selectedLanguage is this languageFlow.
 */
public class LanguageViewModel extends androidx.lifecycle.ViewModel {
    public P7.l0_2 languageFlow;
}
