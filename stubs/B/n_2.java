// Stand-in: Timber's log calls under the invented name B.n_2 (y = debug, z = error after a tag was set); hands on to the
// timber.log.Timber stand-in.
package B;

public final class n_2 {
    private n_2() {
    }

    public static void y() {
        timber.log.Timber.d("");
    }

    public static void z() {
        timber.log.Timber.e("");
    }
}
