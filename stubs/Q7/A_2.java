// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under the invented name Q7.A_2 (collectContext is h_2); only the field the decompiled context check reads.
package Q7;

public class A_2 {
    public final q7.h h_2;

    public A_2(q7.h collectContext) {
        this.h_2 = collectContext;
    }
}
