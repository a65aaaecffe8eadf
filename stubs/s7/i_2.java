// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name s7.i_2; it extends kotlin's SuspendLambda. The decompiled subclasses override create under one of the invented Continuation names; kotlin's create hands on to that one.
package s7;

import kotlin.coroutines.Continuation;

/**
 * Unlike kotlin's SuspendLambda, whose create methods are open, both are final here: each wraps
 * the completion with AnyContinuation.of and hands it down the invented-name overloads, which a
 * subclass overrides instead.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (q7.c_2) AnyContinuation.of(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create((q7.c_2) AnyContinuation.of(completion));
    }

    // Each invented-name create hands on to the next; the one a subclass overrides ends the chain.
    public Continuation create(Object value, q7.c_2 completion) {
        return create(value, (q7.Continuation) completion);
    }

    public Continuation create(Object value, q7.Continuation completion) {
        return create(value, (continuation.Continuation) completion);
    }

    public Continuation create(Object value, continuation.Continuation completion) {
        return create(value, (continuations.Continuation) completion);
    }

    public Continuation create(Object value, continuations.Continuation completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    public Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (app.coroutines.Continuation) completion);
    }

    public Continuation create(Object value, app.coroutines.Continuation completion) {
        return create(value, (app.context.Continuation) completion);
    }

    /**
     * Reached when no overload is overridden; it throws as kotlin's own base create does.
     */
    public Continuation create(Object value, app.context.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(q7.c_2 completion) {
        return create((q7.Continuation) completion);
    }

    public Continuation create(q7.Continuation completion) {
        return create((continuation.Continuation) completion);
    }

    public Continuation create(continuation.Continuation completion) {
        return create((continuations.Continuation) completion);
    }

    public Continuation create(continuations.Continuation completion) {
        return create((coroutines.Continuation) completion);
    }

    public Continuation create(coroutines.Continuation completion) {
        return create((app.coroutines.Continuation) completion);
    }

    public Continuation create(app.coroutines.Continuation completion) {
        return create((app.context.Continuation) completion);
    }

    public Continuation create(app.context.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
