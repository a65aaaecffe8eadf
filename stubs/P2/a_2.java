// Stand-in: Coil's interceptor ExecuteResult under the invented name P2.a_2 (a = image, b = isSampled, c = dataSource, d = diskCacheKey).
package P2;

public class a_2 {
    public final J2.j a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a_2(J2.j image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
