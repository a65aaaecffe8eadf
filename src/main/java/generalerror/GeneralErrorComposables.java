/*
 * Wraps the singleton GeneralErrorDialogContent, so every use of the field shares one content
 * object.
 */
package generalerror;

/** The GeneralErrorDialog dialog's composable, registered by NavRouteRegistrar; built once when the class loads. */
public abstract class GeneralErrorComposables {
    public static final b0.a_2 generalErrorComposable = new b0.a_2(1001, GeneralErrorDialogContent.INSTANCE, false);
}
