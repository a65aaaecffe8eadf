// Stand-in: androidx.lifecycle.SavedStateViewModelFactory (an activity's or back-stack entry's default factory): builds a view model through its constructor, handing it the Application and / or its SavedStateHandle when the constructor asks for them.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class SavedStateViewModelFactory implements f0_2 {
    private final Application application;
    private final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public d0_2 a(Class modelClass) {
        return newInstance(modelClass, null);
    }

    @Override
    public d0_2 c(Class modelClass, Y1.c_2 extras) {
        if (extras.get(CreationKeys.DEFAULT_ARGS_KEY) == null && defaultArgs != null) {
            extras.set(CreationKeys.DEFAULT_ARGS_KEY, defaultArgs);
        }
        return newInstance(modelClass, extras);
    }

    private d0_2 newInstance(Class<?> modelClass, Y1.c_2 extras) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                boolean fits = true;
                for (int i = 0; i < types.length && fits; i++) {
                    // The Application comes only from the constructor argument and never from the
                    // extras, whereas androidx reads APPLICATION_KEY from them; here parameters
                    // may be Application or SavedStateHandle in any order and number.
                    if (Application.class.isAssignableFrom(types[i]) && application != null) {
                        args[i] = application;
                    } else if (SavedStateHandle.class.isAssignableFrom(types[i]) && extras != null) {
                        args[i] = X_2.c(extras);
                    } else {
                        fits = false;
                    }
                }
                if (fits) {
                    return (d0_2) constructor.newInstance(args);
                }
            }
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }
}
