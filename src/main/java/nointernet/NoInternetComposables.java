/*
 * The one field is created at class load and wraps NoInternetDialogContent.INSTANCE, so every use
 * shares that content object.
 */
package nointernet;

/** The NoInternetDialog dialog's composable, registered by NavRouteRegistrar; built once when the class loads. */
public abstract class NoInternetComposables {
    public static final b0.a_2 noInternetComposable = new b0.a_2(1002, NoInternetDialogContent.INSTANCE, false);
}
