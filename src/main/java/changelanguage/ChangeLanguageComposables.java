/*
 * The field points at the same object as LanguageComposables.languageScreenContent, taken once
 * when this class initialises.
 */
package changelanguage;

/**
 * The change-language dialog's composable, registered by NavRouteRegistrar for "changeLanguageRoute": the
 * language screen content (app.language.LanguageComposables.languageScreenContent).
 */
public abstract class ChangeLanguageComposables {
    public static final b0.a_2 changeLanguageComposable = app.language.LanguageComposables.languageScreenContent;
}
