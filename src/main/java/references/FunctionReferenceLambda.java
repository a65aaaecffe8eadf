/*
 * Makes a bound method reference callable with no arguments: the receiver and name kept here go to
 * call, which finds the method by reflection and runs it with default arguments. The method's own
 * exceptions come back out unwrapped where possible.
 */
package references;

import functions.ActionCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound, no-argument function reference to a method of the receiver (e.g.
 * RideViewModel::onFarAwayDialogDismissRequest): invoking it calls that method by its name.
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

    /**
     * Calls the receiver's method of that name with the fewest parameters; parameters take their defaults: a view model's
     * coroutine scope for a CoroutineScope parameter, null otherwise.
     */
    static Object call(Object target, String name) {
        try {
            Method chosen = null;
            for (Method m : target.getClass().getMethods()) {
                // Picks the public method with that name and the fewest parameters; on a tie the
                // first one getMethods lists wins, and that order is unspecified.
                if (m.getName().equals(name) && (chosen == null || m.getParameterCount() < chosen.getParameterCount())) {
                    chosen = m;
                }
            }
            // When no public method has that name, inherited ones included, the result is an
            // IllegalStateException naming the class.
            if (chosen == null) {
                throw new IllegalStateException(target.getClass().getName() + " has no method " + name);
            }
            Object[] args = new Object[chosen.getParameterCount()];
            Class<?>[] types = chosen.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                // A coroutine-scope parameter of a view model defaults to the view model's own scope.
                if (target instanceof androidx.lifecycle.d0_2 && types[i].isAssignableFrom(a2.a_2.class)) {
                    args[i] = androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.d0_2) target);
                }
            }
            // The method's return value is dropped, so the reference always answers Unit.
            chosen.invoke(target, args);
            return kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            // The method's own exception is unwrapped: a RuntimeException is rethrown as it is,
            // and any other throwable, checked or Error, is wrapped in a new RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            // A refusal of access is reported as IllegalStateException carrying the original
            // exception.
            throw new IllegalStateException(e);
        }
    }
}
