package references;

import functions.ActionCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound, no-argument function reference to a method of the receiver (e.g.
 * RideViewModel::onFarAwayDialogDismissRequest): invoking it calls that method by its name. Missing
 * from the first commit; written from the caller.
 */
public class FunctionReferenceLambda extends jvm.BoundReference implements ActionCallback {
    public final Object target;
    public final String methodName;
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.methodName = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return call(target, methodName);
    }

    /** Calls the receiver's method of that name: one without parameters, else one whose parameters take their defaults (null). */
    static Object call(Object target, String name) {
        try {
            Method chosen = null;
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(name) && (chosen == null || m.getParameterCount() < chosen.getParameterCount())) {
                    chosen = m;
                }
            }
            if (chosen == null) {
                throw new IllegalStateException(target.getClass().getName() + " has no method " + name);
            }
            chosen.invoke(target, new Object[chosen.getParameterCount()]);
            return kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
