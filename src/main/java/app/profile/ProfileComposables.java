package app.profile;

/**
 * Composable pieces of the profile screen. languageTrailing: the trailing content of the language row (body
 * unknown: it emits the Compose stand-in's node "LanguageTrailing").
 */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    public static final b0.a_2 languageTrailing = new b0.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        composestandin.Generic.call(void.class, "LanguageTrailing", null, composer, changed);
        return kotlin.Unit.INSTANCE;
    }, false);
}
