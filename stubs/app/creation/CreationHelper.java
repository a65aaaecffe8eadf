// Stand-in: ViewModelProvider.Factory's default create(KClass, extras) under the invented name app.creation.CreationHelper (createFromKey): create(kClass.java, extras).
package app.creation;

public final class CreationHelper {
    private CreationHelper() {
    }

    public static androidx.lifecycle.d0_2 createFromKey(androidx.lifecycle.f0_2 factory, app.functions.ClassRef kClass, Y1.c_2 extras) {
        return factory.c(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass), extras);
    }
}
