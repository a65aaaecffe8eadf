// Stand-in core: Modifier.Companion (the empty modifier) under the readable companion names.
package composestandin;

import java.util.Collections;

public class CompanionModifier extends AllModifier {
    public CompanionModifier() {
        super(Collections.emptyList());
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
