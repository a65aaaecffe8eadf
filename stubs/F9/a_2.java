// Stand-in: Timber's Forest under the invented name F9.a_2 (a = the forest, O = tag, b = planted trees); hands on to
// the timber.log.Timber stand-in.
package F9;

public final class a_2 {
    public static final a_2 a = new a_2();
    /** The planted trees; none are planted in this build. */
    public static final Object[] b = new Object[0];

    /** Timber.tag(tag) */
    public void O(String tag) {
        timber.log.Timber.tag(tag);
    }
}
