/*
 * Keeps the member name besides what the superclass receives. Each invoke searches h_2's public
 * methods for one of that name taking one parameter, calls it with the argument, and returns
 * l7.p_2.a.
 */
package ride;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a one-argument member of a view model (LoginViewModel::onEmailChange, ...), as the composables
 * of app.util.CoroutineUtils remember it: invoking it calls the named public method on the bound receiver. The
 * callers give the arity, receiver, owner, name, signature, flags and kind.
 */
public final class MemberReference extends C7.i_2 implements B7.c_2 {
    public final int kind;
    public final String name;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes these arguments in its own order: arity, flags, owner, receiver,
        // name and then signature.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object invoke(Object p0) {
        for (Method method : h_2.getClass().getMethods()) {
            // Only the name and a count of one parameter are checked, not the types; with
            // overloads, whichever match getMethods lists first is called.
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(h_2, p0);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // Runtime exceptions and errors from the method are rethrown as they are, and
                    // checked ones are wrapped in a RuntimeException.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                }
                return l7.p_2.a;
            }
        }
        throw new UnsupportedOperationException(h_2.getClass().getName() + " has no member " + name);
    }
}
