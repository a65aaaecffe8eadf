package app.chips;

/**
 * A filter chip (selected, text, onClick, modifier, composer, changed): the scheduled-rides tabs. A button with its
 * text, led by a check mark while it is the selected one. Missing from the first commit; written from its caller
 * (ProfileScreen mode 0).
 */
public final class FilterChip {
    private FilterChip() {
    }

    public static void render(boolean selected, String text, B7.a_2 onClick, Object modifier, Object composer, int changed) {
        design.Design.button(onClick, modifier == null ? f0.l_2.b : modifier, true, null, null, null, null, false, false, null, 0L, 0L, 0,
                new b0.a_2(-1946339721, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, content, contentChanged) -> {
                    T.r_2 contentComposer = (T.r_2) content;
                    contentComposer.W(-1946336502);
                    if (selected) {
                        Q.A_2.a(p4.d_2.M(2131230813, contentComposer, 0), null, P8.b_2.a, contentComposer, 48, 4);
                    }
                    contentComposer.p(false);
                    app.rides.RideListComposables.text(text, 14, S0.u_2.k, contentComposer);
                    return l7.p_2.a;
                }, true), composer, 0, 0, 0);
    }
}
