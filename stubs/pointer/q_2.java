// Stand-in: Compose PointerInputChange under the invented name pointer.q_2: a id, b uptime, c position (packed Offset), d pressed, e previousPressed, g consumed, i type; a() consumes.
package pointer;

public class q_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public long a;
    public long b;
    public long c;
    public boolean d;
    public boolean e;
    public boolean g;
    public int i;
    public q_2() {
    }
    /** consume(). */
    public void a() {
        g = true;
    }
}
