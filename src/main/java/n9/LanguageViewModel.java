package n9;

/**
 * The view model of a language choice (ActionLambda kind 8 puts the picked language code into
 * languageFlow). The screen and its view model are missing; only this shape is known.
 */
public class LanguageViewModel extends androidx.lifecycle.ViewModel {
    public final P7.l0_2 languageFlow;

    public LanguageViewModel(P7.l0_2 languageFlow) {
        this.languageFlow = languageFlow;
    }
}
