// Stand-in: Compose name under the name V.d_2 (MutableVector: g = content, i = size, b = add, l = isNotEmpty, n = removeAt); built from its callers (see composestandin.Generic).
package V;

public class d_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public d_2() {
    }
    public d_2(Object[] a0) {
        this.csArgs = new Object[]{a0};
        this.g = a0;
    }
    /** The content (g) and the size (i) of the vector. */
    public Object[] g = new Object[16];
    public int i;
    /** add */
    public void b(Object a0) {
        if (i == g.length) {
            g = java.util.Arrays.copyOf(g, Math.max(16, g.length * 2));
        }
        g[i++] = a0;
    }
    /** isNotEmpty */
    public boolean l() {
        return i != 0;
    }
    /** removeAt(index): the element removed */
    public Object n(int index) {
        Object removed = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return removed;
    }
    public boolean h(Object a0) {
        return (Boolean) composestandin.Generic.call(boolean.class, "V.d_2.h", this, a0);
    }
}
