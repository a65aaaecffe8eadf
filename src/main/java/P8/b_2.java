/*
 * Holds eight equal colour constants in a class whose private constructor makes it only a
 * namespace. They are compile-time constants, so Java inlines their values into callers. Changing
 * one therefore needs those callers recompiled.
 */
package P8;

/**
 * The app theme's colours under the invented name P8.b_2 (ride buttons, scheduled-ride card, home menu,
 * online status). The values are unknown: each is Compose's Color.Unspecified (16), so the text keeps
 * its default colour (nothing is drawn).
 */
public final class b_2 {
    private b_2() {
    }

    public static final long a = 16L;
    public static final long c = 16L;
    public static final long e = 16L;
    public static final long h = 16L;
    public static final long i = 16L;
    public static final long j = 16L;
    public static final long k = 16L;
    public static final long l = 16L;
}
