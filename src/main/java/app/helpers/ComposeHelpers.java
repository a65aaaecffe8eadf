// The app's code and a library stand-in merged under the invented name app.helpers.ComposeHelpers. The app's: TitleAndMessage (the title over the message, a column of two texts). Stand-in: copyToUnmodifiableList = kotlin's list helper (a read-only copy of a list).
package app.helpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static List copyToUnmodifiableList(List list) {
        // Copies into a new ArrayList first, so later changes to the argument do not show through
        // the returned view; a null list throws NullPointerException.
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** The app's title-over-message block (title, message, composer, changed): a column of the two texts. */
    public static void TitleAndMessage(String title, String message, Object composer, int changed) {
        T.r_2 c = (T.r_2) composer;
        app.ui.util.UiUtils.startLayout(D.t_2.a(D.i_2.b, f0.b_2.s, c, 0), f0.l_2.b, c);
        // The two text calls differ only in the fifth argument: null for the title, S0.u_2.k for
        // the message.
        X3.a_2.b(title, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
        X3.a_2.b(message, f0.l_2.b, 0L, 0L, S0.u_2.k, 0L, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
        c.p(true);
    }
}
