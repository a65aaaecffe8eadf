/*
 * Builds the values of one ScopeComponent by id: get switches on providerId, reading app-wide
 * dependencies from AppComponent and scoped ones from the ScopeComponent. Ids 3 and 4 form a
 * chain, with the interactor taking the ServiceRepository from serviceE.
 */
package app.di;

import coroutines.DispatcherModule;

import payment.PaymentApi;
import payment.PaymentRepository;

import service.ServiceApi;
import service.ServiceInteractor;
import service.ServiceInteractorFactory;
import service.ServiceRepository;

public final class ScopedProvider implements j7.d_2 {

    public final AppComponent appComponent;

    public final ScopeComponent scopeComponent;

    public final int providerId;

    public ScopedProvider(AppComponent appComponent, ScopeComponent scopeComponent, int providerId) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (providerId) {
            case 0:
                return new f7.h();
            case 1:
                return new PaymentRepository(
                        (PaymentApi) appComponent.paymentApi.get(),
                        AppComponent.createUserContext(appComponent),
                        DispatcherModule.dispatcher());
            case 2:
                // Receives the id-3 provider itself rather than an already built interactor.
                return new ServiceInteractorFactory(scopeComponent.serviceF);
            case 3:
                return new ServiceInteractor((ServiceRepository) scopeComponent.serviceE.get());
            case 4:
                return new ServiceRepository(
                        (ServiceApi) appComponent.serviceApi.get(),
                        AppComponent.createUserContext(appComponent),
                        DispatcherModule.dispatcher());
            default:
                // Any id other than 0 to 4 throws here when get is called.
                throw new AssertionError(providerId);
        }
    }
}
