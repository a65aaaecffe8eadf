/*
 * The field holds the same lambda object as
 * ui.cashdisabled.CashDisabledComposables.composableLambda, read once when this class initialises.
 */
package cashdisabled;

/** The cash-disabled dialog's composable under the name NavRouteRegistrar uses (= ui.cashdisabled.CashDisabledComposables.composableLambda). */
public abstract class CashDisabledComposables {
    public static final b0.a_2 cashDisabledComposable = ui.cashdisabled.CashDisabledComposables.composableLambda;
}
