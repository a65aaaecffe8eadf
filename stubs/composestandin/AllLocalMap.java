// Stand-in core: the composition-local map under its invented names.
package composestandin;

import java.util.Map;

public final class AllLocalMap extends LocalMap implements T.k0_2, runtime.ComposeLayoutInfo, runtime.ComposableLayoutInfo, composeruntime.LocalsMap {
    AllLocalMap(Map<Local, Object> values) {
        super(values);
    }

}
