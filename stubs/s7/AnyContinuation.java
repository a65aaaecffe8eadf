// Helper for the Continuation stand-ins (no invented name of the code): a kotlin Continuation that passes as every invented Continuation name.
package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface AnyContinuation extends q7.Continuation<Object>, continuation.Continuation<Object>,
        continuations.Continuation<Object>, coroutines.Continuation<Object>, app.coroutines.Continuation<Object>,
        coroutines.SuspendContinuation<Object>, app.context.Continuation<Object> {

    /** The continuation itself when it already passes as every name, else a view that hands every call on to it. */
    static AnyContinuation of(Continuation completion) {
        if (completion == null || completion instanceof AnyContinuation) {
            return (AnyContinuation) completion;
        }
        return new View(completion);
    }

    final class View implements AnyContinuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        private final Continuation delegate;

        View(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
