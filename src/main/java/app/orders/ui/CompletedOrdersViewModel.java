/*
 * View model for the completed-orders screen. It holds the localization and orders repositories,
 * the navigator and the paging source factory as public fields, along with a UI state that the
 * composable side reads. Construction also registers the trigger "screen" / "completed_orders"
 * with Messaging.
 */
package app.orders.ui;

import app.navigation.AppNavigator;
import app.navigation.TaskInvoker;

import app.session.LocalizationRepository;

import repositories.OrdersRepository;

import androidx.lifecycle.ViewModel;

import holders.CancelRideState;

import drawing.PolygonDrawer;

import messaging.Messaging;

import orders.OrdersPagingSourceFactory;

public final class CompletedOrdersViewModel extends ViewModel {
    public final LocalizationRepository localizationRepository;
    public final OrdersRepository ordersRepository;
    public final AppNavigator navigator;
    public final CancelRideState uiState;
    public final OrdersPagingSourceFactory pagingSourceFactory;

    public CompletedOrdersViewModel(LocalizationRepository localizationRepository, OrdersRepository ordersRepository, AppNavigator navigator, OrdersPagingSourceFactory pagingSourceFactory) {
        super();
        this.localizationRepository = localizationRepository;
        this.ordersRepository = ordersRepository;
        this.navigator = navigator;
        this.pagingSourceFactory = pagingSourceFactory;
        // uiState is built by PolygonDrawer.lazy over a TaskInvoker that holds this instance, so
        // it comes after the fields it could reach through that reference are assigned.
        this.uiState = PolygonDrawer.lazy(new TaskInvoker(26, this));
        Messaging.instance().addTrigger("screen", "completed_orders");
    }
}
