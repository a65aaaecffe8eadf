/*
 * Routes view model creation between two factories. Classes in the component's view model key set
 * go to a kind 0 HiltViewModelFactory, and all other classes go to the delegate. of() builds a
 * wrapper from the activity component reached through FactoryEntryPoint. It packs that component's
 * app and scope components into the CancellationOption that kind 0 reads.
 */
package app.viewmodel;

import app.badge.BadgeCallbackFactory;
import app.creation.CreationHelper;
import app.di.ActivityComponentImpl;
import app.functions.ClassRef;
import app.input.CancellationOption;
import app.ride.RidePlaceItems;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;

import app.viewmodel.HiltViewModelFactory;

import j7.b_2;

public final class ViewModelFactoryWrapper implements f0_2 {
    /**
     * Key under which HiltViewModelFactory reads an optional CreationCallback from the extras map.
     */
    public static final Y4.e_2 KEY = new Y4.e_2(26);

    public final HiltViewModelFactory assistedFactory;
    /**
     * Set of view model classes handled by assistedFactory; membership is tested with containsKey.
     */
    public final b_2 fallbackFactory;
    public final f0_2 delegateFactory;


    public ViewModelFactoryWrapper(b_2 fallbackFactory, f0_2 delegateFactory, CancellationOption taskScheduler) {
        this.fallbackFactory = fallbackFactory;
        this.delegateFactory = delegateFactory;
        this.assistedFactory = new HiltViewModelFactory(0, taskScheduler);
    }

    public static ViewModelFactoryWrapper of(BadgeCallbackFactory owner, f0_2 delegate) {
        // The owner's entry point is cast straight to ActivityComponentImpl, so an owner yielding
        // any other implementation fails with ClassCastException.
        FactoryEntryPoint entryPoint = (FactoryEntryPoint) RidePlaceItems.get(FactoryEntryPoint.class, owner);
        ActivityComponentImpl component = (ActivityComponentImpl) entryPoint;
        // The activity component's app and scope components are packed here for the kind 0 factory
        // to read in c().
        return new ViewModelFactoryWrapper(component.viewModelKeys(), delegate,
                new CancellationOption(7, component.appComponent, component.scopeComponent));
    }

    @Override
    public final d0_2 a(Class modelClass) {
        // Classes in the key set have no creation path without extras and are refused; every other
        // class defers to the delegate.
        if (this.fallbackFactory.containsKey(modelClass)) {
            throw new UnsupportedOperationException(
                    "`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method"
                            + " and provide a custom implementation. Note that using `Factory.create(String)` is not supported"
                            + " and considered an error.");
        } else {
            return this.delegateFactory.a(modelClass);
        }
    }

    @Override
    public final d0_2 b(ClassRef kClass, Y1.c_2 creationExtras) {
        return CreationHelper.createFromKey(this, kClass, creationExtras);
    }

    @Override
    public final d0_2 c(Class modelClass, Y1.c_2 extras) {
       // Key-set members are built by the component-backed factory and everything else by the
       // delegate, with the same extras passed on.
       if (this.fallbackFactory.containsKey(modelClass)) {
          return this.assistedFactory.c(modelClass, extras);
       } else {
          return this.delegateFactory.c(modelClass, extras);
       }
    }


}
