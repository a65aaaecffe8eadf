/*
 * Holds a single shared b0.a_2 that wraps the one MandatoryUpdateDialogContent instance, so every
 * registration uses the same content object.
 */
package mandatoryupdate;

/** The MandatoryUpdateDialog dialog's composable, registered by NavRouteRegistrar; built once when the class loads. */
public abstract class MandatoryUpdateComposables {
    public static final b0.a_2 mandatoryUpdateComposable = new b0.a_2(1003, MandatoryUpdateDialogContent.INSTANCE, false);
}
