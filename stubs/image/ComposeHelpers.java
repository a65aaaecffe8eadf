// Stand-in: Coil's list helper under the invented name image.ComposeHelpers (copyToUnmodifiableList).
package image;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static List copyToUnmodifiableList(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
