/*
 * Renders one order row in a paged lazy list for a given index. Before reading the item, it marks
 * the paging controller as loading and records the index as last accessed. It also logs the index
 * when verbose paging logging is on and passes the tracker's hint to the handler when one is set.
 * An in-range index then clears the loading flag and shows the order details with a remembered
 * action, while an out-of-range index throws. A row whose snapshot item is null emits nothing.
 */
package app.orders.ui;

import intrinsics.Intrinsics;

import lazy.LazyItemScope;

import flow.MutableStateFlow;

import runtime.Composer;
import runtime.ComposerEmpty;

import android.os.Build;
import android.util.Log;

import paging.ItemSnapshotList;
import paging.LoadedPagingMap;

import base.Unit;

import app.ride.ui.HomeStateMapper;

import tormevan.taxi.data.orders.Order;

import functions.ContentLambda;
import functions.FunctionAction;

import app.tasks.MultiTypeHandler;

import pagingcompose.PagingController;
import pagingcompose.PagingStateHolder;

import app.localization.Localization;

import outlined.ComposeRestarter;

public final class OrderItemsContent implements ContentLambda {
    public final PagingStateHolder pagingState;
    public final Localization orderActions;
    public OrderItemsContent(PagingStateHolder pagingState, Localization orderActions) {
            this.pagingState = pagingState;
            this.orderActions = orderActions;
        }
    @Override
    public final Object invoke(Object this_items, Object index, Object $composer, Object $changed) {
        final LazyItemScope items = (LazyItemScope) this_items;
        final int itemIndex = ((Number) index).intValue();
        final Composer $composer1 = (Composer) $composer;
        final int $changed1 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Only compare the index when the caller left its change bits unset
        boolean needsCheck = ($changed1 & 48) == 0;
        int $dirty = $changed1;
        if (needsCheck) {
            $dirty |= ($composer1.changed(itemIndex) ? 32 : 16);
        }
        
        // Worked example: $changed1 = 128 with an unchanged index gives $dirty = 144, and 144 &
        // 145 = 144, so the row may skip; a changed index gives 160, and 160 & 145 = 128 forces it
        // to run.
        boolean skippable = ($dirty & 145) == 144;
        if (!skippable || !$composer1.getSkipping()) {
            PagingStateHolder holder = this.pagingState;
            PagingController controller = holder.controller;
            MutableStateFlow loading = controller.loading;
            // Rereads the flow and repeats until compareAndSet succeeds in swapping the value just
            // read for TRUE.
            while (true) {
                Object value = loading.getValue();
                ((Boolean) value).booleanValue();
                if (loading.compareAndSet(value, Boolean.TRUE)) break;
            }
            controller.accessed = true;
            controller.lastIndex = itemIndex;
            // Level 2 is verbose, so the message is built only when that level is enabled for the
            // Paging tag.
            if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                String message = "Accessing item index[" + itemIndex + "]";
                Intrinsics.checkNotNullParameter(message, "message");
                Log.v("Paging", message, null);
            }
            MultiTypeHandler handler = controller.handler;
            if (handler != null) {
                handler.reportFailure(controller.tracker.hintFor(itemIndex));
            }
            LoadedPagingMap state = controller.tracker;
            // The index must lie in [0, size()); only then is the item read.
            if (itemIndex >= 0) {
                if (itemIndex < state.size()) {
                    // Tracker positions are relative to its offset: with offset 10 and count 20,
                    // index 15 maps to position 5 and is recorded, while index 5 maps to -5 and is
                    // not recorded, though its item is still read.
                    int position = itemIndex - state.offset;
                    if (position >= 0 && position < state.count) {
                        state.access(position);
                    }
                    
                    MutableStateFlow loading2 = controller.loading;
                    while (true) {
                        Object value2 = loading2.getValue();
                        ((Boolean) value2).booleanValue();
                        if (loading2.compareAndSet(value2, Boolean.FALSE)) break;
                    }
                    Order item = (Order) ((ItemSnapshotList) holder.items.getValue()).get(itemIndex);
                    // A null snapshot entry yields an empty row rather than an error.
                    if (item == null) {
                        return Unit.INSTANCE;
                    }
                    Localization actions = this.orderActions;
                    $composer1.startReplaceGroup(-1779825600);
                    Object rememberedValue = $composer1.rememberedValue();
                    // The action is created only when the slot holds no remembered value, so
                    // recompositions reuse the same instance.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new HomeStateMapper(27);
                        $composer1.updateRememberedValue(rememberedValue);
                    }
                    FunctionAction it = (FunctionAction) rememberedValue;
                    $composer1.end(false);
                    OrderScreensKt.OrderDetails(actions, item, it, $composer1, 384);
                    return Unit.INSTANCE;
                }
            } else {
                state.getClass();
            }
            // Reached for negative indices and for indices at or past size(), giving a message
            // such as "Index: 7, Size: 5".
            throw new IndexOutOfBoundsException(ComposeRestarter.startMessage("Index: ", itemIndex, ", Size: ").append(state.size()).toString());
        }
        // A skipped row leaves the paging controller untouched.
        $composer1.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
