package changelanguage;

/** The ChangeLanguageDialog dialog's composable, registered by NavRouteRegistrar; built once when the class loads. */
public abstract class ChangeLanguageComposables {
    public static final b0.a_2 changeLanguageComposable = new b0.a_2(1004, ChangeLanguageDialogContent.INSTANCE, false);
}
