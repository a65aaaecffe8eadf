/*
 * A one-argument function whose three shared instances differ only in kind g; invoke casts its
 * argument to the type that kind expects and always returns Unit.
 */
package M;

import C7.Lambda;

import B7.Function1;

import java.util.List;

import l7.Unit;

import T0.l_2;

public final class a_2 extends Lambda implements Function1 {
    public static final a_2 h = new a_2(1, 0);
    public static final a_2 i = new a_2(1, 1);
    public static final a_2 j = new a_2(1, 2);
    public final int g;

    public a_2(int arity, int kind) {
        super(arity);
        g = kind;
    }

    @Override // B7.Function1
    public final Object invoke(Object obj) {
        // A wrong argument type throws ClassCastException, and kinds 0 and 2 also throw on a null
        // argument.
        switch (this.g) {
            case 0:
                ((Number) obj).longValue();
                break;
            case 1:
                List list = (List) obj;
                break;
            default:
                int value = ((l_2) obj).a;
                break;
        }
        return Unit.INSTANCE;
    }
}
