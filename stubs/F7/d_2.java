// Stand-in: kotlin.random's platform random holder under the invented name F7.d_2 (the default is h, its java.util.Random is h.a()); hands on to the JDK's ThreadLocalRandom, as kotlin's PlatformThreadLocalRandom does.
package F7;

public final class d_2 {
    public static final PlatformRandom h = new PlatformRandom();

    private d_2() {
    }

    public static final class PlatformRandom {
        PlatformRandom() {
        }

        /** getImpl() */
        public java.util.Random a() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    }
}
