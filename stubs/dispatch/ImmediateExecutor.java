// Stand-in: Play services' immediate executor (zzt) under the invented name dispatch.ImmediateExecutor: runs each command on the calling thread.
package dispatch;

import java.util.concurrent.Executor;

public class ImmediateExecutor implements Executor {
    public final int kind;

    public ImmediateExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
