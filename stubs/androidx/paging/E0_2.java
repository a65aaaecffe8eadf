// Stand-in: the suspend block (owner, source) that collects a paging source under the invented name androidx.paging.E0_2, as a Function2 of
// its scope and continuation; plain: the l0_2 source has nothing to emit, so the block ends at once.
package androidx.paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class E0_2 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final l0_2 source;

    public E0_2(Object owner, l0_2 source, Object continuation) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
