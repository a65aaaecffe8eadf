// Stand-in: Coil's RealImageLoader under the invented name J2.u_2 (a = its options; a.d = its lazily made memory cache).
package J2;

public final class u_2 {
    public final Options a;

    public u_2(Options options) {
        this.a = options;
    }

    public static final class Options {
        public final kotlin.Lazy d;

        public Options(kotlin.Lazy memoryCache) {
            this.d = memoryCache;
        }
    }
}
