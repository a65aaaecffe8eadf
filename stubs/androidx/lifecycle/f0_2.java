// Stand-in: androidx ViewModelProvider.Factory under the invented name androidx.lifecycle.f0_2 (a = create(Class), c = create(Class, extras), b = create(KClass, extras)).
package androidx.lifecycle;

public interface f0_2 {
    /** create(modelClass) */
    default d0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(kClass, extras) */
    default d0_2 b(app.functions.ClassRef kClass, Y1.c_2 extras) {
        return c(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass), extras);
    }

    /** create(modelClass, extras) */
    default d0_2 c(Class modelClass, Y1.c_2 extras) {
        return a(modelClass);
    }
}
