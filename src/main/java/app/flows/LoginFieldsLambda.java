/*
 * Turns the two latest field values into one Boolean. invoke copies the pair into a new instance
 * and runs invokeSuspend on it at once. invokeSuspend returns true only when both values, cast to
 * String, are non-empty.
 */
package app.flows;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The login screen's combine transform over the email and password flows. Missing from the first
 * commit; written from its caller (LoginViewModel, kind 2): the login button is enabled once both
 * fields hold text.
 */
public final class LoginFieldsLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public Object email;
    public Object password;

    /**
     * The arity 3 given to SuspendLambda covers Function3's two values plus the continuation.
     */
    public LoginFieldsLambda(int kind, Object owner, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object email, Object password, Object continuation) {
        // A new instance for each call keeps email and password from being shared between calls on
        // one lambda.
        LoginFieldsLambda lambda = new LoginFieldsLambda(this.kind, this.owner, (Continuation) continuation);
        lambda.email = email;
        lambda.password = password;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // For example, "a@b" and "" give false; a value that is not a String fails the cast with
        // ClassCastException.
        return ((String) this.email).length() > 0 && ((String) this.password).length() > 0;
    }
}
