// Stand-in: kotlinx.coroutines.internal.ThreadState under the invented name app.coroutines.internal.ThreadContextState: the saved thread values of a context's ThreadContextElements.
package app.coroutines.internal;

public final class ThreadContextState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final ThreadBoundElement[] elements;
    public int index;

    public ThreadContextState(kotlin.coroutines.CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadBoundElement[count];
    }
}
