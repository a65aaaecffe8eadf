// Stand-in: Coil's ImageLoader.Builder under the invented name E2.i_2 (g = its application context).
package E2;

public class i_2 {
    public final Object g;

    public i_2(android.content.Context context) {
        this.g = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Paging's event receiver (merged under this name): takes the event; nothing is presented here. */
    public void s(Object event, Object callback) {
    }
}
