// Stand-in: Google Play services' DeferredLifecycleHelper under the invented name O4.e_2 (b = the delegate, d = pending callbacks, c = saved state).
package O4;

import java.util.LinkedList;

public class e_2 {
    public A2.c_2 b;
    public Object c;
    public LinkedList<Y3.f_2> d = new LinkedList<>();
}
