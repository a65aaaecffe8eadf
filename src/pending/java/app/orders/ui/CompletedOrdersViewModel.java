package app.orders.ui;

import app.navigation.AppNavigator;
import app.navigation.TaskInvoker;

import app.session.LocalizationRepository;

import repositories.OrdersRepository;

import androidx.lifecycle.ViewModel;

import holders.CancelRideState;

import drawing.PolygonDrawer;

import messaging.Messaging;

/**
 * Holds repositories for the completed-orders screen and exposes its lazily built state.
 */
public final class CompletedOrdersViewModel extends ViewModel {
    public final LocalizationRepository localizationRepository;
    public final OrdersRepository ordersRepository;
    public final AppNavigator navigator;
    public final CancelRideState uiState;

    public CompletedOrdersViewModel(LocalizationRepository localizationRepository, OrdersRepository ordersRepository, AppNavigator navigator) {
        super();
        this.localizationRepository = localizationRepository;
        this.ordersRepository = ordersRepository;
        this.navigator = navigator;
        // The state is created lazily, so it is not computed until first read.
        this.uiState = PolygonDrawer.lazy(new TaskInvoker(26, this));
        // Registers the screen trigger each time the view model is built, not each time the screen
        // recomposes.
        Messaging.instance().addTrigger("screen", "completed_orders");
    }
}
