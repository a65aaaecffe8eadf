// Stand-in: Room's transaction runnable under the invented name F2.w_2; runs the transaction on the executor's thread
// and resumes the waiting continuation with its result or failure.
package F2;

import kotlin.coroutines.EmptyCoroutineContext;

public class w_2 implements Runnable {
    public final Object context;
    public final M7.h continuation;
    public final k2.p_2 database;
    public final k2.r_2 transaction;

    public w_2(Object context, M7.h continuation, k2.p_2 database, k2.r_2 transaction) {
        this.context = context;
        this.continuation = continuation;
        this.database = database;
        this.transaction = transaction;
    }

    @Override
    public void run() {
        Object result;
        try {
            // The stored context goes unused here, unlike Room, which runs the block in that
            // context plus its transaction element.
            result = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> transaction.invoke(scope, c));
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
