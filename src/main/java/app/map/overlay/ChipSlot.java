/*
 * Composes one of two chip variants selected by kind. Kind 0 wraps a ChipContentSlot text body in
 * i1_2.b with the action as the click handler. Any other kind builds a remembered
 * HeatmapToggleLambda from the action, the selection and a T.a0_2 state, then passes it to
 * H3.b_2.o. Both variants use the same guard as ChipContentSlot before emitting anything.
 */
package app.map.overlay;

import Q.i1_2;

import app.mapscreen.HeatmapToggleLambda;

public final class ChipSlot
        implements B7.e_2 {

    public final boolean selected;
    public final l7.c_2 action;
    public final int kind;
    public final Object content;

    public ChipSlot(boolean selected, l7.c_2 action, Object content, int i) {
        this.kind = i;
        this.selected = selected;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The content field must be a String for kind 0 and a T.a0_2 for other kinds. The action
        // field must be a B7.a_2 for kind 0 and a B7.c_2 otherwise.
        switch (kind) {
            case 0: {
                T.r_2 composer = (T.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) composer.P();
                else {
                    float hPad = 8, vPad = 8;
                    // The padding is built by J.f_2.c with 8 and 8 for the first two sides and 0
                    // for the others.
                    f0.o_2 modifier = X3.a_2.t(f0.l_2.b,
                            J.f_2.c(hPad, vPad, 0.0F, 0.0F, 12));
                    boolean selected = this.selected;
                    // The text body is the kind 0 variant of ChipContentSlot, wrapped by b0.b_2.c
                    // under a fixed key. This keeps the same label color rule as that class.
                    b0.a_2 chipContentSlot = b0.b_2.c(980708198,
                            new ChipContentSlot(0, (String) content, selected), composer);
                    i1_2.b(24576, 0L, 0L, (B7.a_2) action, composer,
                            chipContentSlot, modifier, selected, false);
                }
                return l7.p_2.a;
            }
            default: {
                T.r_2 composer = (T.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) composer.P();
                else {
                    composer.W(1297039664);
                    B7.c_2 action = (B7.c_2) this.action;
                    // The toggle lambda is recreated only when the action, the state or the
                    // selection reports a change, or when nothing has been remembered yet.
                    // Otherwise the earlier instance is reused.
                    boolean actionChanged = composer.f(action);
                    T.a0_2 state = (T.a0_2) this.content;
                    boolean stateChanged = actionChanged | composer.f(state);
                    boolean selected = this.selected;
                    boolean changed = stateChanged | composer.g(selected);
                    Object remembered = composer.K();
                    if (changed || remembered == T.m_2.a) {
                        remembered = new HeatmapToggleLambda(action, selected, state);
                        composer.g0(remembered);
                    }
                    B7.c_2 toggle = (B7.c_2) remembered;
                    composer.p(false);
                    float edge = 8;
                    // The padding is 8 at the start, 18 at top and bottom, and 0 on the remaining
                    // side.
                    f0.o_2 modifier = androidx.compose.foundation.layout.c_2.o(f0.l_2.b, edge, 18, 0.0F, 18, 4);
                    H3.b_2.o(this.selected, toggle, modifier, false, null, null, false, composer, 384, 248);
                }
                return l7.p_2.a;
            }
        }
    }
}
