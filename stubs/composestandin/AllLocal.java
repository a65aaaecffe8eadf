// Stand-in core: a CompositionLocal that answers to every CompositionLocal name (see Local).
package composestandin;

import kotlin.jvm.functions.Function0;

public class AllLocal extends Local implements java.io.Serializable, T.X0_2, runtime.LocalValueKey {
    public AllLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public AllLocal(Function0 defaultFactory, String name) {
        super(defaultFactory, name);
    }

}
