/*
 * The constructor keeps the view model but drops the continuation; invoke reads neither the scope
 * nor the view model and returns Unit without suspending.
 */
package calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block the calendar view model launches when it is created. The view model's states are all
 * set in its constructor, so the block has nothing left to load and ends at once.
 */
public final class InitialLoad implements Function2 {
    public final CalendarViewModel viewModel;

    public InitialLoad(CalendarViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
