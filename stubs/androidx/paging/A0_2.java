// Stand-in: androidx.paging's copy of kotlinx's AbortFlowException under the invented name androidx.paging.A0_2 (g = the owner that threw it).
package androidx.paging;

import java.util.concurrent.CancellationException;

public class A0_2 extends CancellationException {
    public final Object g;

    public A0_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.g = owner;
    }
}
