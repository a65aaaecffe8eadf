/*
 * Returns a value chosen by kind. Kinds 18, 19 and 20 each build a fresh value from Boolean.FALSE
 * and T.U_2.l through T.e_2.O. Every other kind has no side effect and returns Unit.
 */
package A8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas of the home screen by kind: 4 = a click that does nothing (it keeps clicks
 * from reaching what lies below), 18, 19 and 20 = the initial state of a remembered flag (false).
 */
public final class b_2 implements B7.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
            case 19:
            case 20:
                return T.e_2.O(Boolean.FALSE, T.U_2.l);
            default:
                return Unit.INSTANCE;
        }
    }
}
