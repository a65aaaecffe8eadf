// Stand-in: Compose name under the name Q.c1; built from its callers (see composestandin.Generic).
package Q;

public class c1 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public c1() {
    }
    public long a;
    public long b;
    public long c;
    public long e;
    public long f;
    public long g;
    public long i;
    public long j;
    public long k;
    public long m;
    public long n;
    public long o;
}
