// Stand-in: Retrofit's callback executor under the invented name l8.a_2 (runs a task where it is handed over).
package l8;

import java.util.concurrent.Executor;

public class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        // Runs the task at once on the calling thread, unlike Retrofit's Android executor, which
        // posts it to the main thread.
        command.run();
    }
}
