// Stand-in core: what a Compose name written from its callers does when nothing more specific is known: a composable emits a node (text, click, modifier, painter) and runs its composable content; a modifier factory adds an element; anything else answers a plain value.
package composestandin;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class Generic {
    private Generic() {
    }

    /** A modifier element named after the call that made it, with the call's arguments. */
    public static final class Element {
        public final String name;
        public final List<Object> args;

        Element(String name, Object[] args) {
            this.name = name;
            this.args = Collections.unmodifiableList(Arrays.asList(args));
        }

        @Override
        public String toString() {
            return shortName(name);
        }
    }

    static String shortName(String name) {
        return name;
    }

    /** The call: self is the receiver (null for a static call). */
    public static Object call(Class<?> ret, String name, Object self, Object... args) {
        Object known = known(ret, name, args);
        if (known != NONE) return known;
        ComposerCore composer = null;
        for (Object a : args) {
            if (a instanceof ComposerCore) composer = (ComposerCore) a;
        }
        if (composer != null) {
            return composable(ret, name, composer, args);
        }
        if (ret != null && ret != Object.class && (ret.isInterface() || ret == AllModifier.class) && ret.isAssignableFrom(AllModifier.class)) {
            Object base = self instanceof composestandin.Modifier ? self : null;
            for (Object a : args) {
                if (base == null && a instanceof composestandin.Modifier) base = a;
            }
            return AllModifier.plus(base, new Element(name, args));
        }
        return value(ret, name);
    }

    private static final Object NONE = new Object();

    /** Calls whose readable name says what they do (the readable names keep Compose's own API names). */
    static Object known(Class<?> ret, String name, Object[] args) {
        String simple = name.substring(name.lastIndexOf('.') + 1);
        switch (simple) {
            case "mutableStateOf":
            case "mutableIntStateOf":
            case "mutableFloatStateOf":
            case "mutableLongStateOf":
            case "mutableDoubleStateOf":
                // Only the first argument reaches the new state, so a mutation policy passed as a
                // second argument is dropped, whereas Compose's mutableStateOf applies the policy
                // it is given.
                if (args.length > 0 && (ret == null || ret == Object.class || ret.isInstance(new AllState(null)))) return new AllState(args[0]);
                return NONE;
            case "updateChangedFlags":
                if (args.length == 1 && args[0] instanceof Integer && (ret == int.class || ret == Integer.class || ret == Object.class)) {
                    return T.e_2.b0((Integer) args[0]);
                }
                return NONE;
            default:
                return NONE;
        }
    }

    /** A composable: a function returning nothing emits a node; one returning a value remembers one. */
    static Object composable(Class<?> ret, String name, ComposerCore composer, Object[] args) {
        if (ret == void.class || ret == Void.class) {
            UiNode node = composer.csEmit(name);
            for (Object a : args) {
                if (a instanceof CharSequence && node.text == null) node.text = a.toString();
                else if (a instanceof composestandin.Modifier) node.setModifier(a);
                else if (a instanceof AllPainter) node.extra = a;
                else if (a instanceof Function0 && !(a instanceof b0.a_2) && node.onClick == null) node.onClick = (Function0) a;
            }
            for (Object a : args) {
                if (a instanceof b0.a_2) Widgets.invokeContent(composer, null, a);
            }
            composer.csEnd(true);
            return null;
        }
        composer.csStartGroup(name.hashCode());
        Object v = composer.csRemember(() -> value(ret, name));
        composer.csEndGroup();
        return v;
    }

    /** A plain value of a type: zero, false, "", an empty list, a new instance of a stand-in class, or null. */
    public static Object value(Class<?> t, String name) {
        if (t == null || t == void.class || t == Void.class) return null;
        if (t == int.class || t == Integer.class) return 0;
        if (t == long.class || t == Long.class) return 0L;
        if (t == float.class || t == Float.class) return 0f;
        if (t == double.class || t == Double.class) return 0.0;
        if (t == boolean.class || t == Boolean.class) return false;
        if (t == char.class || t == Character.class) return (char) 0;
        if (t == byte.class || t == Byte.class) return (byte) 0;
        if (t == short.class || t == Short.class) return (short) 0;
        if (t == String.class || t == CharSequence.class) return "";
        // A Kotlin companion object or object INSTANCE is never null (callers do X.Companion.getClass()).
        if (t == Object.class && name != null && name.matches(".*\\.(Companion|companion|INSTANCE)")) return new Object();
        if (t == List.class || t == java.util.Collection.class || t == Iterable.class) return new ArrayList<>();
        if ((t.isInterface() || t == AllModifier.class) && t.isAssignableFrom(AllModifier.class)) return AllModifier.EMPTY;
        if (t.isInterface() && t.isAssignableFrom(AllState.class)) return new AllState(null);
        if (!t.isInterface() && !Modifier.isAbstract(t.getModifiers()) && !t.getName().startsWith("java.")
                && !t.getName().startsWith("android.") && !t.getName().startsWith("kotlin")) {
            try {
                Constructor<?> c = t.getConstructor();
                return c.newInstance();
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
