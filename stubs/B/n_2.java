// Stand-in: Timber's log calls under the invented name B.n_2 (y = debug, z = error after a tag was set); hands on to the
// timber.log.Timber stand-in. Merged with Coil's EmptyStrongMemoryCache (constructor (11, weakCache)).
package B;

public final class n_2 {
    /** With (11, weakCache): Coil's EmptyStrongMemoryCache over the weak cache (this name is merged). */
    public final Object weakCache;

    private n_2() {
        this.weakCache = null;
    }

    public n_2(int kind, Object weakCache) {
        this.weakCache = weakCache;
    }

    /**
     * Logs an empty message, whereas Timber.d logs the caller's.
     */
    public static void y() {
        timber.log.Timber.d("");
    }

    public static void z() {
        timber.log.Timber.e("");
    }
}
