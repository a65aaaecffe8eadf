// Stand-in: androidx.work WorkSpec under the invented name E2.p_2: a id, b state, c worker class name, d input merger, e input (v2.g_2), j constraints, the rest kept as they came.
package E2;

public class p_2 {
    public final Object a, b;
    public final String c;
    public final Object d;
    public final v2.g_2 e;
    public final Object f, g, h, i;
    public final Constraints j;
    public final Object k, l, m, n, o, p, q, r, s, t;

    /** Constraints: d = requires charging, e = requires battery not low (the ones a tracking worker watches). */
    public static class Constraints {
        public boolean d;
        public boolean e;
    }

    public p_2(Object a, Object b, String c, Object d, v2.g_2 e, Object f, Object g, Object h, Object i, Constraints j,
            Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r;
        this.s = s; this.t = t;
    }
}
