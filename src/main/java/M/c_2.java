/*
 * A function reference that hands a transform matrix to the node's current C0.r_2 value.
 */
package M;

import C7.FunctionReferenceImpl;

import C7.j;

import B7.Function1;

import l7.Unit;

import m0.H_2;

public final class c_2 extends FunctionReferenceImpl implements Function1 {
    public final v_2 o;

    public c_2(v_2 node) {
        super(1, j.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        o = node;
    }

    @Override // B7.Function1
    public final Object invoke(Object obj) {
        float[] matrix = ((H_2) obj).a;
        // The matrix reaches C only when w holds a non-null value whose B() returns true;
        // otherwise the call does nothing.
        C0.r_2 value = (C0.r_2) this.o.w.getValue();
        if (value != null) {
            if (!value.B()) {
                value = null;
            }
            if (value != null) {
                value.C(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
