// Stand-in core: a coroutine dispatcher over Android's main Handler/Looper (what LaunchedEffect and rememberCoroutineScope run on).
package composestandin;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    private Handler handler;

    private MainDispatcher() {
    }

    private Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    public static CoroutineContext context() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "ComposeStandIn.Main";
    }
}
