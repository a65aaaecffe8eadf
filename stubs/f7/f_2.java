// Stand-in: Hilt's HiltViewModelFactory under the invented name f7.f_2: view models whose class is in the key set come from the view-model component, others from the owner's default factory; hands on to the tree's app.viewmodel.ViewModelFactoryWrapper, which is that code.
package f7;

import app.viewmodel.ViewModelFactoryWrapper;

public final class f_2 implements androidx.lifecycle.f0_2, factory.ViewModelFactory, factories.ViewModelFactory, viewmodelfactory.ViewModelFactory, scopes.Scope {
    public final ViewModelFactoryWrapper wrapper;

    public f_2(j7.b_2 hiltViewModelKeys, androidx.lifecycle.f0_2 delegateFactory, app.input.CancellationOption viewModelComponentBuilder) {
        this.wrapper = new ViewModelFactoryWrapper(hiltViewModelKeys, delegateFactory, viewModelComponentBuilder);
    }

    /** createHiltViewModelFactory(owner): owner is the activity or one of its back-stack entries. */
    public static f_2 forOwner(Object owner) {
        Object activity = owner;
        if (owner instanceof navstandin.EntryCore) {
            activity = ((navstandin.EntryCore) owner).controller.context;
        } else if (((androidx.lifecycle.l_2) owner).d() instanceof f_2) {
            // An activity's default factory is already its Hilt factory.
            return (f_2) ((androidx.lifecycle.l_2) owner).d();
        }
        g_2 entryPoint = (g_2) app.ride.RidePlaceItems.get(g_2.class, activity);
        return (f_2) entryPoint.hiltViewModelFactory(((androidx.lifecycle.l_2) owner).d());
    }

    /** The code also holds this factory under the name scopes.Scope (a CoroutineScope); it has no coroutine context of its own. */
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public androidx.lifecycle.d0_2 a(Class modelClass) {
        return wrapper.a(modelClass);
    }

    @Override
    public androidx.lifecycle.d0_2 c(Class modelClass, Y1.c_2 extras) {
        return wrapper.c(modelClass, extras);
    }
}
