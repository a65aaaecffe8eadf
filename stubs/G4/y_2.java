// Stand-in: Firebase Crashlytics' Utils under the invented name G4.y_2 (a = awaitEvenIfOnMainThread: waits up to 3 seconds for the task).
package G4;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class y_2 {
    private y_2() {
    }

    public static Object a(u4.p_2 task) throws InterruptedException, TimeoutException {
        if (!task.await(3, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        return task.getResult();
    }
}
