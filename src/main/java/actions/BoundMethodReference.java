/*
 * Builds a RouteDispatcher from the seven reference arguments at construction, then forwards every
 * one-argument call to it and returns its result unchanged. The case id travels into
 * RouteDispatcher, which uses it to pick the handler.
 */
package actions;

/**
 * A bound method reference (kotlin FunctionReferenceImpl) under the name the profile menu builds; the
 * case id picks the handler. It is the app's merged reference class app.lambdas.RouteDispatcher (final),
 * so it hands every call on to one.
 */
public final class BoundMethodReference implements B7.c_2 {
    private final app.lambdas.RouteDispatcher target;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        this.target = new app.lambdas.RouteDispatcher(arity, receiver, owner, name, signature, flags, caseId);
    }

    @Override
    public Object invoke(Object p0) {
        return target.invoke(p0);
    }
}
