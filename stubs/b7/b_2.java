// Stand-in: the Moshi JsonAdapter.Factory under the invented name b7.b_2 (network.JsonAdapters.factory). It finds a
// class's generated adapter like Moshi's own code-gen lookup: for a class marked @JsonClass(generateAdapter = true)
// (Moshi's annotation or its invented names a7.JsonClass, a7.m_2, moshi.JsonClass, json.JsonClass) it loads
// "<binary name with $ as _>JsonAdapter" and builds it with whichever constructor it has (real Moshi, an invented Moshi
// name, + Type[] for generic classes), null-safe.
package b7;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

public class b_2 implements JsonAdapter.Factory {
    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        if (!annotations.isEmpty()) return null;
        Class<?> rawType = Types.getRawType(type);
        if (!generateAdapter(rawType)) return null;
        String adapterName = rawType.getName().replace('$', '_') + "JsonAdapter";
        Class<?> adapterClass;
        try {
            adapterClass = Class.forName(adapterName, true, rawType.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Failed to find the generated JsonAdapter class for " + type, e);
        }
        Type[] typeArgs = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
        // Unlike Moshi, which picks by exact signature ((Moshi, Type[]) or (Type[]) for a
        // parameterized type, (Moshi) or () otherwise), this takes the first declared constructor
        // whose parameters fit, in an order Java leaves unspecified. So a plain type can get a
        // Type[] constructor with an empty array, and a parameterized one can get a (Moshi)
        // constructor that drops its type arguments.
        for (Constructor<?> constructor : adapterClass.getDeclaredConstructors()) {
            Object[] args = arguments(constructor.getParameterTypes(), moshi, typeArgs);
            if (args == null) continue;
            try {
                constructor.setAccessible(true);
                return ((JsonAdapter<?>) constructor.newInstance(args)).nullSafe();
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException("Could not create generated JsonAdapter for " + type, cause);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not create generated JsonAdapter for " + type, e);
            }
        }
        throw new RuntimeException("Failed to find the generated JsonAdapter constructor for " + type);
    }

    private static Object[] arguments(Class<?>[] params, Moshi moshi, Type[] typeArgs) {
        Object[] args = new Object[params.length];
        int i = 0;
        if (i < params.length && !params[i].isArray()) {
            Object m = moshiFor(params[i], moshi);
            if (m == null) return null;
            args[i++] = m;
        }
        if (i < params.length && params[i] == Type[].class) {
            args[i++] = typeArgs;
        }
        return i == params.length ? args : null;
    }

    private static Object moshiFor(Class<?> param, Moshi moshi) {
        if (param == Moshi.class) return moshi;
        if (param.isAssignableFrom(a7.z_2.class)) return new a7.z_2(moshi);
        return null;
    }

    private static boolean generateAdapter(Class<?> rawType) {
        com.squareup.moshi.JsonClass real = rawType.getAnnotation(com.squareup.moshi.JsonClass.class);
        if (real != null) return real.generateAdapter();
        a7.JsonClass a = rawType.getAnnotation(a7.JsonClass.class);
        if (a != null) return a.generateAdapter();
        a7.m_2 m = rawType.getAnnotation(a7.m_2.class);
        if (m != null) return m.generateAdapter();
        moshi.JsonClass mo = rawType.getAnnotation(moshi.JsonClass.class);
        if (mo != null) return mo.generateAdapter();
        json.JsonClass j = rawType.getAnnotation(json.JsonClass.class);
        return j != null && j.generateAdapter();
    }
}
