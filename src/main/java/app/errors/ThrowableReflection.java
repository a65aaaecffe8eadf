/*
 * Looks up, once at class load, the public Throwable method named addSuppressed that takes exactly
 * one Throwable parameter, and stores it in a static field. The field is null when no method
 * matches. A second scan then runs over the same method array for getSuppressed.
 */
package app.errors;

import checks.NullChecks;

import java.lang.reflect.Method;

public abstract class ThrowableReflection {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        NullChecks.checkNotNull(methods);
        Method method = null;
        int index = 0;
        int length = methods.length;

        // A break on a match leaves method pointing at it. Running off the end resets method to
        // null, so a non-matching last entry is never kept.
        while (true) {
            Object parameterType;
            if (index < length) {
                method = methods[index];
                if (NullChecks.areEqual(method.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    NullChecks.checkExpressionNotNull(
                        parameterTypes,
                        "getParameterTypes(...)"
                    );
                    // An overload with any other number of parameters yields a null parameter type
                    // and so cannot match the Throwable check below.
                    if (parameterTypes.length == 1) {
                        parameterType = parameterTypes[0];
                    } else {
                        parameterType = null;
                    }
                    if (NullChecks.areEqual(parameterType, Throwable.class)) {
                        break;
                    }
                }
                ++index;
                continue;
            }
            method = null;
            break;
        }

        // Callers must handle null here, which happens when no public addSuppressed(Throwable)
        // exists.
        addSuppressedMethod = method;

        // Looks for getSuppressed; the match is not kept.
        int getterIndex = 0;

        while (true) {
            if (getterIndex >= length) {
                break;
            }

            String name = methods[getterIndex].getName();

            if (NullChecks.areEqual(name, "getSuppressed")) {
                break;
            }
            ++getterIndex;
        }
    }
}
