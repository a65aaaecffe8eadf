/*
 * Holds one shared a_2 wrapper built around the cash-disabled screen lambda.
 */
package ui.cashdisabled;

import b0.a_2;

public abstract class CashDisabledComposables {
    public static final a_2 composableLambda = new a_2(411729671, CashDisabledScreenLambda.INSTANCE, false);
}
