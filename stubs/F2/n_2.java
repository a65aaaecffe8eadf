// Stand-in: Room's TransactionExecutor under the invented name F2.n_2; runs database transactions one at a time on a
// background thread.
package F2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class n_2 implements Executor {
    /**
     * This executor owns a thread of its own, unlike Room, which runs transactions one at a time
     * on an executor it is given.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-transaction");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
