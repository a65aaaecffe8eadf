// Stand-in: Compose Modifier under the invented name f0.o_2; see composestandin.AllModifier.
package f0;

import java.util.Collections;
import java.util.List;

public interface o_2 extends composestandin.Modifier, ui.Modifier {
    @Override
    default List<Object> csElements() {
        return Collections.singletonList(this);
    }

    /** then(other). */
    default o_2 b(o_2 other) {
        return composestandin.AllModifier.then(this, other);
    }
}
