// Stand-in: a Moshi helper under the invented name t9.f_2 (g = adapter.fromJson(String)).
package t9;

public final class f_2 {
    private f_2() {
    }

    /** adapter.fromJson(json) */
    public static Object g(a7.l_2 adapter, String json) {
        return adapter.b(json);
    }

    /** A canvas box drawing a painter (Lottie's draw): emits an image node. */
    public static void a(Object modifier, Object painter, composestandin.ComposerCore composer, int changed) {
        composestandin.Widgets.image(composer, painter, null, modifier);
    }
}
