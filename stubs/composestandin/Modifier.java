// Stand-in core: the Compose Modifier behind every invented Modifier name; a plain list of elements.
package composestandin;

import java.util.List;

public interface Modifier {
    /** The elements of this chain, outermost first. */
    List<Object> csElements();
}
