/*
 * Two-argument body that takes a composer and an int of change flags and, unless it skips, emits
 * the stored label at font weight 500 through X3.a_2.b. LoginFormContent builds one with mode 0
 * for the email label and one with mode 1 for the password label.
 */
package app.auth;

import S0.u_2;

import T.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final int mode;
    public final String label;

    public LabelContent(String str, int mode) {
        this.mode = mode;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same code, so mode never changes the output: 0 takes the first
        // case, and every other value, 1 included, takes the default.
        switch (mode) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    // Skips only when the low two flag bits equal 2 and composer.B() is true,
                    // calling composer.P() instead; for flags 6, 6 & 3 = 2, while flags 1 give 1
                    // and always emit.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        u_2 fontWeight = new u_2(500);
                        X3.a_2.b(this.label, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        u_2 fontWeight = new u_2(500);
                        X3.a_2.b(this.label, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
