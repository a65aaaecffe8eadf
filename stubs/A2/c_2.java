// Stand-in: androidx ViewModelProvider under the invented name A2.c_2 (u = get(kClass, key)): the view model under key in the store, else one the factory makes with the extras plus the key.
package A2;

import androidx.lifecycle.CreationKeys;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;

public final class c_2 {
    public final h0_2 store;
    public final f0_2 factory;
    public final Y1.b_2 defaultExtras;

    public c_2(h0_2 store, f0_2 factory, Y1.b_2 defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    /** get(modelClass, key) */
    public d0_2 u(C7.f_2 modelClass, String key) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return get(javaClass, key);
    }

    public d0_2 get(Class<?> modelClass, String key) {
        d0_2 existing = store.get(key);
        // An existing model is returned as it is, whereas Android's ViewModelProvider first calls
        // onRequery when the factory is an OnRequeryFactory.
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        Y1.c_2 extras = new Y1.c_2(defaultExtras);
        extras.set(CreationKeys.VIEW_MODEL_KEY, key);
        d0_2 created = factory.c(modelClass, extras);
        store.put(key, created);
        return created;
    }

    /** get(modelClass) under the default key. */
    public d0_2 get(Class<?> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}
