/*
 * Stateless retry view action; equality is identity, so use INSTANCE.
 */
package app.ride.ui;

import app.mvi.ViewAction;

public final class RetryEvent implements ViewAction {
    public static final RetryEvent INSTANCE = new RetryEvent();
}
