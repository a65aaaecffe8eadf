// Stand-in: Play services' main-thread executor (zzu) under the invented name executors.DefaultExecutor: posts each command to the main looper.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class DefaultExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
