// Stand-in: Coil's BitmapFactoryDecoder under the invented name M2.e_2 (a = the image source, b = options, d = the EXIF policy, a = its kind).
package M2;

public final class e_2 {
    public final Source a;
    public final X2.m_2 b;
    public final Policy d;

    public e_2(Source source, X2.m_2 options, Policy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }

    /** Coil's ImageSource: J = its BufferedSource. */
    public interface Source {
        j8.i_2 J();
    }

    /** Coil's ExifOrientationStrategy: 0 = only for formats that carry EXIF, other = always. */
    public static final class Policy {
        public final int a;

        public Policy(int kind) {
            this.a = kind;
        }
    }
}
