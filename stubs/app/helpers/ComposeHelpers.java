// Stand-in: kotlin's list helper (a read-only copy of a list) under the invented name app.helpers.ComposeHelpers.copyToUnmodifiableList.
package app.helpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static List copyToUnmodifiableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
