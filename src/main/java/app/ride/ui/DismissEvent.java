/*
 * Stateless dismiss view action; equality is identity, so use INSTANCE.
 */
package app.ride.ui;

import app.mvi.ViewAction;

public final class DismissEvent implements ViewAction {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
