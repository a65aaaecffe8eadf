// Stand-in: kotlinx.coroutines.android.HandlerContext (the Android main dispatcher) under the invented name N7.d_2 (handler is i, immediate is l); it extends M7.s_2 and dispatches by posting to the handler.
package N7;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Not a Delay, unlike kotlinx's HandlerContext, so delay() is timed by kotlinx's default delay,
 * not postDelayed on this handler.
 */
public final class d_2 extends M7.s_2 {
    public final Handler i;
    /** The immediate variant: no dispatch when already on the handler's thread. */
    public final d_2 l;
    private final boolean immediate;

    public d_2(Handler handler) {
        this(handler, false);
    }

    private d_2(Handler handler, boolean immediate) {
        super(new HandlerDispatcher(handler, immediate));
        this.i = handler;
        this.immediate = immediate;
        this.l = immediate ? this : new d_2(handler, true);
    }

    /** The dispatcher itself: posts blocks to the handler. */
    static final class HandlerDispatcher extends CoroutineDispatcher {
        private final Handler handler;
        private final boolean immediate;

        HandlerDispatcher(Handler handler, boolean immediate) {
            this.handler = handler;
            this.immediate = immediate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != handler.getLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            if (!handler.post(block)) {
                kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                        "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
                kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
            }
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
