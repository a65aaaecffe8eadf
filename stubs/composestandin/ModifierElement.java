// Stand-in core: a single modifier element (a node element such as FillElement) under any modifier name: it is its own chain.
package composestandin;

import java.util.Collections;
import java.util.List;

public class ModifierElement extends AllModifier {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];

    public ModifierElement() {
        super(Collections.emptyList());
    }

    @Override
    public List<Object> csElements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
