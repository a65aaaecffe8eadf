// Stand-in: EmojiCompat's metadata loading runnable under the invented name O1.i_2; plain: no emoji font is available here, so it only records that it ran.
package O1;

public class i_2 implements Runnable {
    public final Object owner;
    public final Object callback;
    public final Object executor;
    public final int kind;
    public boolean ran;

    public i_2(Object owner, Object callback, Object executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
